/*
 * Builds the activity named by the package's launch intent, passing that intent, runs it to
 * resume, and prints its class, the layout its content view came from, and the root view's type
 * and child count. It asserts nothing, so it passes whenever that activity starts without
 * throwing.
 */
package com.dorrarel.passenger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does (run: mvn -q test -Dtest=StartApp); not one of the tests. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent's component, so this follows the manifest rather
        // than naming a screen.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        View content = shadowOf(activity).getContentView();
        System.out.println("Resumed: " + activity.getClass().getName());
        System.out.println("Content: " + context.getResources().getResourceEntryName(shadowOf(content).getSourceLayoutResId())
                + ", a " + content.getClass().getSimpleName() + " holding " + ((ViewGroup) content).getChildCount() + " views");
    }
}
