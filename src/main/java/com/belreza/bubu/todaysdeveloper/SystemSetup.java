/*
 * Shows a menu screen for system setup, with a bottom-of-work banner ad and two click handlers.
 * The handlers open SystemSetup1 or SystemSetup2. onCreate creates, places and loads the banner.
 * onDestroy destroys it.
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

/**
 * The only state this activity keeps is the banner, which is created in onCreate and released in
 * onDestroy.
 */
public class SystemSetup extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setup);
        // As in the other screens, the action bar must exist, because the result of
        // getSupportActionBar() is used without a check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //for back button in toolbar

        //fb ad :
        // Instantiate an BannerView object
        adView = new AdView(this, "YOUR_SYSTEM_SETUP_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerss);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The empty callbacks mean a failed or clicked banner has no effect on the menu.
        adView.setAdListener(new AdListener() {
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
        });
        // Initiate a request to load an ad.
        adView.loadAd();
    }

    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow closes this menu with onBackPressed and finish before returning the
        // superclass result.
        onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }

    /**
     * The public void signature that takes a View is the form the layout's android:onClick needs.
     * CLEAR_TOP with SINGLE_TOP means that if SystemSetup1 is already in the task, the activities
     * above it are removed and that instance is reused instead of a new one being stacked.
     */
    public void a21Intent(View A21IntentView)
    {
        Intent A21Intent = new Intent(this, SystemSetup1.class);
        A21Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(A21Intent);
    }
    /**
     * This works like a21Intent but opens SystemSetup2, with the same flags, so repeated taps do
     * not pile up copies.
     */
    public void a22Intent(View A22IntentView)
    {
        Intent A22Intent = new Intent(this, SystemSetup2.class);
        A22Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(A22Intent);
    }


    //ad:

    @Override
    protected void onDestroy() {
        // This guards against onCreate having stopped before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
