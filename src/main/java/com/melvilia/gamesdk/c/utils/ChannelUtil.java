/*
 * Reads the MELVILIA_CHANNEL string from the app's manifest meta-data.
 */
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {
    public static String getMelviLiaSdkChannel(Context context) throws Exception {
        // metaData is null when the manifest declares no meta-data, so this then throws
        // NullPointerException.
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("MELVILIA_CHANNEL");
    }
}
