/*
 * Sets the screen orientation once, at creation, from a build-time setting.
 */
package com.fenvabex.blairlovelypets;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact string "landscape" gives landscape; any other value, including other
        // letter case, gives portrait.
        setRequestedOrientation("landscape".equals(BuildConfig.APP_SCREEN_ORIENTATION)
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
