/*
 * Shows a lesson page on programming languages, Java and Java naming conventions. onCreate enables
 * the up arrow, places a 50dp banner in the layout's container and starts its load, then writes
 * five headings and five paragraphs into ten TextViews in a fixed order. Headings share a Raleway
 * face and paragraphs a CrimsonText face, each loaded from assets once. onDestroy releases the
 * banner before the superclass teardown.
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

public class JavaB1 extends AppCompatActivity {
    private TextView textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since the banner container and all ten TextViews come from
        // this layout.
        setContentView(R.layout.activity_java_b1);
        // Turns on the up arrow handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created with this activity as context and a fixed 50dp height; the placement string
        // picks the ad unit to request.
        adView = new AdView(this, "PLACEMENT_ID_JAVAB1_BANNER",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containerb1);
        // The banner is only shown once it sits inside this container, found under
        // banner_containerb1.
        adContainer.addView(adView);
        // Every callback is empty, so load errors, clicks and impressions have no effect on the
        // page.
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
        textView = findViewById(R.id.javaB1text1);
        textView.setText("PROGRAMMING LANGUAGE");
        // Heading face, reused for textView, textView2, textView4, textView6 and textView8.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);
        textView1 = findViewById(R.id.javaB1text2);
        // Built by concatenation; the "\n\n" pieces separate paragraphs and the single "\n" pieces
        // put each language name on its own line.
        textView1.setText("A programming language is a set of commands, instructions,  codes use to create a software program.\n\n For example if we want to show a text line \"HI THERE\" on the UI screen, we can't directly command our computer "
        + "like this (android studio show \"HI THERE\" on the user screen). Because our computer can't understand our language. So we have to write codes in that language that our computer software can understand." + "\n\n" + "LIST OF MODERN PROGRAMMING LANGUAGES"
        + "\n\n" + "Java," + "\n" + "Python," + "\n" + "Kotlin," + "\n" + "JavaScript," + "\n" + "My SQL," + "\n" + "C++," + "\n" + "C#  etc .");
        // Body face, shared by every odd-numbered TextView from textView1 to textView9.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);
        textView2 = findViewById(R.id.javaB1text3);
        textView2.setText("JAVA");
        textView2.setTypeface(typeface);
        textView3 = findViewById(R.id.javaB1text4);
        textView3.setText("Java is a programming language that produces application software for multiple platforms. When a programmer writes a application in java, the compiled codes can be run on most of the computer OS including Windows, Linux and Mac.\n\n" +
                "  programs made by java are found in desktops, servers, mobile phones, smart cards etc.");
        textView3.setTypeface(typeface1);
        textView4 = findViewById(R.id.javaB1text5);
        textView4.setText(" WHY JAVA ?");
        textView4.setTypeface(typeface);
        textView5 = findViewById(R.id.javaB1text6);
        // Headings inside this paragraph are set off only by blank lines and capitals, since a
        // plain string cannot carry styling.
        textView5.setText( "  JAVA is a PLATFORM INDEPENDENT and OBJECT ORIENTED programming language.\n\n PLATFORM INDEPENDENT:\n  If we compile code with JAVA on Windows and the compiled code can be executed on any platform(OS) running a JVM (Java Virtual Machine)." +
                "\n\n OBJECT ORIENTED PROGRAMMING:\n  It is a programming language organized around objects rather than actions. We will learn about this in the OOP chapter." +
                "\n\n  It is the most used programming language in the world. Android use JAVA so that it will be easier for developers as most of the people in the computer science field"
                + " know this language.\n\nIt has huge open source support with many libraries and tools available to make developers work easier.");
        textView5.setTypeface(typeface1);
        textView6 = findViewById(R.id.javaB1text8);
        textView6.setText("JAVA SYNTAX");
        textView6.setTypeface(typeface);
        textView7 = findViewById(R.id.javaB1text9);
        textView7.setText("The Java syntax is the set of rules defining how a Java program is written and interpreted." +
                " A complete line of java code ends with a semicolon (;). The combination of code lines with a logical execution is called java syntax.\n");
        textView7.setTypeface(typeface1);
        textView8 = findViewById(R.id.javaB1text10);
        textView8.setText("JAVA NAMING CONVENTIONS");
        textView8.setTypeface(typeface);
        textView9 = findViewById(R.id.javaB1text11);
        textView9.setText( "   There are some naming conventions in Java programming language. So we have to follow the convention rules while declaring the name of our class, variables," +
                " methods, objects.\n\nCLASS:\n Class names should be nouns. The first letter of word should be UPPERCASE. In multiple word name, the first letter of each INTERNAL WORDS should be CAPITALIZED. " +
                " \n\nexample: public class MainActivity {}\n         public class Trees {}\n\n\nVARIABLES:\n It should not start with underscore(\u2018_\u2019) or dollar sign \u2018$\u2019 characters. The first letter of word should be "
                + "LOWERCASE. In multiple word name, the first letter of each INTERNAL WORDS should be CAPITALIZED.\n\nexample: int a;\n         int speed;\n         boolean isTrue;\n\n\nCONSTANT VARIABLES:\n All letters should be uppercase with internal words separated by underscores(\"_\")."
                 + "\n\nexample: final static int MINIMUM_COUNT = 5;\n\n\nMETHODS:\n Methods should be verbs, in mixed case with the first letter lowercase and with the first letter of each internal word capitalized\n\nexample:\n public void onCreate() {}\n\n");
        textView9.setTypeface(typeface1);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the up arrow as back, then finishes and hands back the superclass result.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // Null check covers the case where onCreate ended before the banner was created; destroy
        // frees what the SDK holds for it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
