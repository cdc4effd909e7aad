/*
 * Joins the ANDROID_ID setting and the build serial into one comma-separated string.
 */
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceIdUtils {
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * On newer Android versions this may read as "unknown".
     */
    public static String getSerial() {
        return Build.SERIAL;
    }

    public static String getDeviceIds(Context context) {
        // A null part is written as "null" by the concatenation.
        return getAndroidId(context) + "," + getSerial();
    }
}
