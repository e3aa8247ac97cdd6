/*
 * Presents a lesson on Java variables, data types, declaration, initialisation and operators as
 * hard-coded text in styled TextViews. onCreate first creates and loads a full-screen interstitial
 * that shows itself the moment it loads. Next it places and loads a banner in the layout's
 * container, and then fills the lesson views. Headings use one typeface and every body block,
 * including the code-like declaration lines, uses a second one. onDestroy destroys both ads, and
 * the Up arrow simply closes the screen.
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

public class JavaBM extends AppCompatActivity {
    /**
     * Eleven view fields are declared, but onCreate fills only textView through textView9;
     * textView10 is never assigned here.
     */
    TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
    textView10;
    private InterstitialAd interstitialAd;
    private final String TAG = JavaBM.class.getSimpleName();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_bm);

        // Here the interstitial is requested before the banner, the reverse of the order in the
        // loops lesson; neither request depends on the other.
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
                // Load errors are only written to the log, and no retry follows.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // Showing from onAdLoaded means the ad covers the lesson whenever loading
                // completes, even while the user is reading.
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
        // Registering the listener ahead of loadAd guarantees the load callback, and so the
        // automatic show, is received.
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd();

        // The banner is added to banner_containerbm right away and fills in once loadAd succeeds.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerbm);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Set an ad listener to get notified on different ad events

        AdListener adListener = new AdListener() {
            // Every banner callback is left empty, so failures and clicks on the banner have no
            // effect on the screen.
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

        // This needs a theme with an action bar; otherwise getSupportActionBar() returns null and
        // this call throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.bmt1);
        textView.setText("VARIABLES");
        // Raleway is reused for the five headings bmt1, bmt3, bmt5, bmt7 and bmt9.
        final  Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);

        textView1 = findViewById(R.id.bmt2);
        textView1.setText(" A variable is a container that holds data that are used in java program.\n " +
               " For example we want to save a number. We save it as INTEGER variable. Like this if we want to declare a name. We will declare it as a STRING variable.");
        // CrimsonText Regular styles all four body blocks, bmt2, bmt4, bmt6 and bmt8, and also
        // bmt10.
        final Typeface typeface1 = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);


        textView2 = findViewById(R.id.bmt3);
        textView2.setText("TYPES OF VARIABLES");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.bmt4);
        // The seven type descriptions are one string, separated by blank lines. Its order (INT,
        // CHAR, STRING, LONG, BOOLEAN, FLOAT, DOUBLE) is the order shown on screen.
        textView3.setText("  INT\n\n" +
                "  This type is used to store integers. It uses 32 bits of memory. It can store negative values.\n\n\n" +
                "  CHAR\n\n" +
                "  It stores Characters. Every character contains 2 byte of data\n\n\n" +
                "  STRING\n\n" +
                "  It stores Character sequences. Like any name, some letters etc. Every character contains 2 byte of data.\n\n\n" +
                "  LONG\n\n" +
                "  This data type is used when a large number is required. A long data type uses 64 bits of memory.\n\n\n" +
                "  BOOLEAN\n\n" +
                "  This data type stores only true or false value. This is used to ask a condition true or false.\n\n\n" +
                "  FLOAT\n\n" +
                "  This is for floating point numbers, that is, numbers where there is precision beyond the decimal point. As the fractional part of a number takes memory space just as the whole number portion.\n\n\n" +
                "  DOUBLE\n\n" +
                "  When the precision in float is not enough we have double.");
        textView3.setTypeface(typeface1);


        textView4 = findViewById(R.id.bmt5);
        textView4.setText("DECLARATION");
        textView4.setTypeface(typeface);
        textView5 = findViewById(R.id.bmt6);
        // The declarations list the same seven types, in a different order than the descriptions.
        // The initialisations in bmt8 assign one value to each of these names.
        textView5.setText("   int number;\n\n" +
                "   char initials;\n\n" +
                "   String fruit;\n\n" +
                "   bollean isCorrect;\n\n" +
                "   float gravity;\n\n" +
                "   double accurateGravity;\n\n" +
                "   long accountNo;\n\n");
        textView5.setTypeface(typeface1);

        textView6 = findViewById(R.id.bmt7);
        textView6.setText("INITIALISATION");
        textView6.setTypeface(typeface);
        textView7 = findViewById(R.id.bmt8);
        textView7.setText("   number = 59 ;\n\n" +
                "   initials = 'A' ;\n\n" +
                "   fruit = \"Mango\" ;\n\n" +
                "   isCorrect = false ;\n\n" +
                "   gravity = 9.81 ;\n\n" +
                "   accurateGravity = 9.80665 ;\n\n" +
                "   accountNo = 008585075104750475;\n\n");
        textView7.setTypeface(typeface1);

        textView8 = findViewById(R.id.bmt9);
        textView8.setText("OPERATORS");
        textView8.setTypeface(typeface);

        textView9 = findViewById(R.id.bmt10);
        // One long string holds every operator entry, so adding an operator means editing it in
        // place and keeping its blank-line spacing.
        textView9.setText("ASSIGNMENT OPERATOR ( = ):\n\n" +
                "   This is used to assign a value. for example int score = 120;\n\n" +
                "\nADDITION OPERATOR ( + ):\n\n" +
                "   This is used to add values. example- total score = score1 + score2; \n\n" +
                "\nSUBTRACTION OPERATOR ( - ):\n\n" +
                "   This is used to subtract values. example - scoreDifference = score1 - score2;\n\n" +
                "\nMULTIPLICATION OPERATOR ( * ):\n\n" +
                "   It is used to multiply 2 values. example - area = l * b;\n\n" +
                "\nDIVISION OPERATOR ( / ):\n\n" +
                " This is used to divide two values. example v = s/t;\n\n" +
                "\nINCREMENT OPERATOR ( ++ :)\n\n"+
                "It increase the value by one. example newScore = score++ . It means newScore = score + 1;\n\n"+
                "\nDECREMENT OPERATOR ( -- ):\n\n" +
                "   It decreases the value by one. example NoOfWicket = NoOfWicket-- . It means new NoOfWicket = NoOfWicket - 1;\n\n" +
                "\nCOMPARE OPERATOR ( == ):\n\n" +
                "   It compares 2 values. example - if(a==b){ // they are equal };\n\n" +
                "NOT EQUAL TO ( != ):\n\n"+
                "It states that the 2 values are not equal. example - a!=b. a and b are not equal\n\n" +
                "\nGREATER THAN(>), LESS THAN (<) :\n\n"+
                " It states one is greater or less than another. example- a<b, b>a .\n\n" +
                "\nGREATER THAN OR EQUAL TO( >= ), LESS THAN OR EQUAL TO( <= ) :\n\n"+
                "It states one is greater than or equal to, or less than or equal to from another. example- a<=b, b>=a .\n\n");
        textView9.setTypeface(typeface1);
    }
    @Override
    public boolean onSupportNavigateUp(){
        // Up closes this activity the same way Back does, instead of going to a parent screen.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // Both ads are destroyed before the activity itself; a null field is skipped.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
