/*
 * Reports the active network's type as a ConnectivityManager type constant.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static int getNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // -1 means no network is active at all.
        return info == null ? -1 : info.getType();
    }
}
