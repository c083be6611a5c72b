/*
 * Stand-in for the ad SDK (com.facebook.ads), which no registry here serves. It fetches and shows
 * no ads; it only lets the screens that place ads run. See the README.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain dark grey block of the size's height, so that its slot shows on screen. */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        // Unlike the SDK's banner, which shows a fetched ad, this only paints grey.
        setBackgroundColor(Color.DKGRAY);
        // Converts dp to px, so 50 dp at density 2.0 gives 100 px.
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** Fetches nothing. */
    public void loadAd() {
    }

    /**
     * Does nothing here. The SDK's destroy releases the banner.
     */
    public void destroy() {
    }
}
