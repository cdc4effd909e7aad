/*
 * Gathers device, app and network details into a string map, signs that map, and returns it as a
 * JSON string.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.melvilia.gameh5.BuildConfig;
import com.melvilia.gameh5.DyApplication;
import com.melvilia.gamesdk.c.utils.ChannelUtil;
import com.melvilia.gamesdk.c.utils.DeviceIdUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DeviceInfoUtils {
    public static String getDeviceInfoJson() {
        Map<String, String> map = new HashMap<>();
        try {
            Context context = DyApplication.getContext();
            map.put("device_ids", DeviceIdUtils.getDeviceIds(context));
            map.put("gameName", CommonUtils.getAppName());
            String packageName = CommonUtils.getAppPackageName();
            map.put("gamePackageName", packageName);
            // Despite its key, this value holds the screen size as width, an asterisk, then
            // height, for example 1080*2340, not a density.
            map.put("dpi", ScreenUtils.getScreenWidth(context) + "*" + ScreenUtils.getScreenHeight(context));
            map.put("hasSim", CommonUtils.hasSimCard() + "");
            map.put("networkType", NetworkUtils.getNetworkState(context) + "");
            map.put("bootTime", SystemClock.elapsedRealtime() + "");
            map.put("os", "Android");
            map.put("systemVersion", Build.VERSION.RELEASE);
            map.put("systemModel", Build.MODEL);
            map.put("deviceBrand", Build.BRAND);
            map.put("media_id", ChannelUtil.getMelviLiaSdkChannel(context));
            map.put("androidId", DeviceIdUtils.getAndroidId(context));
            map.put("serial", DeviceIdUtils.getSerial());
            map.put("appVersion", BuildConfig.VERSION_NAME);
            // This step comes last so the signature covers every earlier entry; the sign key
            // enters the map only after generateSignature returns.
            map.put("sign", SignUtil.generateSignature(map, packageName));

        } catch (Exception e) {
            // If any step throws, filling stops there, and the JSON still returns with only the
            // entries added before the failure.
            e.printStackTrace();
        }
        // HashMap keeps no key order, so the field order in the JSON is not fixed.
        return new JSONObject(map).toString();
    }

}
