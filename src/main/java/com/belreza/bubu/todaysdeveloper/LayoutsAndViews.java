/*
 * A menu screen for the layouts-and-views chapter that shows a banner ad and opens one of six
 * sub-lessons. Each of the six handler methods starts one sub-lesson activity with flags that
 * reuse an existing instance instead of stacking a duplicate. The banner is created and loaded in
 * onCreate and destroyed in onDestroy; this screen has no interstitial.
 */
package com.belreza.bubu.todaysdeveloper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class LayoutsAndViews extends AppCompatActivity {


    /**
     * The only state here is the banner, which is created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layouts_and_views);

        // The banner is built, placed in banner_containerLV and only then loaded, with its
        // listener already set.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerLV);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified on different ad events

        AdListener adListener = new AdListener() {
            // The banner callbacks do nothing, so a failed or clicked banner leaves the menu
            // unchanged.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {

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
        // A theme without an action bar would make getSupportActionBar() return null, and this
        // line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Each handler is public, returns void and takes one View, which is the form android:onClick
     * in a layout requires; the View is not used.
     */
    public void a81Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews1.class);
        // CLEAR_TOP with SINGLE_TOP means that if LayoutsAndViews1 is already in the task, the
        // activities above it are removed and that instance gets the intent via onNewIntent
        // instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    public void a82Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews2.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    public void a83Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews3.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    public void a84Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews4.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    public void a85Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews5.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
    public void a86Intent(View view){
        Intent intent = new Intent(this, LayoutsAndViews6.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
       startActivity(intent);
    }
    /**
     * Up returns to the previous screen by closing this one, just as Back would.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy(), skipped if it was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
