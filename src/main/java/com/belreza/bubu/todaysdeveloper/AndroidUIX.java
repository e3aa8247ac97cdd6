/*
 * Acts as a menu for the user interface lessons: two public click handlers, named by the layout,
 * open AndroidUI or AndroidUI1. onCreate only inflates the layout, starts a banner ad and an
 * interstitial ad, and turns on the up arrow. The interstitial's listener shows it as soon as it
 * loads. Both ad fields are released in onDestroy.
 */
package com.belreza.bubu.todaysdeveloper;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * No lesson text is set here; every visible label and button comes from the layout.
 */
public class AndroidUIX extends AppCompatActivity {
    /**
     * Banner view kept as a field so onDestroy can release it.
     */
    private AdView adView;
    /**
     * Read by its own listener's onAdLoaded to call show(), so it is assigned before loadAd runs.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = AndroidUIX.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated and before the action bar is
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_uix);

        //Load Banner Ad
        adView = new AdView(this, "ANDROID_UIX_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerui2);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        AdListener adListener = new AdListener() {
            // The banner callbacks are empty, so banner results cause no action on this screen.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        adView.setAdListener(adListener);
        adView.loadAd();

        //Load Interstitial Ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "ANDROID_UIX_INTERSTITIAL_PLACEMENT_ID");
        // All callbacks only log except onAdLoaded, which shows the ad at once; a failed load just
        // logs the error message.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e("Info", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("Info", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("Info", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("Info", "Interstitial ad impression logged!");
            }
        });
        // The load does not block, so the menu is usable at once and the interstitial may cover it
        // later.
        interstitialAd.loadAd();


        //initialize go up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }


    // Opens AndroidUI1; referenced by name from the layout's onClick
    public void a42Intent(View view)
    {
        // The click handlers have the public void name(View) shape that a layout onClick needs;
        // renaming one breaks its link to the layout.
        Intent intent = new Intent(this, AndroidUI1.class);
        // With CLEAR_TOP and SINGLE_TOP together, a lesson already in the task is brought back,
        // with any activities above it removed, instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    // Opens AndroidUI; referenced by name from the layout's onClick
    public void a41Intent(View view)
    {
        Intent intent = new Intent(this, AndroidUI.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    //up button
    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow runs the back behaviour and then finish(), closing the menu; the returned
        // value comes from the superclass.
        this.onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy; the null checks only matter if onCreate
        // stopped early.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
