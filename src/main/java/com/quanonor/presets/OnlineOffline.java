/*
 * Menu screen that shows a banner ad and a full-screen interstitial and routes four buttons to the
 * DataPoffline, DataP, Web and Daily_New screens. onCreate builds the banner into the ads1
 * container, then creates the interstitial, registers its listener and loads it. The listener
 * shows the interstitial as soon as it loads, so it appears without any user action each time this
 * activity is created. onDestroy releases both ad objects.
 */
package com.quanonor.presets;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.DataPoffline;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class OnlineOffline extends AppCompatActivity {
    /**
     * Kept as a field only so onDestroy can release it; the layout holds the view itself.
     */
    private AdView adView;
    Button button;
    TextView textView;

    /**
     * Same lifecycle as adView: built and loaded in onCreate, destroyed in onDestroy; the listener
     * also reads it to call show.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = Options.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_offline);
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.ads1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from the load callback is what makes the interstitial appear without a user
            // action; the field it uses is already assigned, because loadAd is called only after
            // the assignment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Registered before loadAd so that the outcome of the load reaches the callbacks above.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
        // Each button starts an explicit Intent naming the target class, so the system opens that
        // exact screen inside this app and this one stays on the back stack.
        button = (Button) findViewById(R.id.b1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in= new Intent(OnlineOffline.this,DataPoffline.class);
                OnlineOffline.this.startActivity(in);

            }
        });
        button = (Button) findViewById(R.id.b2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in= new Intent(OnlineOffline.this,DataP.class);
                OnlineOffline.this.startActivity(in);

            }
        });
        button = (Button) findViewById(R.id.b3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Web shows a single remote page in a WebView.
                Intent in= new Intent(OnlineOffline.this,Web.class);
                OnlineOffline.this.startActivity(in);

            }
        });
        button = (Button) findViewById(R.id.b4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in= new Intent(OnlineOffline.this,Daily_New.class);
                OnlineOffline.this.startActivity(in);

            }
        });

    }
    /**
     * The banner and the interstitial are both destroyed here.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate ended before both fields were assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Kept after the ad cleanup, following the usual order of releasing own resources before
        // the superclass teardown.
        super.onDestroy();
    }
}
