/*
 * Shows a static help page that lists the parts of the Android Studio window, with a Facebook
 * Audience Network banner at the top. onCreate inflates the layout, adds the banner to its
 * container and starts loading it, turns on the Up arrow, and then fills nineteen text views in
 * order. The title and each numbered heading use one typeface, and each description under a
 * heading uses a second one. onDestroy releases the banner when the screen closes.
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

public class AST extends AppCompatActivity {
    /**
     * Each field is set once in onCreate and only used there; they pair up as heading and
     * description, for example textView1 with textView2 and textView3 with textView4.
     */
    TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18;
    /**
     * Created in onCreate and destroyed in onDestroy, so it lives as long as this activity.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this layout;
        // activity_ast has to contain banner_containerast and astt1 to astt19.
        setContentView(R.layout.activity_ast);
        // The banner is 50 dp high and tied to this activity's context, so it must not outlive the
        // activity.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerast);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Listen for ad events
        adView.setAdListener(new AdListener() {
            // Every callback is empty, so a failed load is ignored: the banner area stays blank
            // and the text below still appears.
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
        // Called after setAdListener so that load events reach the listener.
        adView.loadAd();

        // Needs a theme that gives an action bar; without one getSupportActionBar returns null and
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView=findViewById(R.id.astt1);
        textView.setText("COMPONENTS OF ANDROID STUDIO");
        // The font is read from the APK assets once and reused for the title and every heading; a
        // missing file makes createFromAsset throw, which stops onCreate.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1=findViewById(R.id.astt2);
        textView1.setText("1.PROJECT EXPLORER");
        textView1.setTypeface(typeface);
        textView2=findViewById(R.id.astt3);
        textView2.setText("It shows us all the files and folders that have been generated for our project. " +
                "Here we will find our java classes, layouts and other resources like menu, drawables, colors, strings, styles etc");
       // Loaded once and applied to each description view, so body text looks different from
       // headings.
       Typeface typeface1=Typeface.createFromAsset(getAssets(),"fonts/CrimsonText-Regular.ttf");
       textView2.setTypeface(typeface1);
       textView3=findViewById(R.id.astt4);
       textView3.setText("2.EDITOR");
       textView3.setTypeface(typeface);
       textView4=findViewById(R.id.astt5);
       textView4.setText(" We will edit our java codes here. In the xml editor we will edit our UI design.");
       textView4.setTypeface(typeface1);
       textView5=findViewById(R.id.astt6);
       textView5.setText("3.MENU BAR");
       textView5.setTypeface(typeface);
       textView6=findViewById(R.id.astt7);
       textView6.setText("Like most programs, the Menu bar gives us access to the full functionality of Android Studio.");
       textView6.setTypeface(typeface1);
       textView7=findViewById(R.id.astt8);
       textView7.setText("4.TOOL BAR");
       textView7.setTypeface(typeface);
       textView8=findViewById(R.id.astt9);
       textView8.setText("This contains lots of really useful one-click options to do things such as deploying and " +
               "debugging our games. Hover the mouse cursor over an icon to get a pop-up tip and gain greater insight into each toolbar icon.");
       textView8.setTypeface(typeface1);
       textView9=findViewById(R.id.astt10);
       textView9.setText("5.NAVIGATION BAR");
       textView9.setTypeface(typeface);
       textView10=findViewById(R.id.astt11);
       textView10.setText("Like a file path, this shows exactly where the file that is currently in the editor is located within the project.");
       textView10.setTypeface(typeface1);
       textView11=findViewById(R.id.astt12);
       textView11.setText("6.IMPORTANT TOOL WINDOWS");
       textView11.setTypeface(typeface);
       textView12=findViewById(R.id.astt13);
       textView12.setText("These are a number of tabs that can be popped up and popped down again by clicking on them. " +
               "If you like, try some of them now to see how they work.");
       textView12.setTypeface(typeface1);
       textView13=findViewById(R.id.astt14);
       textView13.setText("7.PALETTE");
       textView13.setTypeface(typeface);
       textView14=findViewById(R.id.astt15);
       textView14.setText(" Here all our UI elements are present. You can drag and drop them on the UI screen present in the centre.");
       textView14.setTypeface(typeface1);
       textView15=findViewById(R.id.astt16);
       textView15.setText("8.COMPONENT TREE");
       textView15.setTypeface(typeface);
       textView16=findViewById(R.id.astt17);
       textView16.setText("The component tree has the elements which are present in our UI screen and it " +
               "allows you to examine the structure of the UI and select specific elements more easily.");
       textView16.setTypeface(typeface1);
       textView17=findViewById(R.id.astt18);
       textView17.setText("9.ATTRIBUTES");
       textView17.setTypeface(typeface);
       textView18=findViewById(R.id.astt19);
       textView18.setText("Here you can adjust the properties of the currently selected UI element. " +
               "These can be simple things such as color and size or much more advanced properties.");
       textView18.setTypeface(typeface1);

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up is handled the same way as Back, and finish ends the activity as well; the result
        // from the superclass is returned unchanged.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before the banner was created.
        if (adView != null) {
            // Destroyed before super.onDestroy so the ad's resources are freed while the activity
            // still exists.
            adView.destroy();
        }
        super.onDestroy();
    }
}
