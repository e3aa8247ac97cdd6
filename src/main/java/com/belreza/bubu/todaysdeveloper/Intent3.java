/*
 * Builds a read-only lesson screen on implicit intents. onCreate inflates the layout, attaches a
 * 50dp banner and an interstitial from the com.facebook.ads SDK, then fills a fixed run of
 * TextViews with headings, prose and sample XML and Java listings. Three typefaces are each loaded
 * from assets once and reused: Raleway for headings, CrimsonText regular for prose and CrimsonText
 * italic for code. The interstitial shows itself as soon as its load callback fires, so it can
 * appear over the lesson at any moment after the screen opens. onDestroy releases both ad objects
 * before the superclass teardown.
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

public class Intent3 extends AppCompatActivity {
    private TextView textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;

    /**
     * Kept as a field rather than a local so the load callback can call show() on it and onDestroy
     * can release it later.
     */
    private InterstitialAd interstitialAd;


    /**
     * Held as a field so onDestroy can destroy the banner after it has been placed in the layout.
     */
    private AdView adView;
    private final String TAG = Intent3.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, since the banner container and every TextView
        // below are looked up in the layout inflated here.
        setContentView(R.layout.activity_intent3);
        // Created with this activity as its context and a fixed 50dp height; the placement string
        // chooses which ad unit the request targets.
        adView = new AdView(this, "PLACEMENT_ID_INTENT3_BANNER",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containerI3);
        // The banner only becomes visible once it is inside this container, which comes from
        // activity_intent3 under the id banner_containerI3.
        adContainer.addView(adView);
        // Every callback is empty, so banner errors, clicks and impressions are ignored and the
        // lesson looks the same whether or not an ad arrives.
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
        // Showing this ad is driven entirely by the listener set next; nothing else in the
        // activity calls show().
        interstitialAd = new InterstitialAd(this, "PLACEMENT_ID_INTENT3_INTERSTITIAL");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("Info", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("Info", "Interstitial ad dismissed.");
            }

            // A failed load is only logged; nothing retries, so the lesson stays on screen with no
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show() is called straight from this callback, the full-screen ad appears the
            // moment loading succeeds, even if the reader is partway through the text.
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

        // The listener is registered before this call so onAdLoaded is already in place when the
        // load completes.
        interstitialAd.loadAd();
        // Shows the up arrow in the action bar; tapping it is handled by onSupportNavigateUp
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textView = findViewById(R.id.intent3text1);
        textView.setText("IMPLICIT INTENT");

        // Heading face, reused for the three section titles in textView, textView2 and textView5.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1 = findViewById(R.id.intent3text2);
        textView1.setText("   Implicit intents trigger the general components of any category of the Android OS. when a developer doesn't know which component to use,then implicit intent is a used." +
                "\n\n For example we want to share something.but we don't know which share application the user will use. SO we will use implicit intent here. The system will give the options to the user, by which medium he wants to share.");
        // Body face, shared by the explanation paragraphs in textView1, textView3 and textView6.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);
        textView2 = findViewById(R.id.intent3text3);
        textView2.setText("XML CODES for activity_main.xml");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.intent3text4);
        textView3.setText("   We will add an EditText where the user can write the text he wants to share." +
                "\n\"android:ems\" is the length of the line.You can increase or decrease it.\n\"<request Focus/>\" is used to set the keypad ready when we write something.\n\n   We have also added a button. We have added shareText() method as onClick. We will create the method" +
                " in the MainActivity.java class. By clicking on the button we will get the share options available in our smart phone.");
        textView3.setTypeface(typeface1);
        textView4 = findViewById(R.id.intent3text5);
        // Layout listing shown as plain text; escaped quotes, leading spaces and blank lines are
        // printed exactly as written, so changing the indentation here changes what the reader
        // sees.
        textView4.setText("\n      <?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "      <RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"      \n" +
                "          xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                "          xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                "          android:layout_width=\"match_parent\"\n" +
                "          android:layout_height=\"match_parent\"\n" +
                "          tools:context=\".MainActivity\"\n" +
                "          android:background=\"#ffffff\">\n" +
                "    \n" +
                "\n" +
                "          <EditText\n" +
                "              android:id=\"@+id/editText\"\n" +
                "              android:layout_width=\"wrap_content\"\n" +
                "              android:layout_height=\"wrap_content\"\n" +
                "              android:layout_alignParentEnd=\"true\"\n" +
                "              android:layout_alignParentTop=\"true\"\n" +
                "              android:layout_marginTop=\"100dp\"\n" +
                "              android:ems=\"17\" />\n" +
                "          <requestFocus/>\n" +
                "    \n" +
                "\n" +
                "          <Button\n" +
                "              android:layout_width=\"wrap_content\"\n" +
                "              android:layout_height=\"wrap_content\"\n" +
                "              android:id=\"@+id/button\"\n" +
                "              android:layout_centerHorizontal=\"true\"\n" +
                "              android:layout_below=\"@+id/editText\"\n" +
                "              android:text=\"Share\"\n" +
                "              android:onClick=\"shareText\"/>\n" +
                "\n" +
                "\n" +
                "       </RelativeLayout>\n" +
                "\n" +
                "\n" +
                "\n");
        // Italic face kept for the two code listings, textView4 and textView7.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView4.setTypeface(typeface2);
        textView5 = findViewById(R.id.intent3text6);
        textView5.setText("JAVA CODES for MainActivity.java");
        textView5.setTypeface(typeface);
        textView6 = findViewById(R.id.intent3text7);
        textView6.setText("  We have declared 1 EditText and 1 Button .We have created a public void method named as shareText(). We have used the button and text id by findViewById() in both onCreate() method and our shareText() method." +
                "\n \n   First we have converted the editText input line to a string. Then we have created an implicit intent where we have written the codes to share the text.");
        textView6.setTypeface(typeface1);
        textView7 = findViewById(R.id.intent3text8);
        // Java listing with explanatory lines mixed into the same string; the spaces after some
        // newlines become the indentation of the next displayed line.
        textView7.setText( "\n      public class MainActivity extends AppCompatActivity   {\n" +
                "\n" +
                "          EditText editText;\n" +
                "          Button button;\n" +
                "\n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)    {\n" +
                "             super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n" +
                "              editText = (EditText)findViewById(R.id.editText);\n" +
                "              button = (Button)findViewById(R.id.button);\n" +
                "           }\n" +
                "\n" +
                "\n" +
                              "          public void shareText(View arg0)   {\n" +
                "\n" +
                      "              button = (Button)findViewById(R.id.button);\n" +
                "\n" +
                      "              String string = ((EditText) findViewById(R.id.editText)).getText().toString();      \n" + "                 // We have converted the input text of user into a string.\n\n" +
                "              Intent intent = new Intent();\n"+ "                // Here we created an intent.\n       " +
                " \n" +
                "              intent.setAction(Intent.ACTION_SEND);\n" +
                "              intent.putExtra(Intent.EXTRA_TEXT, string);\n" + "                 // Codes to share the text.\n       " +
                " \n" +
                "              intent.setType(\"text/html\");\n" + "                 // We set the type of sharing. \n       " +
                " \n" +

                      "              startActivity(intent);\n" + "                 // This code will start the intent.\n" +
                "          }\n" +
                "      }\n" +
                "\n" +
                "\n");
        textView7.setTypeface(typeface2);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the up arrow like back, then calls finish and returns whatever the superclass
        // method reports to the framework.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // The null checks guard the case where onCreate ended before an ad was created; each
        // destroy call frees what the SDK holds for that ad before the activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
