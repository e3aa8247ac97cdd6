/*
 * Shows the first layouts sub-lesson, covering layouts in general, RelativeLayout and
 * ConstraintLayout, as three heading and paragraph pairs. onCreate builds and loads a banner into
 * the layout's container, then creates and loads an interstitial that shows as soon as it loads.
 * Only after that does it set up the action bar and fill the six text views. Headings use Raleway
 * and paragraphs use CrimsonText Regular. onDestroy destroys the interstitial and then the banner.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class LayoutsAndViews1 extends AppCompatActivity {
/**
 * Three heading views and three paragraph views alternate: the even-numbered fields are titles and
 * the odd-numbered ones hold the text under them.
 */
private TextView textView, textView1,textView2, textView3,textView4,
        textView5;

    private InterstitialAd interstitialAd;
    private final String TAG = LayoutsAndViews1.class.getSimpleName();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layouts_and_views1);

        // The banner goes into banner_containerLV1 and starts loading once its empty listener is
        // attached.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerLV1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified on different ad events

        AdListener adListener = new AdListener() {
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

        // The interstitial is requested after the banner has started loading; it has its own
        // listener and does not depend on the banner.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

// Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("Info", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("Info", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed interstitial load only produces a log line, and the lesson text still
                // appears.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown directly from the load callback, so it can cover the lesson
                // without any user action.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("Info", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("Info", "Interstitial ad impression logged!");
            }
        };
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();
        // This depends on the theme supplying an action bar; a null result from
        // getSupportActionBar() would throw a NullPointerException here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.layoutsAndViews1text1);
        textView.setText("LAYOUT");
        // The heading face is applied to textView, textView2 and textView4.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1 = findViewById(R.id.layoutsAndViews1text2);
        textView1.setText("   Layout is the base of the UI. We declare Views, widgets, layouts inside a layout. There are different types of layout that can be declared in android UI. We will discus about them in this chapter.");
        // The body face is applied to textView1, textView3 and textView5.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");

        textView1.setTypeface(typeface1);
        textView2 = findViewById(R.id.layoutsAndViews1text3);
        textView2.setText("RELATIVE LAYOUT");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.layoutsAndViews1text4);
        textView3.setText("   RelativeLayout is the layout where we use complex layouts like LinearLayout, TableLayout etc and other Views and Widgets. The Views can overlap on each other. We use our activity_main layout as RelativeLayout.");
        textView3.setTypeface(typeface1);

        textView4 = findViewById(R.id.layoutsAndViews1text5);
        textView4.setText("CONSTRAINT LAYOUT");
        textView4.setTypeface(typeface);
        textView5 = findViewById(R.id.layoutsAndViews1text6);
        // The line break inside this string starts a second paragraph within the same view.
        textView5.setText("  ConstraintLayout is the advanced mode of RelativeLayout which can replace frame, linear, relative layout etc.\n" +
                "    But as a beginner it is easy to use RelativeLayout because it manipulate the position of views which are not constrained. You will also face render problems in ConstraintLayout.");
        textView5.setTypeface(typeface1);
    }
    @Override
    public boolean onSupportNavigateUp(){
        // Pressing Up ends this lesson the same way Back does.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // The interstitial is released first and then the banner; each is skipped if its field is
        // null.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }
}
