/*
 * Wraps a Huawei HMS native ad in the channel base class: CreateChannelAds builds a NativeAdLoader
 * on the UI thread, and LoadChannelAds makes sure a native view exists before asking that loader
 * for an ad. Each delivered ad goes to OnLoadSuccess, which keeps it as mNativeAd, fills the
 * native view through NativeViewFactory using a layout name picked by native type, and wires the
 * close button. ShowChannelAds shows only when loaded and otherwise loads. HideChannelAds and
 * DestroyChannelAds release the held ad. If LoadChannelAds runs before the loader exists, it
 * returns without requesting anything.
 */
package com.tencent.ad.huawei.channelAds;

import android.app.Activity;
import android.view.View;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.AdSize;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.tencent.ad.huawei.channelAds.common.ChannelNativeExpressBase;
import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ResourcesUtils;
import com.tencent.utils.ThreadUtils;
import com.umeng.Infrastructure.Services.Ads.Auto.AutomatedAnalysisModel;

public class NativeExpressRecyclerAd extends ChannelNativeExpressBase {
	@Override
	protected String AdVertiser() {
		return AdVertiser;
	}
	public NativeExpressRecyclerAd(Activity a, MChannelAdsListener l) {
		super(a, l);
	}

	public static String AdVertiser = "huawei";

	VideoConfiguration mvideoConfiguration;
	private NativeAd mNativeAd;
	private NativeAdLoader mNativeAdLoader;

