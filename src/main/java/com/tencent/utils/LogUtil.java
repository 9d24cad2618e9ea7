/*
 * Sends debug and error messages to logcat under the one tag "ChannelAds".
 */
package com.tencent.utils;

import android.util.Log;

public class LogUtil {
    static final String TAG = "ChannelAds";

    public static void Log(String msg) {
        Log.d(TAG, msg);
    }

    public static void LogError(String msg) {
        Log.e(TAG, msg);
    }
}
