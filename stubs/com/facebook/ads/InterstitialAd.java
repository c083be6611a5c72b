/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. loadAd() reports it loaded on the main thread, as the SDK calls back, and
 * show() reports it displayed; nothing is fetched or drawn. destroy() drops the listener, so a
 * load still pending reports nothing.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    /**
     * The context and placement id are ignored.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // This stub always reports loaded and never calls onError. The SDK fetches the ad and may
        // fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /**
     * Reports displayed at once and draws nothing, while the SDK opens a full-screen ad.
     */
    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
