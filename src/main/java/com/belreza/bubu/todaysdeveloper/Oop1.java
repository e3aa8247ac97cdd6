/*
 * Shows the first object-oriented programming lesson as a fixed screen. onCreate inflates
 * activity_oop1 and puts a banner ad into its container. It then starts loading an interstitial
 * that shows itself as soon as it arrives. Finally it fills eighteen TextViews with headings,
 * prose, sample code and sample logcat output. Headings, prose and code listings each use their
 * own asset font, loaded once and reused. The up arrow leaves the screen, and onDestroy releases
 * both ads; nothing is recomputed after onCreate.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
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

public class Oop1 extends AppCompatActivity{
    /**
     * Log tag equal to the class's simple name; the interstitial listener below logs under the
     * literal tag "Info" instead.
     */
    private final String TAG = Oop1.class.getSimpleName();

    /**
     * Banner created and loaded in onCreate, kept as a field so onDestroy can release it.
     */
    private AdView adView;
    /**
     * Read from its own listener to show the ad once loaded, and from onDestroy to release it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Each reference is bound by id once in onCreate and given fixed text and a font; nothing
     * changes them afterwards.
     */
    private TextView textView, textView1, textView2, textView3, textView4,
            textView5, textView6, textView7, textView8, textView9,
            textView10,textView11, textView12, textView13, textView14, textView15,
            textView16, textView17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The layout must be set before any findViewById below, or every lookup returns null and
        // the casts and setText calls fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oop1);


        // Enables the back arrow handled in onSupportNavigateUp. The activity theme must supply an
        // action bar, because getSupportActionBar otherwise returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_OOP1_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containeroop1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Every banner callback has an empty body, so load errors, clicks and impressions are
        // ignored and a failed banner just leaves the container empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Asynchronous request; the view is already attached to the container, so the ad fills in
        // place when it arrives.
        adView.loadAd();



        //interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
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

            // A failed load is only logged; the lesson stays usable and no retry is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial the moment it loads, so it covers the lesson as soon as the
            // request completes. The field is assigned before loadAd is called, so it is not null
            // by the time this callback runs.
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

        // Loading starts only after the listener is attached, so the loaded and error callbacks
        // are in place before any result arrives.
        interstitialAd.loadAd();


        // Text blocks follow the ids oop1Text1 to oop1Text18, with textViewN bound to
        // oop1Text(N+1). Each id must name a TextView in activity_oop1, or the cast or setText
        // fails.
        textView = findViewById(R.id.oop1Text1);
        textView.setText("INTRODUCTION");
        // Heading font, reused for the later section headings. createFromAsset throws when the
        // file is missing from assets, which ends onCreate before the remaining text is set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);


        textView1 = findViewById(R.id.oop1Text2);
        // Plain text with embedded newlines, so line breaks appear exactly as written; leading
        // spaces act as paragraph indents.
        textView1.setText("   OOP stands for Object Oriented Programming. It is a way of programming where we divide our requirements into chunks of more manageable. Each chunk have the potential to be used with other chunks."+"\n" +
                "You dont need to memorise anything from this chapter.you just have to understand it completely so that you can write your own codes."+"\n"+"\n"+
                "  To make it more understandable I am comparing our application with a building. For building a building we need a blueprint,brick,rod etc and the technology to build it. Like this in our application blueprint is our CLASS,brick,rods are OBJECTS and technology is our METHODS."+"\n"+
                "\n" +
                "So in this chapter we will learn how we can use variables form one class in another class and how we can prevant our variables to be used by other classes." +"\n"+"\n"+
                "  To understand class,method,object,variables better  create a new project and create a new java class named as 'Players'."+"\n"+"\n"+
                "  Go to file from the file explorer.Then go to new and select on 'java class'. Then type the class name as 'Players' and click on Ok.");
        // Body font shared by every prose block below.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);


        textView2 = findViewById(R.id.oop1Text3);
        textView2.setText("  We have declared one int variable and two String variables in our Players class. We have declared a method named as 'isBatting()' and we have added a log line in the method." );
        textView2.setTypeface(typeface1);


        // Sample Players class shown as code; the escaped quotes print as literal quote marks in
        // the listing.
        textView3 = findViewById(R.id.oop1Text4);
        textView3.setText("\n"+"\n"+
                         "     package com.example.learner.myfirstproject;       "+"\n"+"\n"+
                         "     import android.util.Log;"+"\n"+"\n"+
                         "     public class Players {"+"\n"+"\n"+"\n"+
                         "         int score;"+"\n"+
                         "         String playerName;"+"\n"+
                         "         String playerType;"+"\n"+"\n"+"\n"+"\n"+
                         "         void isBatting() {"+"\n"+"\n"+
                         "             Log.i(playerName, \"is batting.\");     "+"\n"+
                         "         }"+"\n"+
                         "     }"+"\n"+"\n"+"\n");
        // Italic font used for the code listings.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView3.setTypeface(typeface2);

        
        textView4 = findViewById(R.id.oop1Text5);
        textView4.setText("   After adding these codes in Players class, go to MainActivity class."+"\n"+
                         "Here we will declare OBJECTS of our Player class and we will add the variable values to it. I have declared 4 objects as player1,player2,play3,player4."+"\n"+
        "  Then i have added variable values to it. I have also called the 'isBatting' method that we have declared in our Players class."+"\n"+"\n"+
                         " Add these codes in OnCreate method in our MainActivity class.");
        textView4.setTypeface(typeface1);



        // Sample MainActivity that builds four Players objects, logs the scores of the first three
        // and calls isBatting on player2 and player3. That is exactly what the logcat sample below
        // reflects.
        textView5 = findViewById(R.id.oop1Text6);
        textView5.setText("\n"+
                "     package com.example.learner.myfirstproject;     "+"\n"+"\n"+"\n"+
                "     import android.os.Bundle;"+"\n"+
                "     import android.support.v7.app.AppCompatActivity;"+"\n"+
                "     import android.util.Log;"+"\n"+"\n"+"\n"+
                "     public class MainActivity extends AppCompatActivity   {"+"\n"+"\n"+
                "         @Override"+"\n"+
                "         protected void onCreate(Bundle savedInstanceState)   {"+"\n"+
                "             super.onCreate(savedInstanceState);"+"\n"+
                "             setContentView(R.layout.activity_main);"+"\n"+"\n"+"\n"+
                "             Players player1 = new Players();"+"\n"+
                "             player1.playerName = \"Rohit\";"+"\n"+
                "             player1.playerType = \"Batsman\";"+"\n"+
                "             player1.score = 126;"+"\n"+"\n"+"\n"+
                "             Players player2 = new Players();"+"\n"+
                "             player2.playerName = \"Virat\";"+"\n"+
                "             player2.playerType = \"Batsman\";"+"\n"+
                "             player2.score = 88;"+"\n"+"\n"+"\n"+
                "             Players player3 = new Players();"+"\n"+
                "             player3.playerName = \"Dhoni\";"+"\n"+
                "             player3.playerType = \"Batsman\";"+"\n"+
                "             player3.score = 61;"+"\n"+"\n"+"\n"+
                "             Players player4 = new Players();"+"\n"+
                "             player4.playerName = \"Ashwin\";"+"\n"+
                "             player4.playerType = \"Spin bowler\";"+"\n"+
                "             player4.score = 0;"+"\n"+"\n"+"\n"+
                "             Log.i(\"Rohit's Score = \", \"\" + player1.score);       "+"\n"+
                "             Log.i(\"Virat's Score = \", \"\" + player2.score);        "+"\n"+
                "             Log.i(\"Dhoni's Score = \", \"\" + player3.score);        "+"\n"+"\n"+"\n"+
                "             player2.isBatting();"+"\n" +
                "             player3.isBatting();"+"\n"+"\n"+
                "         }"+"\n"+
                "     }"+"\n"+"\n"+"\n");
        textView5.setTypeface(typeface2);
        
        
        textView6 = findViewById(R.id.oop1Text7);
        textView6.setText("   Run this application in the emulator and check the output in the logcat. You can see output lines from both of our classes."+
                "this is because we have called the isBatting method in our onCreate method in our main activity class.");
        textView6.setTypeface(typeface1);
        
        
        // Expected output of the sample: three score lines (126, 88, 61), then two isBatting lines
        // for Virat and Dhoni. Non-breaking spaces inside the tags keep each tag from wrapping
        // across lines in the TextView.
        textView7 = findViewById(R.id.oop1Text8);
        textView7.setText("\n"+
                "        I/Rohit's\u00a0Score\u00a0=: 126                        "+"\n"+
                "        I/Virat's\u00a0Score\u00a0=: 88                         "+"\n"+
                "        I/Dhoni's\u00a0Score\u00a0=: 61                         "+"\n" +
                "        I/Virat: is batting.                          "+"\n" +
                "        I/Dhoni: is batting.                            ");
        textView7.setTypeface(typeface1);
        
        
        textView8 = findViewById(R.id.oop1Text9);
        textView8.setText("ACCESS MODIFIERS");
        // Section heading, so it reuses the heading font rather than the body font.
        textView8.setTypeface(typeface);
        
        
        textView9 = findViewById(R.id.oop1Text10);
        textView9.setText("   The designer of the class and variables controls what can be seen and manipulated by any program that uses their class and variables." +"\n"+
                " We can add an access modifier before the class and variables.");
        textView9.setTypeface(typeface1);

        
        textView10 = findViewById(R.id.oop1Text11);
        textView10.setText("CLASS ACCESS MODIFIERS");
        textView10.setTypeface(typeface);


        textView11 = findViewById(R.id.oop1Text12);
        // Html.fromHtml turns the font tag into a colored span, so only the label before the colon
        // is tinted; the rest of the line keeps the body font set below.
        textView11.setText(Html.fromHtml("<font color=#7C0000>PUBLIC CLASS</font> : A class declared as public can be seen by all other classes."));
        textView11.setTypeface(typeface1);

        textView12 = findViewById(R.id.oop1Text13);
        textView12.setText(Html.fromHtml("<font color=#7C0000>DEFAULT CLASS</font> : A class has default access when no access modifier is specified."+"\n"+
                " This will make it public but only to classes in the same package, and inaccessible to all others."));
        textView12.setTypeface(typeface1);


        textView13 = findViewById(R.id.oop1Text14);
        textView13.setText("VARIABLE ACCESS MODIFIERS");
        textView13.setTypeface(typeface);


        textView14 = findViewById(R.id.oop1Text15);
        // Same colored-label pattern as the class modifiers, repeated once for each variable
        // modifier.
        textView14.setText(Html.fromHtml("<font color=#7C0000>PUBLIC</font> : A variable declared as public can be seen anywhere."));
        textView14.setTypeface(typeface1);


        textView15 = findViewById(R.id.oop1Text16);
        textView15.setText(Html.fromHtml("<font color=#7C0000>PROTECTED</font> : A variable declared as protected can be seen by any classes of the same package."));
        textView15.setTypeface(typeface1);


        textView16 = findViewById(R.id.oop1Text17);
        textView16.setText(Html.fromHtml("<font color=#7C0000>DEFAULT</font> : A variable declared as public can only be seen within the class they have declared." + "\n" +
                "  This is used for hiding our variables rather than exposing them."));
        textView16.setTypeface(typeface1);


        textView17 = findViewById(R.id.oop1Text18);
        textView17.setText(Html.fromHtml("<font color=#7C0000>PRIVATE</font> : A variable declared as private can only be seen within the class they are declared." +
                " Like default access, they cannot be seen by subclasses."));
        textView17.setTypeface(typeface1);




    }

    /**
     * Handles the action-bar up arrow by running the normal back handling and then finishing the
     * activity, so the user returns to the previous screen. The superclass result is still
     * returned as the handled flag.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();

        return super.onSupportNavigateUp();
    }

    /**
     * Releases the interstitial and the banner before teardown. The null checks cover an onCreate
     * that stopped early, for example on a failed lookup after the banner was created but before
     * the interstitial was.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Superclass teardown runs after both ads are released, as the final step.
        super.onDestroy();
    }
}
