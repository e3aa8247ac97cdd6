/*
 * Presents the step-by-step Java JDK setup guide and shows two ads. onCreate first creates an
 * interstitial whose listener shows it as soon as it finishes loading, then adds and loads a
 * banner. Next it fills sixteen TextViews with a heading, prose and numbered step labels, and sets
 * nine step screenshots from drawables. onDestroy destroys the interstitial and then the banner,
 * checking each for null.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.ImageView;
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

/**
 * The numbered image fields match javaComponent_image ids with the same number. The text fields
 * are offset by one: textView goes with javaComponent_text1.
 */
public class SystemSetup1 extends AppCompatActivity {
    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    private ImageView imageView7;
    private ImageView imageView8;
    private ImageView imageView11;
    private ImageView imageView12;
    private TextView textView;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    private TextView textView10;
    private TextView textView11;
    private TextView textView12;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;
    //fb ads interstitial:
    private InterstitialAd interstitialAd;
    private AdView adView;
    private final String TAG = SystemSetup1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setup1);

        //ads
        interstitialAd = new InterstitialAd(this, "YOUR_SYSTEM_SETUP1_INTERSTITIAL_PLACEMENT_ID");
        // Each callback only logs under the tag "Info". The only callback that acts on the ad is
        // onAdLoaded, which shows it.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
                // A failed load is logged and never retried, so the guide stays usable without the
                // interstitial.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown right away when its load completes, so it can appear over the guide
            // at any moment after the screen opens.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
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
        // The listener must be set before loadAd, because onAdLoaded is what triggers show().
        interstitialAd.setAdListener(interstitialAdListener);
        interstitialAd.loadAd();



        //fb ads ::
        // Instantiate an BannerView object
        adView = new AdView(this, "YOUR_SYSTEM_SETUP1_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerss1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The banner's callbacks are all empty, so unlike the interstitial above, the banner logs
        // nothing.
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



        // This is called after the ad setup, but it still needs the theme to provide an action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //for back button in toolbar

        textView = findViewById(R.id.javaComponent_text1);
        textView.setText(Html.fromHtml("   First of all I would like to mention that you will be needing a pc of minimum <font color=#7C0000>4GB</font> <font color=#7C0000>RAM</font> where we can run our applications and test them."));
        // The regular face is shared by all the prose and all the "STEP: n" labels, so a step
        // label differs from its text only by its wording.
        Typeface regular = Typeface.createFromAsset(getAssets(),  "fonts/CrimsonText-Regular.ttf");
        textView.setTypeface(regular);

        textView1 = findViewById(R.id.javaComponent_text2);
        textView1.setText("JAVA COMPONENT");
        // The medium face is used only for the JAVA COMPONENT heading.
        Typeface medium = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView1.setTypeface(medium);


        // Html.fromHtml colours the JAVA and JDK words #7C0000. The doubled spaces around them
        // fold into single spaces when the HTML is parsed.
        textView2 = findViewById(R.id.javaComponent_text3);
        textView2.setText(Html.fromHtml("Coming back to java component we will be needing  <font color=#7C0000>JAVA</font>  <font color=#7C0000>JDK</font> which will be connecting to android studio (Android component) to write java codes. Follow these following steps to install and set java JDK in your pc."));
        textView2.setTypeface(regular);


        // The step labels are plain text. Each one is followed by a view holding that step's
        // instructions.
        textView3 = findViewById(R.id.javaComponent_text4);
        textView3.setText("STEP: 1");
        textView3.setTypeface(regular);


        textView4 = findViewById(R.id.javaComponent_text5);
        // The site name is only coloured with a font tag, not turned into a link, so tapping it
        // does nothing.
        textView4.setText(Html.fromHtml("Search java JDK in Google and go to <font color=#7C0000>www.oracle.com</font> to download JAVA JDK."));
        textView4.setTypeface(regular);


        textView5 = findViewById(R.id.javaComponent_text6);
        textView5.setText("STEP: 2");
        textView5.setTypeface(regular);


        textView6 = findViewById(R.id.javaComponent_text7);
        textView6.setText("Click on download JDK and in the next page click on accept license agreement.");
        textView6.setTypeface(regular);


        textView7 = findViewById(R.id.javaComponent_text8);
        textView7.setText("STEP: 3");
        textView7.setTypeface(regular);


        textView8 = findViewById(R.id.javaComponent_text9);
        textView8.setText("Select the OS of your PC then download the Java JDK and install it.");
        textView8.setTypeface(regular);


        textView9 = findViewById(R.id.javaComponent_text10);
        textView9.setText("STEP: 4");
        textView9.setTypeface(regular);


        textView10 = findViewById(R.id.javaComponent_text11);
        textView10.setText("After installing Java JDK click on THIS PC and then go to its property. Then click on advanced setting.");
        textView10.setTypeface(regular);


        textView11 = findViewById(R.id.javaComponent_text12);
        textView11.setText("STEP: 5");
        textView11.setTypeface(regular);


        textView12 = findViewById(R.id.javaComponent_text13);
        textView12.setText("After that step go tho advanced setting tab and click on Environmental variable");
        textView12.setTypeface(regular);


        textView13 = findViewById(R.id.javaComponent_text14);
        textView13.setText("STEP: 6");
        textView13.setTypeface(regular);


        textView14 = findViewById(R.id.javaComponent_text15);
        // The two string pieces are joined into one HTML paragraph. Only the first JAVA_HOME is
        // highlighted.
        textView14.setText(Html.fromHtml("  If you are doing this first time you won't have  <font color=#7C0000>JAVA_HOME</font>  variable. So to  add  JAVA_HOME  variable " +
                "click on new. In the field of variable name type  JAVA_HOME."));
        textView14.setTypeface(regular);


        textView15 = findViewById(R.id.javaComponent_text16);
        // The ">" characters sit in HTML text, and fromHtml shows them as ordinary greater-than
        // signs in the path.
        textView15.setText(Html.fromHtml("  In the variable field paste the location of your Java JDK .To get the location go to <font color=#7C0000>C drive > program file > java > java.jdk</font>. Copy that location and paste it on the variable value and click on ok."));
        textView15.setTypeface(regular);



        // Each screenshot comes from a drawable whose name spells out the same number as its view
        // id, for example image1 and java_component_one.
        imageView1 = findViewById(R.id.javaComponent_image1);
        imageView1.setImageResource(R.drawable.java_component_one);


        imageView2 = findViewById(R.id.javaComponent_image2);
        imageView2.setImageResource(R.drawable.java_component_two);


        imageView3 = findViewById(R.id.javaComponent_image3);
        imageView3.setImageResource(R.drawable.java_component_three);


        imageView4 = findViewById(R.id.javaComponent_image4);
        imageView4.setImageResource(R.drawable.java_component_four);


        imageView6 = findViewById(R.id.javaComponent_image6);
        imageView6.setImageResource(R.drawable.java_component_six);


        imageView7 = findViewById(R.id.javaComponent_image7);
        imageView7.setImageResource(R.drawable.java_component_seven);


        imageView8 = findViewById(R.id.javaComponent_image8);
        imageView8.setImageResource(R.drawable.java_component_eight);


        imageView11 = findViewById(R.id.javaComponent_image11);
        imageView11.setImageResource(R.drawable.java_component_eleven);


        imageView12 = findViewById(R.id.javaComponent_image12);
        imageView12.setImageResource(R.drawable.java_component_twelve);



    }

    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow leaves the guide the same way the other screens do: onBackPressed, then
        // finish.
        onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }


    @Override
    protected void onDestroy() {
        // The interstitial is released first, which also ends its listener. After that, an
        // onAdLoaded arriving late cannot show it over a screen that has closed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
