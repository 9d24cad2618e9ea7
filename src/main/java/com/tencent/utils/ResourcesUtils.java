package com.tencent.utils;

import android.content.Context;

public class ResourcesUtils {
    static Context context;

    /**
     * Set by ChannelAdsBase with the activity the channel ads are created with.
     */
    public static void init(Context c) {
        context = c;
    }

    public static int GetIDByResourcesID(String name) {
        // This throws before init is called, and gives 0 when no id has this name.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
