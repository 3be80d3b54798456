/*
 * Keeps the application context in a static field at startup, so code that has no Context of its
 * own, such as Contant, can reach resources.
 */
package com.zaltatro.efile.utils;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    /**
     * The application context, or null before the application is created.
     */
    public static Context context() {
        return sContext;
    }
}
