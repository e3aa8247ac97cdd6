/*
 * Shows a lesson page on Java methods and method calls. onCreate enables the up arrow, places a
 * 50dp banner in the layout's container and starts its load, then fills thirteen TextViews with
 * headings, explanations and sample code. Some explanations go through Html.fromHtml so that
 * font-color tags colour the keywords they describe, while the plain headings and code listings
 * are set as ordinary strings. Three typefaces are loaded from assets once and reused: Raleway for
 * headings, CrimsonText regular for prose and CrimsonText italic for code. onDestroy releases the
 * banner.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class JavaB3 extends AppCompatActivity {
    private TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since the container and every TextView below are found in
        // this layout.
        setContentView(R.layout.activity_java_b3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created with this activity as context and a fixed 50dp height; the placement string
        // selects the requested ad unit.
        adView = new AdView(this, "PLACEMENT_ID_JAVAB3_BANNER",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containerb3);
        // The banner shows only after it is added to this container, found under
        // banner_containerb3.
        adContainer.addView(adView);
        // All callbacks are empty, so a failed load, a click or an impression changes nothing on
        // the page.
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
        textView = findViewById(R.id.javaB3text1);
        textView.setText("METHODS");
        // Heading face, reused for the two titles in textView and textView8.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1 = findViewById(R.id.javaB3text2);
        textView1.setText("  A method is a collection of variables, expressions, and control flow statements. We have already used lots of methods. onCrete() is " +
                "one of them. Inside a method the main logic is present on which our application works.\n\n  A METHOD consists of 4 parts - Modifier, Return type, Name of the method, Parameters. I will declare 2 methods and show you how its 4 parts works." +
                "\n\n   Here i have declared 2 methods.");
        // Body face, applied to every explanation paragraph, including the HTML-built ones.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);
        textView2 = findViewById(R.id.javaB3text3);
        // Code listing as a plain string; the leading spaces and the "\n" runs are shown as typed,
        // which is what gives the sample its indentation and spacing.
        textView2.setText("\n\n          public void addNumbers(int a, int b)   {          \n        \n              int x = a+b;\n        \n          }\n    \n    \n          private boolean isPositiveNumber()   {\n        \n          return true;\n    \n          }\n\n");
        // Italic face kept for the three code listings: textView2, textView10 and textView12.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView2.setTypeface(typeface2);
        textView3 = findViewById(R.id.javaB3text4);
        // Html.fromHtml turns each font color tag into a coloured span over the enclosed words;
        // the typeface set afterwards covers the whole text, so only the colour sets those words
        // apart.
        textView3.setText(Html.fromHtml("  We have 2 methods. One is <font color=#7C0000>addNumbers()</font> and another is <font color=#7C0000>isPositiveNumbers()</font>. Now we will discus about all parts of a method."));
        textView3.setTypeface(typeface1);
        textView4 = findViewById(R.id.javaB3text5);
        // The same HTML approach marks the heading of each numbered part in the colour #7C0000,
        // keeping parts 1 to 4 visually consistent.
        textView4.setText(Html.fromHtml("1: <font color=#7C0000>ACCESS MODIFIERS : </font>In our example <font color=#7C0000>public & private </font>are access modifiers. These are used to specify how and where these methods can be accessed by other methods, class, package etc." +
                "We will learn more about access modifiers in the OOP chapter. "));
        textView4.setTypeface(typeface1);
        textView5 = findViewById(R.id.javaB3text6);
        // Three fragments are joined by +, so the text only breaks where the HTML itself would
        // wrap, not at the Java line ends.
        textView5.setText(Html.fromHtml("2: <font color=#7C0000>RETURN TYPE : </font>In our example <font color=#7C0000>void & boolean </font>are return types. These are used to specify whether our method will return a value or not." +
                "In the 1st example the return type was <font color=#7C0000>void </font>. So We won't return any value. But in the 2nd example the return type was <font color=#7C0000>boolean </font>. Boolean is used to test somethong true or" +
                " false. So we have to return true or false. We have returned true in the example." + "We will learn more about access modifiers in the OOP chapter. "));
        textView5.setTypeface(typeface1);
        textView6 = findViewById(R.id.javaB3text7);
        textView6.setText(Html.fromHtml( "3: <font color=#7C0000>NAME OF THE METHOD : </font>This is the name of the method. our method names are <font color=#7C0000>addNumbers(), isPositiveNumber()</font>. We already know that in method name the first letter should be" +
                " lowercase and with first letter of each internal words capitalized. "));
        textView6.setTypeface(typeface1);
        textView7 = findViewById(R.id.javaB3text8);
        textView7.setText(Html.fromHtml("4: <font color=#7C0000>PARAMETERS :</font> Parameters allow us to share values with the method.In our first method addNumbers() int a, int b are parameters."));
        textView7.setTypeface(typeface1);
        textView8= findViewById(R.id.javaB3text9);
        textView8.setText("METHOD CALLING");
        textView8.setTypeface(typeface);
        textView9= findViewById(R.id.javaB3text10);
        textView9.setText(" We have created a method addAtoB() after the closing curly braces of our onCreate() method. Our parameters are a and b. Then we have declared an int variable" +
                " answer which is a+b . Then w" +
                "e have returned the answer.");
        textView9.setTypeface(typeface1);
        textView10= findViewById(R.id.javaB3text11);
        // Shows the method that the next listing calls; its text matches the method body repeated
        // at the end of that listing.
        textView10.setText("\n          public int addAToB(int a, int b) {      \n" +
                "              int answer = a + b;\n" +
                "              return answer;\n" +
                "          }\n\n");
        textView10.setTypeface(typeface2);
        textView11= findViewById(R.id.javaB3text12);
        // Worked example for the reader: arguments 2 and 9 give answer = 2 + 9 = 11.
        textView11.setText("  Now we will call our addAtoB() method in our onCreate() method. As addAtoB() has returned answer(a+b), we will pass 2 real integer parameter (2,9) in the addAtoB() method inside our onCreate() method.\n\nSo the output will be 2+9 = 11.  ");
        textView11.setTypeface(typeface1);
        textView12= findViewById(R.id.javaB3text13);
        // Full calling example: onCreate calls addAToB(2,9), followed by the method it calls, all
        // displayed as one italic block.
        textView12.setText("\n          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)  {      \n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n" +
                "              addAToB(2,9);\n" +
                "\n" +
                "          }\n\n" +
                "         public int addAToB(int a, int b)  {      \n" +
                "              int answer = a + b;\n" +
                "              return answer;\n" +
                "          }\n\n");
        textView12.setTypeface(typeface2);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the up arrow as back, then finishes and returns the superclass result.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Null check covers an onCreate that ended before the banner existed; destroy frees what
        // the SDK holds for it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
