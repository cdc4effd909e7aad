/*
 * Stores the application instance in a static field at creation so code without a Context can
 * reach one.
 */
package com.melvilia.gameh5;

import android.app.Application;
import android.content.Context;

public class DyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
