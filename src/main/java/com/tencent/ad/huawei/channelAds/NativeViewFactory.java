package com.tencent.ad.huawei.channelAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.tencent.utils.ResourcesUtils;

/**
 * Builds a native ad's views from the layout of a prefix (floating, small, interstitial, video);
 * each layout names its views with these patterns under that prefix.
 */
public class NativeViewFactory {
    public static String ResId_Close = "native_%s_close";
    public static String ResId_Container = "native_%s_container";
    static String ResId_Title = "native_%s_title";
    static String ResId_Image = "native_%s_image";
    static String Layout = "native_%s";

    public static View GetViewByName(NativeView nativeView, String name) {
        // getIdentifier gives 0 when no id has this name, and then the lookup can return null.
        return nativeView.findViewById(ResourcesUtils.GetIDByResourcesID(name));
    }

    /**
     * Replaces what the NativeView held with the prefix's layout, bound to the ad.
     */
    public static void createBaseImageAdView(String prefix, NativeAd nativeAd, NativeView nativeView) {
        Context context = nativeView.getContext();
        // A prefix of "interstitial" gives the layout name "native_interstitial"; a prefix with no
        // such layout gives id 0, and inflating id 0 throws.
        int layout = context.getResources().getIdentifier(String.format(Layout, prefix), "layout", context.getPackageName());
        // The old children are cleared first so the lookups below find the new layout's views, not
        // an earlier copy.
        nativeView.removeAllViews();
        LayoutInflater.from(context).inflate(layout, nativeView, true);

        ((TextView) GetViewByName(nativeView, String.format(ResId_Title, prefix))).setText(nativeAd.getTitle());
        ((ImageView) GetViewByName(nativeView, String.format(ResId_Image, prefix))).setImageDrawable(nativeAd.getImage());
        nativeView.setNativeAd(nativeAd);
    }
}
