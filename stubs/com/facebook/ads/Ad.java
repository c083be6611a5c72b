/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

/** What the listener callbacks receive: the banner or the interstitial. */
public interface Ad {
}
