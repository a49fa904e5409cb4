/*
 * Launcher activity extending h_2 that runs the inherited setup first, then picks the screen
 * orientation from the device's API level.
 */
package site.torsafen.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Портретная ориентация на версиях новее Android O, иначе без ограничений
        // The comparison is strict, so API 26 itself gets unspecified, while API 27 or higher gets
        // user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // Returning here keeps the unspecified request below from overriding the portrait one.
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
