/*
 * Builds DDShareActivity from intents carrying the ddshare_err_code, ddshare_err_str or
 * ddshare_transaction extras, then checks the latest toast Robolectric recorded and whether the
 * activity is finishing. Responses must show a text chosen by the error code, while requests and
 * intents with none of these extras must finish with no toast.
 */
package com.dorrarel.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity started as DingTalk starts it, with the extras that the DingTalk stand-in reads. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private static DDShareActivity start(Intent intent) {
        // The intent is pointed at DDShareActivity here, so callers supply only the extras.
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        // Only create() runs, so the assertions see the state right after onCreate.
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    private static Intent response(int code, String text) {
        return new Intent().putExtra("ddshare_err_code", code).putExtra("ddshare_err_str", text);
    }

    @Test
    public void responseShowsTheOutcomeAndFinishesWithoutAnimation() {
        DDShareActivity activity = start(response(0, null));
        // Code 0 with a null error text still gives the plain "Shared" text.
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void cancelAndFailureAreToldApart() {
        assertTrue(start(response(-2, "user cancelled")).isFinishing());
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        // -1 is neither 0 nor -2, so the text carries both the code and DingTalk's error text.
        assertTrue(start(response(-1, "no network")).isFinishing());
        assertEquals("Share failed (-1): no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestsAndForeignIntentsCloseSilentlyAndNoPanelMenuShows() {
        assertTrue(start(new Intent().putExtra("ddshare_transaction", "t1")).isFinishing());
        DDShareActivity foreign = start(new Intent().putExtra("other", 1));
        assertTrue(foreign.isFinishing());
        // Neither start in this test may show a toast, so one null check covers both.
        assertNull(ShadowToast.getLatestToast());
        // false means no options panel menu is created for the activity.
        assertFalse(foreign.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
