/*
 * Shows the app's introduction page. onCreate enables the up arrow, places a 50dp banner in the
 * layout's container and requests an ad, then fills six TextViews with fixed headings and
 * paragraphs. Headings use a Raleway face and body text a CrimsonText face, each loaded from
 * assets once and reused. onDestroy releases the banner.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Introduction extends AppCompatActivity {
    private TextView textView, textView1, textView2, textView3, textView4, textView5;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because the container and every TextView below are found in this layout.
        setContentView(R.layout.activity_introduction);

        // Shows the up arrow; taps are routed to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Built with this activity as context and a fixed 50dp height; the placement string
        // chooses the requested ad unit.
        adView = new AdView(this, "PLACEMENT_ID_INTRODUCTION_BANNER",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // All callbacks are empty, so a failed or missing banner leaves the page unchanged.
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
// Request an ad
        adView.loadAd();
        textView = findViewById(R.id.introduction_introduction);
        textView.setText("INTRODUCTION");

        // Loaded once and reused for the two headings, textView and textView2.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1 = findViewById(R.id.introduction_description);
        textView1.setText("   Welcome to this application, which i hope is the beginning of your exciting journey into developing android application. By the end of this application you will " +
                "have learnt developing android app and you will be developing your own application.");
        // Body face, shared by the four descriptive TextViews.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);
        textView2 = findViewById(R.id.introduction_android);
        textView2.setText("ANDROID");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.introduction_androidDescription);
        textView3.setText("  Android is a mobile operation system developed by Google. It is the fastest growing OS (operation system) in the history. We all are using smart phones with android OS today. We all know about the evolvement and " +
                "history of android. Lets see the current statistics of android in the world and we will learn developing application from the next chapter.");
        textView3.setTypeface(typeface1);
        textView4 = findViewById(R.id.introduction_Imagedescription1);
        textView4.setText("   Worldwide smart phone OS market share :");
        textView4.setTypeface(typeface1);
        textView5 = findViewById(R.id.introduction_Imagedescription2);
        textView5.setText("   Country wise android user percentage :");
        textView5.setTypeface(typeface1);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the up arrow as back, then finishes and returns the superclass result.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Null check covers an onCreate that stopped before the banner existed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
