/*
 * Builds a static lesson screen on polymorphism, interfaces and inner classes. onCreate inflates
 * the layout, adds and loads a banner ad, enables the up button, and then fills the heading, prose
 * and code-listing views with the same three asset typefaces as the inheritance lesson. Unlike
 * that lesson, it loads no interstitial ad, so onDestroy only has to release the banner.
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

public class Oop4 extends AppCompatActivity {
    private TextView textView,textView1,textView2,textView4,textView5,textView6,textView7;

    private AdView adView;
    private TextView textView10,textView9,textView8,textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oop4);
        // Banner 50 dp high. It shows only after being added to banner_containeroop4, which must
        // exist in activity_oop4.
        adView = new AdView(this, "YOUR_OOP4_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containeroop4);
        adContainer.addView(adView);
        // Every banner callback is empty, so failures, clicks and impressions are silently
        // ignored.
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
        adView.loadAd();
        // Requires an action bar from the theme. The up arrow enabled here is handled by
        // onSupportNavigateUp below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.oop4Text1);
        textView.setText("POLYMORPHISM");
        // Heading face, reused by textView5 and textView7 so the font asset is read once for all
        // headings.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeFace);

        textView1 = findViewById(R.id.oop4Text2);
        textView1.setText("  Polymorphism  means different forms. In simple words, any subclass can be used as a part of the code that uses the superclass.\n\nFor example, if we have an array of Food, we could put any object that is of a type\nthat is a subclass of Food in the Food array, perhaps fruits and vegetables.");
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeFace1);

        textView2 = findViewById(R.id.oop4Text3);
        // Code listing laid out with literal spaces and \n. The comment lines inside it are part
        // of the displayed sample, not comments in this activity.
        textView2.setText("\n      Food myFood = new Food();\n\n      Fruit MyFruit = new Fruit();\n\n      Vegetable MyVegetable = new Vegetable();\n\n\n\n\n      Food [] myFood = new Food[10];\n\n      myFood[0] = myFood;\n\n      //As expected\n\n      myFood[1] = myFruit;\n\n      //This is OK too\n\n      myFood[2] = myVegetable;\n\n\n\n\n\n      //6 months later we need Drinks\n\n      //As long as it extends Food we can still do this      \n\n\n\n      Drinks mydrinks = new Drinks();\n\n      myFood[3] = myDrinks;\n\n//And this is fine as well        \n\n");
        // Italic face reserved for the code sample, in contrast to the regular face used for
        // prose.
        Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView2.setTypeface(type2);


        textView5 = findViewById(R.id.oop4Text6);
        textView5.setText("INTERFACES");
        textView5.setTypeface(typeFace);

        textView6 = findViewById(R.id.oop4Text7);
        textView6.setText("  It is a class that is always abstract and with only abstract methods.");
        textView6.setTypeface(typeFace1);

        textView7 = findViewById(R.id.oop4Text8);
        textView7.setText("INNER CLASSES");
        textView7.setTypeface(typeFace);

        textView8 = findViewById(R.id.oop4Text9);
        textView8.setText("   It is a class  declared within a class. When we implement an inner class, the inner class can access the member variables of the enclosing class and the enclosing class can access the members of the inner class.");
        textView8.setTypeface(typeFace1);

    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Goes back and finishes the activity, then returns whatever the superclass's up handling
        // reports.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner only if it was created, and does so before the superclass finishes
        // tearing down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
