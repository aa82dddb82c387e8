/*
 * Starts the app through its own launcher intent under Robolectric and checks the result. The
 * launched class must be MainActivity, and the activity must request landscape. Its title, package
 * name and version name must also match the build constants.
 */
package com.fenvabex.blairlovelypets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInLandscape() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launcher entry, the launch intent is null and this line throws,
        // failing the test.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start and resume, so onCreate's orientation
        // request has run before the checks.
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        // This only passes when the build's orientation setting is "landscape".
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals("Blair Lovely Pets", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME,
                packageManager.getPackageInfo(context.getPackageName(), 0).versionName);
    }
}
