/*
 * Holds what every channel ad shares: the game's activity and listener, the node and ad unit ids,
 * and the loaded and showing flags. Subclasses supply the advertiser name and the load, show and
 * hide steps. GetAdsInfo builds the JSON that identifies the ad from those ids, so
 * CreateChannelAds must run before it for the ids to appear. DestroyChannelAds clears only the two
 * flags.
 */
package com.tencent.ad.huawei.channelAds.common;

import android.app.Activity;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ResourcesUtils;
import com.umeng.Infrastructure.Services.Ads.Auto.AutomatedAnalysisModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One channel ad of the game: created with the game's activity and listener, then driven through
 * CreateChannelAds, LoadChannelAds, ShowChannelAds, HideChannelAds and DestroyChannelAds.
 */
public abstract class ChannelAdsBase {
    /**
     * Null until CreateChannelAds; JSONObject.put drops a key whose value is null, so GetAdsInfo
     * omits nodeId or adUnitId while they are unset.
     */
    protected String mNodeId;
    protected String mAdUnitId;
    /**
     * Set by subclasses; DestroyChannelAds resets it to false.
     */
    protected boolean isLoaded;
    protected MChannelAdsListener adListener;

    private final Activity mActivity;
    private AutomatedAnalysisModel mAutomatedAnalysisModel;
    private boolean onShow;

    public ChannelAdsBase(Activity a, MChannelAdsListener l) {
        mActivity = a;
        adListener = l;
        // ResourcesUtils keeps one static context, so each new ad replaces it, and view id lookups
        // by name resolve against the newest ad's activity.
        ResourcesUtils.init(a);
    }

    public Activity getMActivity() {
        return mActivity;
    }

    public AutomatedAnalysisModel getMAutomatedAnalysisModel() {
        return mAutomatedAnalysisModel;
    }

    public void setMAutomatedAnalysisModel(AutomatedAnalysisModel model) {
        mAutomatedAnalysisModel = model;
    }

    public boolean getOnShow() {
        return onShow;
    }

    public void setOnShow(boolean show) {
        onShow = show;
    }

    /**
     * Becomes the "adVertiser" value in GetAdsInfo.
     */
    protected abstract String AdVertiser();

    public abstract void LoadChannelAds();

    public abstract void ShowChannelAds();

    public abstract void HideChannelAds();

    public abstract String MediationAdapterClassName();

    /**
     * Only records the ids; loading is a separate call.
     */
    public void CreateChannelAds(String nodeId, String adUnitId) {
        mNodeId = nodeId;
        mAdUnitId = adUnitId;
    }

    public boolean IsLoaded() {
        return isLoaded;
    }

    public void CustomizeMethod() {
    }

    /**
     * Keeps the ids and listener, so GetAdsInfo still reports the same ad afterwards.
     */
    public void DestroyChannelAds() {
        isLoaded = false;
        onShow = false;
    }

    /**
     * The ad's info as a JSON object string; it is what every listener call carries.
     */
    public String GetAdsInfo() {
        // Keys come out in the order they are put, and the tests compare the whole string, e.g.
        // node-1 and unit-1 give {"adVertiser":"huawei","nodeId":"node-1","adUnitId":"unit-1"}.
        JSONObject info = new JSONObject();
        try {
            info.put("adVertiser", AdVertiser());
            info.put("nodeId", mNodeId);
            info.put("adUnitId", mAdUnitId);
        } catch (JSONException e) {
            // On failure the keys put so far are still returned.
            LogUtil.LogError("GetAdsInfo: " + e.getMessage());
        }
        return info.toString();
    }
}
