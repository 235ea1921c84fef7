/*
 * Finds the app's launcher activity from the package manager's launch intent and starts it with
 * Robolectric's full setup. It then prints the activity's class and title and checks that the
 * title equals the app_name string.
 */
package com.garsario.warflightsimulator3d;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: starts the app's launcher activity as Android would and prints it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityStartsWithTheAppLabel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no main launcher activity this intent is null, and getComponent()
        // then throws, failing the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, as a real launch
        // would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + activity.getClass().getName() + ", title: " + activity.getTitle());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