	@Override
	public void CreateChannelAds(String nodeId, String adUnitId) {
		super.CreateChannelAds(nodeId, adUnitId);

		// The analysis model is created once; a repeated create keeps the existing model.
		if (getMAutomatedAnalysisModel() == null) {
			setMAutomatedAnalysisModel(new AutomatedAnalysisModel(this, adUnitId));
		}
		ThreadUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				createNativeAd();
			}
		});
	}

	/**
	 * Same flow as the two-argument version, but passes the position and a null fourth argument to
	 * the base class.
	 */
	public void CreateChannelAds(String nodeId, String adUnitId,int pos) {
		super.CreateChannelAds(nodeId, adUnitId, pos, null);

		if (getMAutomatedAnalysisModel() == null) {
			setMAutomatedAnalysisModel(new AutomatedAnalysisModel(this, adUnitId));
		}
		ThreadUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				createNativeAd();
			}
		});
	}

	/**
	 * Only builds and stores the loader; no ad is requested until LoadChannelAds calls loadAd.
	 */
	void createNativeAd() {
		NativeAdLoader.Builder builder = new NativeAdLoader.Builder(getMActivity(), mAdUnitId);

		mvideoConfiguration = new VideoConfiguration.Builder()
				.setStartMuted(true)
				.setAutoPlayNetwork(1)
				.build();
		NativeAdConfiguration.Builder configurationBuilder = new NativeAdConfiguration.Builder()
				.setVideoConfiguration(mvideoConfiguration);
		builder
				.setNativeAdLoadedListener(new NativeAd.NativeAdLoadedListener() {
					@Override
					public void onNativeAdLoaded(NativeAd nativeAd) {
						OnLoadSuccess(nativeAd);
					}
				})
				.setAdListener(new AdListener() {
					@Override
					public void onAdFailed(int errorCode) {
						String err = String.format("huawei- NativeExpressADView: %s -> onNoAD, error code: %d", mAdUnitId, errorCode);
						LogUtil.LogError(err);

						// Clearing the flag means a later ShowChannelAds starts a new load instead
						// of showing.
						isLoaded = false;
						adListener.onAdFailedToLoad(GetAdsInfo());
					}

					@Override
					public void onAdClicked() {
						LogUtil.Log("huawei NativeExpressADView onAdClicked:");
						adListener.onAdClick("");
					}

					@Override
					public void onAdOpened() {
						LogUtil.Log("huawei NativeExpressADView onAdOpened:");
						// Only type 1 has its parent raised when the ad opens.
						if (getMNativeTyep() == 1) {
							getMNativeParent().bringToFront();
						}
					}

					@Override
					public void onAdClosed() {
						LogUtil.Log("huawei NativeExpressADView onAdClosed");
						// Goes through HideChannelAds, which does nothing unless the ad is marked
						// on show.
						HideChannelAds();
					}

					@Override
					public void onAdLoaded() {
						LogUtil.LogError(String.format("huawei- NativeExpressADView: %s -> onAdLoaded", mAdUnitId));
						isLoaded = true;
						adListener.onAdLoaded(GetAdsInfo());
					}
				});

		// Only type 2 asks for a fixed 360 by 240 size; other types leave the size unset.
		if (getMNativeTyep() == 2) {
			configurationBuilder.setAdSize(new AdSize(360, 240));
		}
		builder.setNativeAdOptions(configurationBuilder.build());
		mNativeAdLoader = builder.build();
	}

	/**
	 * Called by the loader for each ad; the previous mNativeAd is destroyed and replaced.
	 */
	void OnLoadSuccess(NativeAd nativeAd) {
		// The flag is set before the view is filled on the UI thread, so IsLoaded is already true
		// while that work is pending.
		isLoaded = true;
		if (mNativeAd != null) {
			mNativeAd.destroy();
		}
		mNativeAd = nativeAd;
		String msg = GetAdsInfo();
		LogUtil.Log("huawei NativeExpressADView onADLoaded:" + msg +"--NativeTyep:"+ getMNativeTyep()+"--CreativeType:"+nativeAd.getCreativeType());

		ThreadUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				// The view from CreateNativeView must be a NativeView, or this cast throws.
				NativeView nv = (NativeView) getMNativeInterstitialView();
				View.OnClickListener closeClick = new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						LogUtil.Log("huawei NativeExpressADView onClick Close");
						HideChannelAds();
					}
				};

				// Maps the type to a layout name: 1 gives "small", 2 "interstitial", 3 "video",
				// and 4 or any other value "floating". For example, type 3 formats ResId_Close
				// with "video" to find the close button.
				String rname = "floating";
				if (getMNativeTyep() == 4) {
					rname = "floating";
				} else if (getMNativeTyep() == 1) {
					rname = "small";
				} else if (getMNativeTyep() == 2) {
					rname = "interstitial";
				} else if (getMNativeTyep() == 3) {
					rname = "video";
				}
				NativeViewFactory.createBaseImageAdView(rname, nativeAd, nv);

				NativeViewFactory.GetViewByName(nv, String.format(NativeViewFactory.ResId_Close, rname)).setOnClickListener(closeClick);

				adListener.onAdLoaded(msg);

				// For creative type 99 the formatted container view is hidden after the ad has
				// been reported as loaded.
				if(nativeAd.getCreativeType()==99){
					View adContainer = nv.findViewById(ResourcesUtils.GetIDByResourcesID(String.format(NativeViewFactory.ResId_Container,rname)));
					adContainer.setVisibility(View.GONE);
				}
			}
		});
	}

	@Override
	public void LoadChannelAds() {
		LogUtil.LogError("huawei-Create NativeExpressADView LoadChannelAds ");

		ThreadUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				// A non-type-1 ad still on show stays on show until it is closed, and nothing loads; a
				// shown type-1 ad is torn down first so the new one can replace it.
				if (getMNativeTyep() != 1 && getOnShow()) {
					LogUtil.Log("huawei NativeExpressADView LoadChannelAds On Show?");
					return;
				} else if (getMNativeTyep() == 1 && getOnShow()) {
					if (mNativeAd != null) {
						mNativeAd.destroy();
						mNativeAd = null;
					}
					if (getMNativeInterstitialView() != null) {
						getMNativeInterstitialView().setVisibility(View.GONE);
					}
					if (getMNativeParent() != null) {
						getMNativeParent().setVisibility(View.GONE);
					}

				}
				// Clearing the flag stops ShowChannelAds from returning early once the new ad
				// arrives.
				setOnShow(false);

				// The native view is created lazily and reused on later loads.
				if (getMNativeInterstitialView() == null) {
					CreateNativeView();
				}
				if (mNativeAdLoader == null) {
					return;
				}
				mNativeAdLoader.loadAd(new AdParam.Builder().setSupportTemplate(true).build());
			}
		});
	}

	/**
	 * Resolves an "id" resource name in the app package; getIdentifier returns 0 when no such name
	 * exists.
	 */
	int GetResourcesID(String id) {
		return getMActivity().getResources().getIdentifier(id, "id", getMActivity().getPackageName());
	}

	@Override
	public void ShowChannelAds() {
		LogUtil.Log("huawei-NativeExpressADView ShowChannelAds:" + mAdUnitId);
		// A second show while already showing does nothing.
		if (getOnShow()) {
			return;
		}
		if (IsLoaded()) {
			super.ShowChannelAds();
			setOnShow(true);
			// Opening is reported about 50 ms later, using the analysis model and the native
			// parent.
			ThreadUtils.DelayedCallBack(new Runnable() {
				@Override
				public void run() {
					getMAutomatedAnalysisModel().onAdOpen(getMNativeParent());
					adListener.onAdOpening(getMAutomatedAnalysisModel());
				}
			}, 50);

			// The flag is cleared so the same ad is shown only once; the next show call goes to
			// LoadChannelAds.
			isLoaded = false;
			return;
		}
		LoadChannelAds();

	}

	@Override
	public void HideChannelAds() {
		if (!getOnShow()) {
			return;
		}
		// The base hide runs on the calling thread; the flag is cleared and the ad destroyed later
		// on the UI thread.
		super.HideChannelAds();
		ThreadUtils.runOnUIThread(new Runnable() {
			@Override
			public void run() {
				LogUtil.LogError("huawei-NativeExpressADView HideChannelAds");
				setOnShow(false);

				if (mNativeAd != null) {
					mNativeAd.destroy();
					mNativeAd = null;
				}
			}
		});
	}

	@Override
	public void DestroyChannelAds() {
		super.DestroyChannelAds();

		// Unlike hide, the ad is released directly on the calling thread, whatever the show state.
		if (mNativeAd != null) {
			mNativeAd.destroy();
			mNativeAd = null;
		}
	}

	/**
	 * Reports a click with an empty string, like the loader's own click callback.
	 */
	public void OnClickAd() {
		adListener.onAdClick("");
	}


	@Override
	public String MediationAdapterClassName() {
		return null;
	}
}
