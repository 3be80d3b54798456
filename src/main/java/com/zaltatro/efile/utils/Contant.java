/*
 * Exposes a boolean resource flag, reading it on each call through the application context that
 * MyApplication stores in its onCreate.
 */
package com.zaltatro.efile.utils;

import android.content.Context;

import com.zaltatro.efile.R;

public class Contant {

    /**
     * Whether this build is the "Vodu speed" edition, a per-build setting in the resources; false
     * before the application is created.
     */
    public static boolean isVoduSpeed() {
        Context context = MyApplication.context();
        return context != null && context.getResources().getBoolean(R.bool.isVoduSpeed);
    }
}
