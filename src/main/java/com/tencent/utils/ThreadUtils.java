package com.tencent.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    /**
     * Always posts, even from the UI thread, so runs keep the order they were posted in.
     */
    public static void runOnUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void DelayedCallBack(Runnable runnable, long delayMillis) {
        // The Handler is not kept, so a delayed run cannot be removed once posted.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
