/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

/** Banner sizes, by height in dp. */
public enum AdSize {
    /**
     * Only the 50 dp banner exists in this stub. The SDK defines other sizes too.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
