/*
 * Reads the app name, package name and SIM presence through the static application Context, so
 * each call needs DyApplication.onCreate to have run first.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.melvilia.gameh5.DyApplication;

public class CommonUtils {
    public static String getAppName() {
        Context context = DyApplication.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName() {
        return DyApplication.getContext().getPackageName();
    }

    public static boolean hasSimCard() {
        TelephonyManager tm = (TelephonyManager) DyApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Any state other than absent, including unknown or locked, counts as having a SIM.
        return tm.getSimState() != TelephonyManager.SIM_STATE_ABSENT;
    }
}
