/*
 * Shows the second user interface lesson, covering the virtual device manager, running an app in
 * the emulator, view properties and the XML editor. onCreate inflates the layout and starts a
 * banner ad and an interstitial ad whose listener shows it as soon as it loads. It then turns on
 * the up arrow and fills ten text views with fixed text in one of two asset fonts. Both ad objects
 * live in fields so that onDestroy can release them before the activity is torn down.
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

/**
 * Each text view field is assigned and filled once in onCreate and is not used again after that.
 */
public class AndroidUI1 extends AppCompatActivity {
    private TextView avdTitleView;
    private TextView avdView;
    private TextView createDeviceView;
    private TextView selectModelView;
    private TextView runTitleView;
    private TextView runView;
    private TextView xmlEditorTitleView;
    private TextView xmlEditorView;
    private TextView propertiesTitleView;
    private TextView propertiesView;
    /**
     * Banner view held in a field for release in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial ad read by its own listener to call show(), so it must be assigned before
     * loadAd starts the request.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = AndroidUI1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before setContentView so the compat activity and its action
        // bar exist when they are used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_ui1);

        //Load Banner Ad
        adView = new AdView(this, "ANDROID_UI1_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerui1);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        AdListener adListener = new AdListener() {
            // The banner listener does nothing in any callback; a failed banner load leaves the
            // container empty without a log line.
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

        // Attaching the listener before loadAd makes sure this request's callbacks reach it.
        adView.setAdListener(adListener);
        // The banner view is already in its container, so a loaded ad becomes visible without any
        // more code.
        adView.loadAd();

        //load Interstitial ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "ANDROID_UI1_INTERSTITIAL_PLACEMENT_ID");
        // Every callback here only logs except onAdLoaded, which shows the ad right away, so the
        // interstitial appears over the lesson whenever loading completes.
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

            // show() is reached only after a successful load; if loading fails, onError logs the
            // message and no ad is shown.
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
        // The request runs without blocking onCreate: the up arrow and texts below are set at
        // once, and the ad can arrive after the lesson is already visible.
        interstitialAd.loadAd();


        //set up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Initialize text view objects
        avdTitleView = findViewById(R.id.androidUItext11);
        //add text
        avdTitleView.setText("AVD MANAGER");
        // Heading font loaded once from assets and reused for all four section titles.
        Typeface ralewayMedium = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        //change the font style of the title
        avdTitleView.setTypeface(ralewayMedium);

        avdView = findViewById(R.id.androidUItext12);
        avdView.setText("AVD means Android Virtual Device. AVD manager create a virtual device(a virtual phone for example) on your computer which will run in the emulator and we can install the app which we are developing and we can test the app directly without taking it to our phone");
        // Body font loaded once and applied to every paragraph view on this screen.
        Typeface crimsonTextRegular = Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
        avdView.setTypeface(crimsonTextRegular);

        createDeviceView = findViewById(R.id.androidUItext13);
        createDeviceView.setText("To create a virtual device ckick on the avd manager icon and click on create a new device");
        createDeviceView.setTypeface(crimsonTextRegular);

        selectModelView = findViewById(R.id.androidUItext14);
        // Plain string: the \n breaks start new lines, and the single leading spaces give a small
        // indent to each paragraph.
        selectModelView.setText(" Then select a device model.After clicking next select the API image.API image is nothing but the OS version of android you want to install in the phone model you have selected.\n" +
                " If there is not any API image on the screen then connect your computer with1 internet and follow the same process and download any API image. \n"+"After selecting API image then click next and finish.Now you have created a virtual device.");
        selectModelView.setTypeface(crimsonTextRegular);

        runTitleView = findViewById(R.id.androidUItext15);
        runTitleView.setText("RUN IN EMULATOR");
        runTitleView.setTypeface(ralewayMedium);

        runView = findViewById(R.id.androidUItext16);
        runView.setText("  To run our app in the emulator you have to click on the run button. Then a screen will popup. you have to select the virtual device you have createed. Then click on ok to run our app.\nIt will take some time then you can see the app on the screen of the device. You can check the status of gradle build and other processes in the bottom bar. ");

        runView.setTypeface(crimsonTextRegular);

        // The properties section is filled before the XML editor, in id order, though its fields
        // are declared after the XML editor's; placement on screen comes from the layout.
        propertiesTitleView = findViewById(R.id.androidUItext17);
        propertiesTitleView.setText("PROPERTIES");
        propertiesTitleView.setTypeface(ralewayMedium);

        propertiesView = findViewById(R.id.androidUItext18);
        // The single quotes are ordinary characters in a Java string and appear on screen as
        // typed.
        propertiesView.setText("  You can change the properties of the text or button by clicking its name from the component tree and then from attributes.\n'By clicking on 'view all attributes' you can change textSize,textStyle,background,margin,padding,width,height etc");
        propertiesView.setTypeface(crimsonTextRegular);


        xmlEditorTitleView = findViewById(R.id.androidUItext19);
        xmlEditorTitleView.setText("XML EDITOR");
        xmlEditorTitleView.setTypeface(ralewayMedium);
        xmlEditorView = findViewById(R.id.androidUItext20);
        xmlEditorView.setText(" Go to XML editor by clicking on text mode. You can return to design mode again clicking on the design button.\n" +
                "Here you can change the properties of layout.Here also you can manually add texts and buttons and write its properties.\n" +
                "If you are a beginner, I will suggest you to add texts and buttons through the xml editor.So that you can get to know more about properties.");
        xmlEditorView.setTypeface(crimsonTextRegular);


    }

    //up button
    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow runs the back behaviour and then finish(), closing this screen; the result
        // returned is the superclass's.
        this.onBackPressed();
        this.finish();

        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // The interstitial and the banner are both destroyed before super.onDestroy; the null
        // checks only matter if onCreate ended before assigning them.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
