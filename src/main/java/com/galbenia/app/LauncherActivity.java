package com.galbenia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
    /**
     * Passes straight through, so a_2's result is kept.
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 (O) takes the else branch, and only API 27 and up
        // lock to user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Set to portrait on versions newer than Android Oreo
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Leave the orientation unspecified on older Android versions
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
