/*
 * Shows a lesson screen on activities, Java classes, comments and XML layouts, filling thirteen
 * text views from code instead of from the layout. onCreate does all the work in one pass. It
 * inflates the layout, turns on the action bar's up arrow and starts a banner ad and an
 * interstitial ad. It then looks up each text view by id, sets its text and applies one of three
 * fonts loaded from the app's assets. The two ad objects are kept in fields so onDestroy can
 * release them, and onSupportNavigateUp closes the screen when the up arrow is pressed.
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

/**
 * Every text view field is assigned and filled only inside onCreate and is not read again
 * afterwards, so each field could be a local without changing behaviour.
 */
public class ActivityAndClasses extends AppCompatActivity {

    private TextView titleView;
    private TextView introView;
    private TextView definitionView;
    private TextView javaClassTitleView;
    private TextView javaClassView;
    private TextView codeNoteView;
    private TextView codeView;
    private TextView commentsTitleView;
    private TextView commentsView;
    private TextView xmlLayoutTitleView;
    private TextView xmlLayoutView;
    private TextView xmlCodeView;
    private TextView xmlNoteView;
    /**
     * Banner view created in onCreate and placed in the banner container; held as a field so
     * onDestroy can destroy it when the screen goes away.
     */
    private AdView adView;
    /**
     * Full-screen ad; the listener built in onCreate reads this field to call show(), so the field
     * must be assigned before loadAd is called.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = ActivityAndClasses.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the compat activity is set up before the layout is inflated
        // and the action bar is used.
        super.onCreate(savedInstanceState);

        //Load Layout
        setContentView(R.layout.activity_and_classes);

        //set up up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //Load Banner Ad
        adView = new AdView(this, "ACTIVITY_AND_CLASSES_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerac);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        AdListener adListener = new AdListener() {
            // All four banner callbacks are empty, so a banner that loads, fails, is clicked or
            // logs an impression causes no further action on this screen.
            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener is attached before the request starts, so callbacks from this load reach
        // it.
        adView.setAdListener(adListener);
        // Starts the banner request; the view is already inside the container, so a loaded ad
        // appears there with no further code.
        adView.loadAd();

        //Load Interstitial Ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "ACTIVITY_AND_CLASSES_INTERSTITIAL_PLACEMENT_ID");
        // Apart from onAdLoaded, every callback here only writes a log line. onAdLoaded shows the
        // ad as soon as it is ready, so the interstitial covers the lesson whenever loading
        // finishes, with no user action.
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

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() is only reached from the load callback, so it never runs on an ad that
            // failed; on a failure onError logs the message instead and nothing is shown.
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
        // The request is made after the listener is set, and onCreate does not wait for it: the
        // text setup below runs at once, and the ad may appear over the finished lesson later.
        interstitialAd.loadAd();


        //initialize the objects of texts of the layout
        titleView = findViewById(R.id.activityAndClassText1);
        //add text
        titleView.setText("ACTIVITY");
        // Title font read from the assets folder once and reused for every section heading below,
        // so each heading avoids a second asset load.
        Typeface ralewayMedium = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        //change the font style of the title
        titleView.setTypeface(ralewayMedium);

        introView = findViewById(R.id.activityAndClassText2);
        // The leading spaces are kept by TextView and act as a paragraph indent; the same pattern
        // recurs in the later paragraphs.
        introView.setText("   We can define an activity as an application component that provides the user interface screen and a java class with it to write the java codes.");
        // Body font shared by every paragraph view on this screen; it is created here because the
        // intro view is its first user.
        Typeface crimsonTextRegular = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
        introView.setTypeface(crimsonTextRegular);
        // Html.fromHtml turns the font tags into colour spans. Only the three wrapped names take
        // the tag colour, and the rest keeps the view's own text colour.
        definitionView = findViewById(R.id.activityAndClassText3);
        //add text with colored parts to emphasize them
        definitionView.setText(Html.fromHtml("Activity is like a web page in a website. An application consists of a lot of activities." +
                "We have created an activity called as " + "<font color=#7C0000>" + "MainActivity" + "</font>"+
                " when we created our project. " + "So our activity has two components.One is our "+"<font color=#7C0000>"+"java class(MainActivity.java)" + "</font>"+
                " and the second on is "+"<font color=#7C0000>"+"XML layout (activity_main.xml)"+ "</font>"+".Check them from the project explorer."));
        definitionView.setTypeface(crimsonTextRegular);

        javaClassTitleView = findViewById(R.id.activityAndClassText4);
        javaClassTitleView.setText("JAVA CLASS   (MainActivity.java)");
        javaClassTitleView.setTypeface(ralewayMedium);
        javaClassView = findViewById(R.id.activityAndClassText5);
        // Plain setText strings, unlike the fromHtml ones, keep \n as line breaks; a \n at the
        // start of the next piece adds an empty line between paragraphs.
        javaClassView.setText("  Java class is nothing but a template for creating different objects which defines its properties and behaviours.\n" +
                "  In simple word, If you are building a building(here our application) then java class is its blueprint, java variables are bricks,cement,rod etc and java methods are the techniques to build the building.\n" +
                "\nOne more thing guys,don't worry about the upper case and lower case letters in our code. There are some java conventions. We will discus about them on our next chapter(JAVA).\n"+
                " We will also discus about java variables and methods in the next chapter");
        javaClassView.setTypeface(crimsonTextRegular);

        codeNoteView = findViewById(R.id.activityAndClassText6);
        codeNoteView.setText("  Check the codes present in our Main activity class.if there is any extra codes present in your class, you can remove them.\n" +
                " Make sure there should be equal no of opening and closing curly braces{}.");
        codeNoteView.setTypeface(crimsonTextRegular);
        codeView = findViewById(R.id.activityAndClassText7);
        // The Java sample is passed as a plain string, so its braces, keywords and newlines appear
        // exactly as written; the padding spaces and blank lines position it inside the view.
        codeView.setText("\n" +
                "\n" +
                "      package com.example.learner.myfirstproject;\n" +
                "      \n" +
                "      \n" +
                "      import android.os.Bundle;\n" +
                "      import android.support.v7.app.AppCompatActivity;\n" +
                "\n" +
                "\n" +
                "      public class MainActivity extends AppCompatActivity    {                      \n" +
                "       \n" +
                "   \n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)    {                   \n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "   \n" +"            }     \n"+
                "       }"+"      \n");
        // Italic font used only for the two code samples, the Java class here and the XML layout
        // further down, so that code stands apart from the prose.
        Typeface crimsonTextItalic = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Italic.ttf");
        codeView.setTypeface(crimsonTextItalic);

        commentsTitleView = findViewById(R.id.activityAndClassText8);
        commentsTitleView.setText("COMMENTS");
        commentsTitleView.setTypeface(ralewayMedium);
        commentsView = findViewById(R.id.activityAndClassText9);
        // Another plain string: the slashes in the sample comment are shown as ordinary
        // characters, since nothing here parses them.
        commentsView.setText(" Comments are a part of the Java program that do not have any function in the program itself. The compiler ignores them.\n" +
                " They help the programmer to document, explain, and clarify their code to make it more understandable to themselves at a later date or to other programmers who might need to use or modify the code.\n" +
                "\n These lines begins with the two forward slash characters (//This is a comment). If you want to disable any code line,you can add two forward slash in front of it and it will be disabled and converted into comment line.\n"+
                " I am adding the meaning of codes in comment lines in our java class. So that you will understand how it works. You can also add your own comments.");
        commentsView.setTypeface(crimsonTextRegular);

        xmlLayoutTitleView = findViewById(R.id.activityAndClassText10);
        xmlLayoutTitleView.setText("XML LAYOUT");
        xmlLayoutTitleView.setTypeface(ralewayMedium);
        xmlLayoutView = findViewById(R.id.activityAndClassText11);
        xmlLayoutView.setText("  XML layout is basically our UI screen. Go to activity_main.xml and click on text mode. You can return to design mode by clicking on the design button.Here you can change the properties of layout.Here we can manually add texts and buttons and write its properties. \nwe have addd backgrounds of both layout and textView with the code.add the background codes in your layout.");
        xmlLayoutView.setTypeface(crimsonTextRegular);

        xmlCodeView = findViewById(R.id.activityAndClassText12);
        // The XML sample goes through setText without fromHtml, so its angle brackets and escaped
        // quotes show literally instead of being read as markup.
        xmlCodeView.setText("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "<RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                "    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                "    xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                "    android:layout_width=\"match_parent\"\n" +
                "    android:layout_height=\"match_parent\"\n" +
                "    tools:context=\".MainActivity\"\n" +
                "    android:background=\"#000000\">\n" +
                "\n" +
                "\n" +
                "    <TextView\n" +
                "        android:layout_width=\"110dp\"\n" +
                "        android:layout_height=\"56dp\"\n" +
                "        android:textColor=\"#000000\"\n" +
                "        android:textStyle=\"bold\"\n" +
                "        android:layout_marginTop=\"8dp\"\n" +
                "        android:text=\"HELLO!\"\n" +
                "        android:textSize=\"30sp\"\n" +
                "        android:background=\"#ffffff\"/>\n" +
                "\n" +
                "    <Button\n" +
                "        android:id=\"@+id/button\"\n" +
                "        android:layout_width=\"wrap_content\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:layout_centerInParent=\"true\"\n" +
                "        android:text=\"Button\" />\n" +
                "\n" +
                "\n" +
                "</RelativeLayout>");
        xmlCodeView.setTypeface(crimsonTextItalic);
        xmlNoteView = findViewById(R.id.activityAndClassText13);
        // fromHtml is needed here for the colour tags, which highlight the two background
        // attributes, the two colour codes and the two colour names against the rest of the note.
        xmlNoteView.setText(Html.fromHtml("You can see the code "+
                "<font color=#7C0000>"+"android:background=\"#000000\">"+"</font>"+"  and"+" "+
                "<font color=#7C0000>"+"android:background=\"#ffffff\"/>"+"</font>"+" inside our layout codes and textView codes respectively." +
                "The "+"<font color=#7C0000>"+"#000000"+"</font>" + " stands for "+"<font color=#7C0000>"+"black"+"</font>"+" color and "+"<font color=#7C0000>"+"#ffffff"+"</font>"+" stands for "+
                "<font color=#7C0000>"+"white"+"</font>"+" color.You can check the hexadecimal color code for other colors online and change your color as you want."));
        xmlNoteView.setTypeface(crimsonTextRegular);


    }

    //up button
    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow runs the back behaviour and then finish(), so this screen is closed; the
        // value returned is whatever the superclass gives.
        this.onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed before super.onDestroy. The null checks only matter if onCreate
        // stopped before assigning the fields.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
