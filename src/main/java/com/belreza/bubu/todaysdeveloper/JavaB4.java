/*
 * Shows a lesson on Java loops and decisions as a fixed series of styled TextViews, plus a banner
 * ad and a full-screen interstitial ad from the com.facebook.ads SDK. All the work happens in one
 * pass of onCreate. It builds the banner, adds it to the layout's banner container and loads it.
 * It then creates and loads the interstitial, and finally fills each lesson view with hard-coded
 * text and a typeface. The interstitial shows itself from its load callback, so it can cover the
 * lesson at any moment after the screen opens. onDestroy releases both ads, and the Up arrow
 * closes the screen like Back.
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

public class JavaB4 extends AppCompatActivity {
    /**
     * Each view is looked up by id and written exactly once in onCreate; no other method here
     * reads these fields afterwards.
     */
    TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
            textView10,textView11,textView12,textView13;
    /**
     * Created in onCreate, shown by its own listener once loaded, and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = JavaB4.class.getSimpleName();
    /**
     * The banner lives inside the layout's container from onCreate until onDestroy destroys it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_b4);
        // getSupportActionBar() returns null when the activity theme has no action bar, and this
        // call would then throw a NullPointerException, so the theme must provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The banner uses the SDK's fixed 50-high size; it is attached to the container first and
        // only loaded after its listener is set.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerb4);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified on different ad events

        AdListener adListener = new AdListener() {
            // All four banner callbacks are empty, so load errors, clicks and impressions change
            // nothing on this screen.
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
        // Setting the listener before loadAd means no load result can arrive before a listener is
        // registered.
        adView.setAdListener(adListener);
        adView.loadAd();
        // The interstitial request is separate from the banner's and does not wait on the banner's
        // outcome.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

// Set listeners for the Interstitial Ad
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("Info","Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("Info","Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged; nothing retries, and the lesson text is
                // unaffected.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // show() runs straight from the load callback, so the full-screen ad appears as
                // soon as it arrives, with no user action. It reads the field rather than the ad
                // argument; both refer to the single interstitial this activity creates.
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
        // The listener must be attached before loadAd so that the onAdLoaded call that triggers
        // show() is received.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();

        textView = findViewById(R.id.b4t1);
        textView.setText("LOOPS AND DECISIONS");
        // Raleway is the heading face, loaded once and reused for all five titles: b4t1, b4t3,
        // b4t6, b4t9 and b4t12.
        final Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);

        textView1 = findViewById(R.id.b4t2);
        textView1.setText(" Loop and decisions are used in java for checking a conditions. For, if, if_else, switch statements are used for setting a codition. We will learn it one after another.");
        // Regular CrimsonText is the prose face, reused for every explanation paragraph below.
        final Typeface typeface1 = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);


        textView2 = findViewById(R.id.b4t3);
        textView2.setText("FOR LOOP");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.b4t4);
        // The code samples are only displayed, never run. In this one, a goes from 0 to 10
        // inclusive, which would log 11 values, the same count the explanation in b4t5 walks
        // through.
        textView3.setText("       int a ;\n" +
                "              for ( a=0; a<=10; a++ )\n" +
                "              Log.i(\"info\", String.valueOf(a));      \n" +
                "             \n" +
                "             // write this code inside the onCreate() method of the MainActivity.");
        // The italic face marks the four code-sample blocks: b4t4, b4t7, b4t10 and b4t13.
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView3.setTypeface(typeface2);
        textView4 = findViewById(R.id.b4t5);
        // The trace must stay consistent with the sample above: a=10 passes 10<=10 and is printed,
        // and a=11 fails 11<=10, so the loop ends.
        textView4.setText(" We have first declared an integer a,\n" +
                " Then in the for loop first we initiated the value of a as 0. In the next part of for statement  we checked if a is less than or equal to 10 or not.\n" +
                "If a is less than or equal to 10 it will move to 3rd part. In the 3 rd part we wicrement the vlue of a as 1. Then in the next line value of a will be printed in logcat. \n\n" +
                "  So  basically we set a as 0, then we checked if a<=10, then we incremented a as 1. Then value of a will be printed in logcat.\n\n" +
                " first\n" +
                "       a=0; 0<=10 ; a = 0+1\n" +
                "       a=1; 1<=10 ; a = 1+1\n" +
                "       a=2; 2<=10 ; a = 2+1\n" +
                "             '             \n" +
                "             '             \n" +
                "             '             \n" +
                "             '             \n" +
                "             '             \n" +
                "       a=10; 10<=10 a=10+1\n" +
                "      a=11; 11<=10 (false) so \n" +
                "      now a= 11 won't be printed.\n\n" +
                "Run this application in the emulator and check the output in the logcat.");
        textView4.setTypeface(typeface1);

        textView5 = findViewById(R.id.b4t6);
        textView5.setText("IF STATEMENT");
        textView5.setTypeface(typeface);
        textView6 = findViewById(R.id.b4t7);
        // With a=20 and b=13 the test 20>13 holds, so the sample would log 20, as the paragraph in
        // b4t8 states.
        textView6.setText("\n" +
                "             int a = 20;\n" +
                "             int b = 13;\n" +
                "       \n" +
                "             if (a>b)\n" +
                "       \n" +
                "               { \n" +
                "                 Log.i(\"info\", String.valueOf(a));      \n" +
                "               }\n\n    ");
        textView6.setTypeface(typeface2);
        textView7 = findViewById(R.id.b4t8);
        textView7.setText("  First we have declared a = 20 and b = 13. Inside the if clause it will check if a is greater than b. if condition is true it will print the value of a in the logcat.\n" +
                " You can run it and check the output of the logcat. ");
        textView7.setTypeface(typeface1);

        textView8 = findViewById(R.id.b4t9);
        textView8.setText("IF-ELSE STATEMENT");
        textView8.setTypeface(typeface);
        textView9 = findViewById(R.id.b4t10);
        // With a=10 and b=13 the test 10>13 fails, so only the else branch runs and would log "b
        // =13". The explanation in b4t11 depends on these two values.
        textView9.setText("\n" +
                "             int a = 10;\n" +
                "             int b = 13;\n" +
                "       \n" +
                "             if (a>b)\n" +
                "       \n" +
                "               { \n" +
                "                 Log.i(\"info\",\"a = \" + String.valueOf(a));\n" +
                "               }\n" +
                "\n" +
                "              else \n" +
                "                   {\n" +
                "                       Log.i(\"info\",\"b =\" + String.valueOf(b));      \n" +
                "                   }\n" +
                "             \n" +
                "    ");
        textView9.setTypeface(typeface2);

        textView10 = findViewById(R.id.b4t11);
       textView10.setText(" First we have declared a = 10 and b = 13. Inside the if clause it will check if a is greater than b. If the condition is true it won't go to the else statement.\n" +
               " If the if-statement is false it will go to else-statemtnt.\n\n" +
               "As our if statement is false it will go to the else ststement and it will print only the value of b in the logcat.\n" +
               " You can run it and check the output of the logcat. ");
        textView10.setTypeface(typeface1);

        textView11 = findViewById(R.id.b4t12);
        textView11.setText("SWITCH STATEMENT");
        textView11.setTypeface(typeface);
        textView12 = findViewById(R.id.b4t13);
        // number=2 matches case 2, so letter becomes "b", and break stops execution from falling
        // into later cases.
        textView12.setText("  \n\n" +
                "              int number = 2;\n" +
                "              String letter;\n" +
                "\n" +
                "              switch (number){\n" +
                "\n" +
                "                  case 1:\n" +
                "                      letter = \"a\";      \n" +
                "                      break;\n" +
                "\n" +
                "                  case 2:\n" +
                "                      letter = \"b\";\n" +
                "                      break;\n" +
                "        }\n" +
                "        \n    ");
        textView12.setTypeface(typeface2);



        textView13 = findViewById(R.id.b4t14);
        // The generic switch skeleton follows the concrete example so the two can be read side by
        // side.
        textView13.setText("   This is not a logical switch statement. It is just an example for understanding switch statement better.\n"+
                " We use switch statement for multiple conditions. It works like this.\n\n"+
                "   switch (argument)\n\n"+
                "   {  case1:\n"+
                "         //case1 codes here\n" +
                "        break;\n\n" +
                "      case2:\n" +
                "          //case2 codes here\n" +
                "        break;\n\n" +
                "      case3:\n" +
                "          //case3 codes here\n" +
                "        break;\n" +
                "      }\n\n");

        textView13.setTypeface(typeface1);

    }
    @Override
    public boolean onSupportNavigateUp(){
        // Up behaves like Back: the activity is closed rather than navigating to a declared parent
        // screen.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // Both ads are released before super.onDestroy(); the null checks skip any ad field that
        // was never assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
