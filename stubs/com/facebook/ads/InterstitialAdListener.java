/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

/** The callbacks of an interstitial ad. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
