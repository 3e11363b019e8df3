/*
 * Checks, under Robolectric, that the package's launch intent names A0Activity, then builds every
 * activity the manifest declares except DDShareActivity and asserts that each one's content view
 * was inflated from the layout its class name maps to. The final count fixes the number of such
 * screens at 36, so declaring or removing an activity fails the test until that number changes.
 */
package com.dorrarel.passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.dorrarel.passenger.a0.A0Activity;
import com.dorrarel.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherStartsA0AndEveryScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());

        int screens = 0;
        for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // DDShareActivity is left out because what it does depends on the share extras it is
            // started with, which DDShareActivityTest supplies.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // com.dorrarel.passenger.<package>.<Name>Activity shows blm_com_dorrarel_passenger_<package>_activity_<name>
            String[] parts = info.name.split("\\.");
            // For com.dorrarel.passenger.a0.A0Activity the split gives parts[3] "a0" and parts[4]
            // "A0Activity", which becomes "a0", so the layout is
            // blm_com_dorrarel_passenger_a0_activity_a0; this relies on exactly four package
            // segments before the class name.
            String layout = "blm_com_dorrarel_passenger_" + parts[3] + "_activity_"
                    + parts[4].replace("Activity", "").toLowerCase();
            Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
            // setup() takes the activity through create, start and resume, so the content view is
            // set by the time it is read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            View content = shadowOf(activity).getContentView();
            // The activity name is the failure message, so a mismatch names the screen;
            // getIdentifier gives 0 when no layout has that name.
            assertEquals(info.name, context.getResources().getIdentifier(layout, "layout", context.getPackageName()),
                    shadowOf(content).getSourceLayoutResId());
            screens++;
        }
        assertEquals(36, screens);
    }
}
