/*
 * Builds a static lesson screen on inheritance, constructors and abstract classes. onCreate
 * inflates the layout, attaches and loads a banner ad, and starts loading a full-screen
 * interstitial ad that shows itself as soon as it finishes loading. It then fills twenty text
 * views with headings, prose and code listings, each styled with one of three typefaces loaded
 * from the app's assets. The two ad objects are kept in fields so that onDestroy can release them
 * when the activity ends. The action bar's up button closes the screen and returns to the previous
 * one.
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
 * Each TextView field maps to a layout id whose number is one higher: textView holds oop3Text1,
 * textView1 holds oop3Text2, and so on up to textView19 holding oop3Text20.
 */
public class Oop3 extends AppCompatActivity {
    private TextView textView,textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19;

    /**
     * Kept as a field so that the load callback can call show on it and onDestroy can release it.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    private final String TAG = Oop3.class.getSimpleName();
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setText or addView calls throw.
        setContentView(R.layout.activity_oop3);
        // Creates a banner 50 dp high. It only appears once it is added to the
        // banner_containeroop3 LinearLayout, which must exist in activity_oop3.
        adView = new AdView(this, "YOUR_OOP3_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_containeroop3);
        adContainer.addView(adView);
        // Every banner callback is empty, so load errors, clicks and impressions are neither
        // logged nor retried. A failed banner leaves the lesson text unaffected.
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
        // Loading is asynchronous. onCreate continues right away, and the listener above receives
        // the result later.
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, "YOUR_OOP3_INTERSTITIAL_PLACEMENT_ID");
        // Each interstitial event is written to the log under the tag Info. onAdLoaded also shows
        // the ad, so the full-screen ad appears over the lesson as soon as loading completes.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("Info", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("Info", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure is only logged. No retry follows, and the lesson stays usable
                // without the interstitial.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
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
        });
        interstitialAd.loadAd();

        // Requires a theme that supplies an action bar; if getSupportActionBar returns null, this
        // line throws. The up arrow it enables is handled by onSupportNavigateUp.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = findViewById(R.id.oop3Text1);
        textView.setText("INHERITANCE");
        // Medium weight face for section headings. It is reused for textView3 and textView6, so
        // the asset is read only once for all three headings.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeFace);

        textView1 = findViewById(R.id.oop3Text2);
        textView1.setText("  Inheritance is a process of creating a derived class, which inherits all the capabilities of another existing class(base class).\n  We can add establishments and refinements  of our own in the derived class");
        // Regular face for the explanatory paragraphs, shared by every prose view below.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeFace1);

        textView2 = findViewById(R.id.oop3Text3);
        // The text goes through Html.fromHtml so that the font color tags render the class names
        // in dark red. In HTML the \n characters count as ordinary whitespace, so this paragraph
        // shows as one flowing block rather than separate lines.
        textView2.setText(Html.fromHtml("   For example we have seen these line of codes in our MainActivity class.\n" +
                "<font color=#7C0000>public class MainActivity extends AppCompatActivity {</font>\n It means <font color=#7C0000>AppCompatActivity class</font> is our base class and <font color=#7C0000>MainActivity class</font> is the derived class where we inherits codes from AppCompatActivity class."));
        textView2.setTypeface(typeFace1);


        textView3 = findViewById(R.id.oop3Text4);
        textView3.setText("CONSTRUCTOR");
        textView3.setTypeface(typeFace);

        textView4 = findViewById(R.id.oop3Text5);
        textView4.setText("   Constructor is an access modifier.We use this if we have a lots of private and default variables and we can't create lots of getter setter methods.\n Some features of constructor are : They have no return type, they have the same name as the class, they can have parameters, they can be overloaded.");
        textView4.setTypeface(typeFace1);

        textView5 = findViewById(R.id.oop3Text6);
        // Indentation and blank lines in the code listings are written as literal spaces and \n,
        // because plain setText keeps them exactly as written. Editing the spacing changes how the
        // listing looks on screen.
        textView5.setText("\n\n      public class Players   {                \n    \n    \n          private int score;\n    \n\n          public Players()   {\n        \n              score++;\n        \n          }\n\n      }\n\n");
        // Italic face that marks code samples. type5 is reused for every listing view (textView9
        // to textView11, textView13 to textView15, textView17 and textView19).
        Typeface type5 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView5.setTypeface(type5);

        textView6 = findViewById(R.id.oop3Text7);
        textView6.setText("ABSTRACT CLASSES");
        textView6.setTypeface(typeFace);

        textView7 = findViewById(R.id.oop3Text8);
        textView7.setText("An abstract class is a class that can't be represented, or can't be made into an object.\nSometimes, we want a class that can be used as a polymorphic type but it can never be used as an object.\n  We can only use an abstract class by inheriting it, that is if we extends another class from the abstract class.");
        textView7.setTypeface(typeFace1);


        textView8 = findViewById(R.id.oop3Text9);
        textView8.setText("   So we will test inheritance with an example. Create a new project clear the previous codes from MainActivity class and Payers class.\n Create two new classes and name them as \"Batsmen\" and \"Bowlers\". And also make our \"Players class\" as public abstract and extend our Batsmen and Bowlers class to players class.\n\n Then create 3 constructors in the three classes. Check out these codes. ");
        textView8.setTypeface(typeFace1);

        textView9 = findViewById(R.id.oop3Text10);
        // Shows the first, constructor-less form of the abstract class. textView13 later repeats
        // it with parameters, getters, setters and abstract methods.
        textView9.setText("\n      package com.example.demo.myfirstproject;          \n\n\n      public  abstract class Players    {\n\n\n          private static int score;\n          private static int wicket;\n          String playersName;\n\n\n          public Players()   {\n\n\n          }\n\n    ");
        textView9.setTypeface(type5);


        textView10 = findViewById(R.id.oop3Text11);
        textView10.setText("\n      package com.example.demo.myfirstproject;         \n\n      import android.util.Log;\n\n      public class Batsmen extends Players    {\n\n          public Batsmen()    {\n\n\n          }\n\n    ");
        textView10.setTypeface(type5);

        textView11 = findViewById(R.id.oop3Text12);
        textView11.setText("\n      package com.example.demo.myfirstproject;\n\n      import android.util.Log;\n\n      public class Bowlers extends Players {\n\n\n          public Bowlers()    {\n\n\n          }\n\n    ");
        textView11.setTypeface(type5);

        textView12 = findViewById(R.id.oop3Text13);
        // Walks through the changes that the next three listings show. Its description of
        // super(score,wicket) and the increments must stay in step with those listings.
        textView12.setText("  Understand these lines and codes carefully.  First i set the Players constructor parameter as score and wicket\n.\n\" public Players(int score,int wicket){}\".\n\n Then i have set the value of score and wicket in the Batsmen class{} and Bowlers class{} using super .\"super(score,wicket)\". Then i have increase the score with 14 and wicket with 1 in the Players Constructor().\n\n After that i have created the getter setter methods for score and wicket.\n\n I have also created an abstrack method isBatting(), which is called in the Batsmen class{} and Bowlers class{}.");
        textView12.setTypeface(typeFace1);

        textView13 = findViewById(R.id.oop3Text14);
        // The constructor here adds 14 to the score and 1 to the wicket. These two increments,
        // together with the super(60,2) calls in the subclass listings, produce the 74 and 3 that
        // textView18 and textView19 report.
        textView13.setText("\n      package com.example.demo.myfirstproject;            \n\n\n      public  abstract class Players    {\n\n\n          private static int score;\n          private static int wicket;\n          String playersName;\n\n\n          public Players(int score,int wicket)   {\n\n              score+=14;\n              wicket++;\n\n              setScore(score);\n              setWicket(wicket);\n\n          }\n\n          public void setWicket(int wicket)    {\n              Players.wicket = wicket;\n          }\n\n          public void setScore(int score)    {\n              Players.score = score;\n          }\n\n\n          public int getScore()   {\n              return this.score;\n          }\n\n          public int getWicket()   {\n              return this.wicket;\n         }\n\n\n          public abstract void isBatting();\n          public abstract void isBowling();\n    \n      }\n\n\n");
        textView13.setTypeface(type5);

        textView14 = findViewById(R.id.oop3Text15);
        // Batsmen passes 60 and 2 to the Players constructor and fills in only isBatting. Bowlers
        // in the next listing passes the same values and fills in only isBowling.
        textView14.setText("\n      package com.example.demo.myfirstproject;         \n\n      import android.util.Log;\n\n      public class Batsmen extends Players    {\n\n          public Batsmen()    {\n\n              super(60,2);\n\n          }\n\n          @Override\n          public void isBatting()    {\n\n              Log.i(playersName, \"Is batting.\");\n          }\n\n          @Override\n           public void isBowling()    {\n\n          }\n    \n      }\n\n");
        textView14.setTypeface(type5);


        textView15 = findViewById(R.id.oop3Text16);
        textView15.setText("\n      package com.example.demo.myfirstproject;       \n\n      import android.util.Log;\n\n      public class Bowlers extends Players    {\n\n\n          public Bowlers()    {\n\n              super(60,2);\n\n          }\n\n          @Override\n          public void isBatting()    {\n\n          }\n\n          @Override\n          public void isBowling()    {\n\n              Log.i(playersName, \"Is bowling.\");        \n          }\n      }\n\n");
        textView15.setTypeface(type5);

        textView16 = findViewById(R.id.oop3Text17);
        textView16.setText("   In the main activity class we have created one object of Batsmen class and object of Bowlers class. We can't create objects of Players class as it is an \"abstract class\".\n We have added Log line using getScore() and getWicket() method. Then we have also called isBatting() and isBowling() method.");
        textView16.setTypeface(typeFace1);

        textView17 = findViewById(R.id.oop3Text18);
        // The sample activity creates one object of each subclass, names them, and logs a score
        // and a wicket. These four log calls produce the four output lines shown in textView19.
        textView17.setText("\n      package com.example.demo.myfirstproject;\n\n\n      import android.annotation.SuppressLint;\n      import android.os.Bundle;\n      import android.support.v7.app.AppCompatActivity;\n      import android.util.Log;\n\n\n      public class MainActivity extends AppCompatActivity    {\n\n\n          @SuppressLint(\"LongLogTag\")\n          @Override\n          protected void onCreate(Bundle savedInstanceState)    {\n              super.onCreate(savedInstanceState);\n              setContentView(R.layout.activity_main);\n\n\n              Batsmen player1 = new Batsmen();\n              Bowlers player2 = new Bowlers();\n\n\n              player1.playersName = \"Virat\";\n              player2.playersName = \"Ashwin\";\n\n\n              Log.i(\" Virat's run is\",\"\" + player1.getScore());\n              Log.i(\" Wicket taken by Ashwin is\",\"\" + player2.getWicket());              \n\n\n\n              player1.isBatting();\n              player2.isBowling();\n        \n          }\n      }\n\n");
        textView17.setTypeface(type5);

        textView18 = findViewById(R.id.oop3Text19);
        // Worked example of the listings: the score starts at 60 from super(60,2), plus 14 in the
        // constructor, which gives 74; the wicket starts at 2, plus 1, which gives 3. Changing any
        // of those numbers in the listings means this text must change too.
        textView18.setText("   Now we will run it in the emulator. your can see the batsman's score is 74 and Wicket taken by bowler is 3. This is because s=we have set the score in Batsmaen class {} 60 and we have increased it with 14 in the abstract Players class. so 60+14 = 74. Like this wicket is 3(2+1).\n\n Logcat line also print the output codes from isBatting() and isBowling() class.");
        textView18.setTypeface(typeFace1);


        textView19 = findViewById(R.id.oop3Text20);
        textView19.setText("\n           I/\u00a0Virat's\u00a0run\u00a0is: 74          \n          I/\u00a0Wicket\u00a0taken\u00a0by\u00a0Ashwin\u00a0is: 3          \n          I/Virat: Is batting.          \n          I/Ashwin: Is bowling.          \n");
        textView19.setTypeface(type5);


    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Goes back and finishes this activity before the superclass handles the up navigation,
        // whose result is returned unchanged.
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {
        // Each ad is released only if its field was assigned, so onDestroy does not throw if
        // onCreate ended before creating the ads. Both are released before the superclass teardown
        // runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
