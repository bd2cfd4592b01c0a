/*
 * Loads an interactive ad for this loader's position through HudongAdManager and turns its
 * callbacks into IAdListener events. When data arrives, it is wrapped as native ad data and
 * loadSucceed is set. Null data or a failure hands over to loadNext. Click and close callbacks are
 * posted to the UI thread. doShow triggers the ad by clicking a detached View registered with the
 * native data, or passes to showNext if nothing loaded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;

/**
 * 互动广告
 */
public class HudongAdLoader extends AdLoader {

    /**
     * This flag is static and public, so it is shared by every instance. onClose reports
     * onRewardFinish only while it is true and then clears it, so one true value yields at most
     * one reward callback.
     */
    public static boolean sRewardFinish;

    public HudongAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, IAdListener listener, AdWorkerParams adInfo, String positionId) {
        super(context, adSource, configItem, listener, adInfo, positionId);
    }

    @Override
    protected void loadAfterInit() {
        HudongAdManager.getIns(application).loadAd(positionId, new HudongAdListener() {
            @Override
            public void onLoad(HdAdData hdAdData) {
                // Null data is handled like a failure and moves on to the next loader.
                if (hdAdData == null) {
                    loadNext();
                    return;
                }
                nativeAdData = new com.obraren.sceneadsdk.adcore.ad.data.result.HudongNativeAdData(hdAdData, adListener);
                // doShow checks this flag to decide between firing the ad and falling through to
                // showNext.
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

            }

            @Override
            public void onFail(String s) {
                loadNext();
            }

            @Override
            public void onAdClick() {
                UiThreadUtil.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
                });
            }

            @Override
            public void onClose() {
                UiThreadUtil.runInUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }

                        // The reward is reported after onAdClosed. The flag is reset even when no
                        // listener is attached.
                        if (sRewardFinish) {
                            if (adListener != null) {
                                adListener.onRewardFinish();
                            }
                            sRewardFinish = false;
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void doAdClickStatistics(SceneAdRequest request) {
    }

    @Override
    protected void doShow(Activity activity) {
        // Without a successful load the show request is passed on via showNext. With a load but
        // null data, nothing happens.
        if (this.loadSucceed){
            if (nativeAdData != null) {
                // 互动广告无需view真实存在，只用作事件触发，这里就不参与真实展现了
                View view = new View(application);
                nativeAdData.registerView(null, view);
                // The view is never added to a layout; the click on the registered view is the
                // only thing that triggers the ad.
                view.performClick();
            }
        } else {
            this.showNext(activity);
        }

    }
}
