/*
 * Holds a tip and an IAdListener for one ad position. show may toast the tip, then fires the
 * listener's loaded, showed and closed callbacks one after another.
 */
package com.obraren.business.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.obraren.base.utils.ToastUtils;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * One ad position's ad, loaded ahead of its showing. The ad SDK stand-in shows no ad of its own,
 * so a show tells the listener, in order, that the ad loaded, showed and closed; a tip, when the
 * request has one, is shown first.
 */
public class PreLoadAdWorker {

    private final String tip;
    private final IAdListener listener;

    public PreLoadAdWorker(String tip, IAdListener listener) {
        this.tip = tip;
        this.listener = listener;
    }

    /** The stand-in's ad is ready at once; there is nothing to fetch ahead. */
    public void preLoad() {
    }

    public void show(Activity activity) {
        // A null or empty tip is skipped. The tip is still shown when there is no listener.
        if (!TextUtils.isEmpty(tip)) ToastUtils.showSingleToast(activity, tip);
        if (listener == null) return;
        // All three callbacks fire synchronously inside show, before it returns.
        listener.onAdLoaded();
        listener.onAdShowed();
        listener.onAdClosed();
    }
}
