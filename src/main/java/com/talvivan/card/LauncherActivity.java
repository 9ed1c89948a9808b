/*
 * Subclass of h_2 that keeps the parent's i() result and, after the parent's onCreate, picks an
 * orientation by platform version.
 */
package com.talvivan.card;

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
        // Called first so the orientation request below overrides any the parent set.
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; older versions keep the default orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
