/*
 * Builds a read-only tutorial screen that teaches saving a string with SharedPreferences, and adds
 * a banner ad at the top of the work. onCreate first creates the com.facebook.ads banner, places
 * it in its container and starts loading it. It then binds fourteen TextViews one after another
 * and gives each a heading, a prose paragraph or a code listing. Three typefaces loaded from
 * assets set the style: Raleway for headings, Crimson regular for prose and Crimson italic for
 * listings. onDestroy releases the banner before the activity is torn down.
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

/**
 * The fields textView through textView13 are bound to the layout ids storage1text1 through
 * storage1text14. Each id number is one higher than the field suffix, so keep that offset when
 * adding or moving a paragraph.
 */
public class Storage1 extends AppCompatActivity {
    private TextView textView;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    private TextView textView10;
    private TextView textView11;
    private TextView textView12;
    private TextView textView13;
    //fb ads:
    private AdView adView;
    /**
     * All the screen's content is set here once, in a fixed top-to-bottom order. Nothing is
     * restored from savedInstanceState, because every value is a constant that is rebuilt on each
     * creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage1);
        // getSupportActionBar() is dereferenced without a check, so the activity's theme must
        // provide an action bar. The up arrow shown here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //for back button in toolbar

        //fb ad :
        // Instantiate an BannerView object
        adView = new AdView(this, "YOUR_STORAGE1_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containerstorage);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Each callback body is empty, so nothing on this screen changes when the banner fails,
        // loads, is clicked or logs an impression. The listener is attached before loadAd so that
        // it is in place for that load's callbacks.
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
        // Initiate a request to load an ad.
        adView.loadAd();


        // The section title uses the Raleway face, which is what sets headings apart from the
        // Crimson body text.
        textView = findViewById(R.id.storage1text1);
        textView.setText("SharedPreference");
        // This face is created once and reused for the JAVA CODES heading further down, so the
        // asset file is read only for these two headings.
        Typeface ralewayTypeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(ralewayTypeface);


        textView1 = findViewById(R.id.storage1text2);
        // Html.fromHtml parses the font tags, so the highlighted phrases render in colour #7C0000
        // and the tags themselves do not appear in the text.
        textView1.setText(Html.fromHtml("<font color=#7C0000> SHARED PREFERENCE : </font> This class object passes information from one activity to another. It " +
                "provides a framework that allows to <font color=#7C0000>save and retrieve data </font>.It saves primitive data type: string, long, int, float and Boolean."));
        // The regular face is shared by every prose paragraph on this screen.
        Typeface crimsonRegular = Typeface.createFromAsset(getAssets(),  "fonts/CrimsonText-Regular.ttf");
        // Crimson regular is reused for each prose paragraph: textView1, textView2, textView5,
        // textView7, textView8, textView10 and textView12.
        textView1.setTypeface(crimsonRegular);


        textView2 = findViewById(R.id.storage1text3);
        // This text is set plainly rather than through Html.fromHtml, so the \n breaks and leading
        // spaces are shown as written. HTML parsing would fold them into single spaces.
        textView2.setText("   So for this application we will create a new project. In the UI we will add a TextView and a Button. When we click the button a random integer will " +
                "be added next to the previous number.\n" +
                "  the numbers present in the TextView will be saved and if we closed our application and open it again, The previously saved number will be displayed in the TextView.\n\n" +
                "   Here is the activity_main.xml codes. In the button code we have added onButtonClick() method as onClick. We will also create this method in our MainActivity.java class.\n\n\n\n XML CODES");
        textView2.setTypeface(crimsonRegular);




        // This view shows the sample activity_main.xml verbatim.
        textView3 = findViewById(R.id.storage1text4);
        // The listing is plain setText on purpose: if it went through Html.fromHtml, tags such as
        // <RelativeLayout> would be parsed as markup and dropped. The escaped \" sequences show as
        // ordinary quote marks.
        textView3.setText( "\n" +
                "      <?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "      <RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"      \n" +
                "          xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                "          xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                "          android:layout_width=\"match_parent\"\n" +
                "          android:layout_height=\"match_parent\"\n" +
                "          tools:context=\".MainActivity\">\n" +
                "\n\n    \n" +
                "          <TextView\n" +
                "              android:id=\"@+id/textView\"\n" +
                "              android:layout_width=\"wrap_content\"\n" +
                "              android:layout_height=\"wrap_content\"\n" +
                "              android:layout_alignParentTop=\"true\"\n" +
                "              android:layout_centerHorizontal=\"true\"\n" +
                "              android:layout_marginTop=\"100dp\"\n" +
                "              android:text=\"TextView\"\n" +
                "              android:textSize=\"28sp\"\n" +
                "              android:textStyle=\"bold\" />\n" +
                "\n\n    \n" +
                "          <Button\n" +
                "              android:id=\"@+id/button\"\n" +
                "              android:layout_width=\"wrap_content\"\n" +
                "              android:layout_height=\"wrap_content\"\n" +
                "              android:layout_centerInParent=\"true\"\n" +
                "              android:text=\"Button\"\n" +
                "              android:onClick=\"onButtonClick\"/>\n" +
                "\n    \n" +
                "      </RelativeLayout>\n\n\n");
        // The italic face marks every code listing on the screen: textView3, textView6, textView9,
        // textView11 and textView13.
        Typeface crimsonItalic = Typeface.createFromAsset(getAssets(),  "fonts/CrimsonText-Italic.ttf");
        textView3.setTypeface(crimsonItalic);



        textView4 = findViewById(R.id.storage1text5);
        // This heading matches the Raleway style of the title at the top, so the XML and Java
        // sections read as separate parts.
        textView4.setText("JAVA CODES");
        textView4.setTypeface(ralewayTypeface);



        textView5 = findViewById(R.id.storage1text6);
        // This is plain prose, so the three leading spaces give the paragraph its indent.
        textView5.setText("   In the MainActivity.java class we have declared a SharedPreference object, a SharedPreference.editor variables, 4 strings and finally our Button & TextView.");
        textView5.setTypeface(crimsonRegular);



        textView6 = findViewById(R.id.storage1text7);
        // This shows only the field declarations of the sample MainActivity. The class's closing
        // brace appears at the end of the listing in textView11.
        textView6.setText("\n" +
                "      public class MainActivity extends AppCompatActivity  {      \n\n" +
                "          SharedPreferences sharedPreference;\n" +
                "          SharedPreferences.Editor editor;\n" +
                "          String dataName = \"MyData\";\n" +
                "          String stringName = \"MyString\";\n" +
                "          String defaultString = \"\";\n" +
                "          String currentString = \"\";\n" +
                "          Button button;\n" +
                "          TextView textView;\n" +
                "\n    ");
        textView6.setTypeface(crimsonItalic);


        textView7 = findViewById(R.id.storage1text8);
        // The sample field names are wrapped in font tags so they stand out in colour #7C0000
        // inside a paragraph that Html.fromHtml parses.
        textView7.setText(Html.fromHtml("   Our declared String <font color=#7C0000>dataName</font> will be used as a parameter while initialising our SharedPreference object." +
                " <font color=#7C0000>stringName</font> String will be used to get our first data which is present in our <font color=#7C0000>defaultString</font> which is a null value and we " +
                "will set it in our <font color=#7C0000>currentString</font>. Our <font color=#7C0000>currentString</font> will be modified every time when we click the button and modified data will " +
                "be saved even after we restart our application."));
        textView7.setTypeface(crimsonRegular);



        textView8 = findViewById(R.id.storage1text9);
        // This is plain setText, so the quoted word \"null\" appears with its quote marks.
        textView8.setText("   In our onCreate() method We will initialize our two SharedPreferences objects. Then we will set our Empty current string as default string (null) .Then we will set our TextView as current string which is \"null\" now.");
        textView8.setTypeface(crimsonRegular);


        textView9 = findViewById(R.id.storage1text10);
        // This listing shows the sample onCreate. It gets the preferences file with
        // getSharedPreferences and edit(), then reads the stored string, using defaultString when
        // nothing has been saved yet.
        textView9.setText("\n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)  {\n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n\n" +
                "\n" +
                "              sharedPreference = getSharedPreferences(dataName,MODE_PRIVATE);      \n" +
                "              editor = sharedPreference.edit();\n" +
                "\n" +
                "                 // We initialized our two SharedPreferences objects.\n" +
                "\n" +
                "              currentString = sharedPreference.getString(stringName, defaultString);\n" +
                "\n" +
                "                 // We set our Empty current string as default string (null) .\n" +
                "\n" +
                "              textView = (TextView) findViewById(R.id.textView);\n" +
                "              textView.setText(currentString);\n" +
                "\n" +
                "                 // Here we set our TextView as current string which is \"null\" now.         \n" +
                "\n" +
                "          }\n" +
                "\n   ");
        textView9.setTypeface(crimsonItalic);



        textView10 = findViewById(R.id.storage1text11);
        // This is plain setText, so the single \n between sentences gives visible paragraph
        // breaks.
        textView10.setText("   After the closing curly braces of our onCreate() method we will create onButtonClick() method which we have already added as button onClick.\n" +
                "\n" +
                "   In side our onButtonClick() method we will write the codes for generating a random number between 0 to 9.Our random number will be added next to current string when we click the button.\n" +
                "   Then we will put the new value of current string in the place of old current string. Then we will update the text view and the currentString will be saved in SharedPreference object.");
        textView10.setTypeface(crimsonRegular);



        textView11 = findViewById(R.id.storage1text12);
        // This listing shows the sample onButtonClick. nextInt(10) yields a digit from 0 to 9 that
        // is appended to the string, for example "47" plus 3 becomes "473". The result is written
        // back with putString and commit, so it survives a restart.
        textView11.setText("\n\n" +
                "          public void onButtonClick(View view)  {\n" +
                "\n\n" +
                "              Random randInt = new Random();\n" +
                "              int ourRandom = randInt.nextInt(10);\n" +
                "\n" +
                "                 // Here we generated a random number between 0 to 9 ( randInt < 10 )\n" +
                "\n" +
                "              currentString = currentString + ourRandom;\n" +
                "\n" +
                "                 //Our random no will be added next to current string when we click the button.\n" +
                "\n" +
                "              editor.putString(stringName, currentString);\n" +
                "              editor.commit();\n" +
                "\n" +
                "                 //  Here we put the new value of current string in the place of old current string.      \n" +
                "\n" +
                "              textView.setText(currentString);\n" +
                "\n" +
                "                 //Here we updated the textView.\n" +
                "\n" +
                "          }\n" +
                "    \n      }\n\n\n");
        textView11.setTypeface(crimsonItalic);



        textView12 = findViewById(R.id.storage1text13);
        // This one-line lead-in introduces the full listing below it.
        textView12.setText("   Here is the complete codes of our MainActivity.java class.");
        textView12.setTypeface(crimsonRegular);


        textView13 = findViewById(R.id.storage1text14);
        // The full listing joins the fields, onCreate and onButtonClick shown separately above. A
        // change to any of those partial listings should be copied here so the two versions stay
        // the same.
        textView13.setText("\n\n" +
                "\n" +
                "      public class MainActivity extends AppCompatActivity  {\n" +
                "\n" +
                "          SharedPreferences sharedPreference;\n" +
                "          SharedPreferences.Editor editor;\n" +
                "          String dataName = \"MyData\";\n" +
                "          String stringName = \"MyString\";\n" +
                "          String defaultString = \"\";\n" +
                "          String currentString = \"\";\n" +
                "          Button button;\n" +
                "          TextView textView;\n" +
                "\n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState) {\n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n\n" +
                "\n" +
                "              sharedPreference = getSharedPreferences(dataName,MODE_PRIVATE);      \n" +
                "              editor = sharedPreference.edit();\n" +
                "\n" +
                "                 // We initialized our two SharedPreferences objects.\n" +
                "\n" +
                "              currentString = sharedPreference.getString(stringName, defaultString);\n" +
                "\n" +
                "                 // We set our Empty current string as default string (null) .\n" +
                "\n" +
                "              textView = (TextView) findViewById(R.id.textView);\n" +
                "              textView.setText(currentString);\n" +
                "\n" +
                "                // Here we set our TextView as current string which is \"null\" now.\n" +
                "\n" +
                "                }\n" +
                "    \n" +
                "\n" +
                "          public void onButtonClick(View view) {\n" +
                "\n\n" +
                "              Random randInt = new Random();\n" +
                "              int ourRandom = randInt.nextInt(10);\n" +
                "\n" +
                "                 // Here we generated a random number between 0 to 9 ( randInt < 10 )\n" +
                "\n" +
                "              currentString = currentString + ourRandom;\n" +
                "\n" +
                "                 //Our random no will be added next to current string when we click the button.\n" +
                "\n" +
                "              editor.putString(stringName, currentString);\n" +
                "              editor.commit();\n" +
                "\n" +
                "                 //  Here we put the new value of current string in the place of old current string.      \n" +
                "\n" +
                "              textView.setText(currentString);\n" +
                "\n" +
                "                 //Here we updated the textView.\n" +
                "\n" +
                "          }\n" +
                "    \n      }\n\n\n");
        // This is the last of the five listings that use the italic face.
        textView13.setTypeface(crimsonItalic);



    }

    /**
     * Tapping the toolbar up arrow calls onBackPressed and then finish, so the screen closes much
     * like it does for the back key. After that it returns the superclass result.
     */
    @Override
    public boolean onSupportNavigateUp() {

        onBackPressed();
        this.finish();
        return super.onSupportNavigateUp();
    }


    //ad:

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the banner was created.
        if (adView != null) {
            // The banner is destroyed before super.onDestroy so that its resources are released
            // while the activity still exists.
            adView.destroy();
        }
        super.onDestroy();
    }
}
