/*
 * Shows the user interface lesson, covering text views, buttons, the emulator and the SDK, in ten
 * text views filled from code. onCreate inflates the layout, turns on the up arrow and starts a
 * banner ad. It then sets each view's text and font in turn, titles in one asset font and
 * paragraphs in another. Unlike the neighbouring lesson screens it loads no interstitial, so
 * onDestroy only has the banner to release.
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

/**
 * Each text view field is set only in onCreate and not read anywhere else in the class.
 */
public class AndroidUI extends AppCompatActivity {

    private TextView titleView;
    private TextView introView;
    private TextView textViewTitleView;
    private TextView textViewView;
    private TextView buttonTitleView;
    private TextView buttonView;
    private TextView emulatorTitleView;
    private TextView emulatorView;
    private TextView sdkTitleView;
    private TextView sdkView;
    /**
     * Only ad object on this screen; kept as a field so onDestroy can destroy it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated, which the action bar call below
        // depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_ui);

        //set up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Load Banner Ad
        adView = new AdView(this, "ANDROID_UI_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerui);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        AdListener adListener = new AdListener() {
            // The banner callbacks are all empty, so loading, errors, clicks and impressions have
            // no effect beyond the ad library's own handling.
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
        // The listener is set before loadAd, so callbacks for this request are delivered to it.
        adView.setAdListener(adListener);
        // The banner view was already added to its container, so a loaded ad shows up there
        // without further steps.
        adView.loadAd();

        //Initialize the text view objects
        titleView = findViewById(R.id.androidUItext1);
        //add text
        titleView.setText("USER INTRFACE (UI)");
        // Heading font loaded once from assets and reused for all five section titles.
        Typeface ralewayMedium = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        //change the font style of the title
        titleView.setTypeface(ralewayMedium);

        introView = findViewById(R.id.androidUItext2);
        // The four \n in a row leave blank lines between the two paragraphs; the space after that
        // gap lines up with the text of the layout beside it.
        introView.setText("   The User Interface is a graphical and touch sensitive display on a smart device that allows the user to interact with the device apps,features and contents. \nViews like textView, button ,imageView etc draws something on the screen and the user interacts with it. \n" +
                "  So basically we will design the screen of our app through which the user will interact with our application. "+"\n"+"\n"+"\n"+"\n"+"  This is the screen in our Android studio where we will add text and buttons so that it will be displayed on the user's screen when he/she will use our app.");

        // The body font is created after the intro text is set but before any typeface other than
        // the title's is applied, so every paragraph view below can share it.
        Typeface crimsonTextRegular = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
        introView.setTypeface(crimsonTextRegular);

        textViewTitleView = findViewById(R.id.androidUItext3);
        textViewTitleView.setText("TEXT VIEW");
        textViewTitleView.setTypeface(ralewayMedium);


       // Plain string with \n breaks; no markup is parsed, so the text appears exactly as written.
       textViewView = findViewById(R.id.androidUItext4);
        textViewView.setText("  TextView is a text line which will be shown on the user's app screen when we will add it on the UI. We can directly drag and drop the textView from the palette to the screen (shown in the image bellow) or we can add it through the XML editor.\n" +
                "One more thing guys, change the constrainLayout to relativeLayout so that it will be easier to design.\n"+
                " If You are getting error (Render problem) like this then go to ERRORS chapter to solve this . This is actually not an error.this is a compile problem in android studio .Everyone face this problem .So no need to panic");
        textViewView.setTypeface(crimsonTextRegular);

        buttonTitleView = findViewById(R.id.androidUItext5);
        buttonTitleView.setText("BUTTON");
        buttonTitleView.setTypeface(ralewayMedium);

        buttonView = findViewById(R.id.androidUItext6);
        buttonView.setText("  Button is like a push button which can be clicked or pressed by the user to perform an action. There are different type of buttons used in android studio .we will discus about them in the WIDGETS chapter. \n You can drag and drop button from the palette to the screen or you can add this through XML editor.If You are getting error (Render problem) then go to ERRORS chapter to solve this.");
        buttonView.setTypeface(crimsonTextRegular);

        emulatorTitleView = findViewById(R.id.androidUItext7);
        emulatorTitleView.setText("EMULATOR");
        emulatorTitleView.setTypeface(ralewayMedium);

        emulatorView = findViewById(R.id.androidUItext8);
        // The emulator paragraph mixes a leading single space and a two-space indent, so the lines
        // start at slightly different offsets.
        emulatorView.setText(" Emulator is hardware or software that enables one computer system (called the host) to behave like another computer system (called the guest). \n" +
                "  For example OS of my computer is windows,but i can run android applications on my computer through the emulator. \n"+"Emulator is downloaded and installed in your computer while you were downloading components of android studio in the time of android studio installation.");

        emulatorView.setTypeface(crimsonTextRegular);

        sdkTitleView = findViewById(R.id.androidUItext9);
        sdkTitleView.setText("SDK (Software Development Kit)");
        sdkTitleView.setTypeface(ralewayMedium);

        sdkView = findViewById(R.id.androidUItext10);
        sdkView.setText("SDK enables developers to create applications for android platform. It includes sample projects, source codes,development tools,emulator and required libraries to create our application.");

        sdkView.setTypeface(crimsonTextRegular);

    }

    //up button
    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow runs the back behaviour and then finish(), closing this screen; the
        // returned value comes from the superclass.
        this.onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown; the check only matters if
        // onCreate failed before the field was set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
