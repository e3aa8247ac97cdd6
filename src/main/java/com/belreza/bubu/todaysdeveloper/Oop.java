/*
 * The menu page for the object-oriented programming lessons: it shows a banner ad, and its four
 * public click handlers each open one lesson activity, Oop1 to Oop4. Each handler builds an
 * explicit Intent with the same flag pair, so returning to a lesson already in the task reuses
 * that instance instead of stacking a new one. onCreate must run first to create the banner, which
 * onDestroy releases.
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

public class Oop extends AppCompatActivity {
    private AdView adView;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oop);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Requires banner_containeroop in activity_oop. The banner is 50dp high and uses its own
        // placement id.
        adView = new AdView(this, "YOUR_OOP_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containeroop);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Every callback is empty, so a failed load gives no toast or log here and the page shows
        // without the ad.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Request an ad
        adView.loadAd();
    }
    /**
     * The public signature with a single View parameter is the form a layout android:onClick
     * handler must have. The view argument is not used.
     */
    public void a111Intent(View view){
        final Intent a111Intent = new Intent(this, Oop1.class);
        // CLEAR_TOP together with SINGLE_TOP means that if Oop1 is already in the task, the
        // activities above it are closed and the existing instance gets onNewIntent instead of
        // being recreated.
        a111Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(a111Intent);
    }
    public void a112Intent(View view){
        final Intent a112Intent = new Intent(this, Oop2.class);
        a112Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(a112Intent);
    }
    public void a113Intent(View view){
        final Intent a113Intent = new Intent(this, Oop3.class);
        a113Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(a113Intent);
    }
    public void a114Intent(View view){
        final Intent a114Intent = new Intent(this, Oop4.class);
        a114Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(a114Intent);
    }
    /**
     * Runs the back-press path, then finish(), and returns the superclass result.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // Guards against onDestroy after an onCreate that failed before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
