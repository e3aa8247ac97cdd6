/*
 * Shows the first page of a notifications tutorial by filling text views with explanatory prose
 * and sample Android code held as string literals, and places a banner ad in the page. All setup
 * happens once in onCreate, in a fixed order: set the layout, attach and load the banner, then
 * look up each text view, set its text and apply a font loaded from the app's assets. Prose uses
 * Raleway for headings and Crimson regular for body text, while code samples use Crimson italic.
 * Strings that carry font tags go through Html.fromHtml so key terms are coloured. onDestroy
 * releases the banner, and Up navigation closes the page.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Keeps only view and ad references, so each time the system recreates the activity, for example
 * after a configuration change, onCreate rebuilds every text from the literals below.
 */
public class Notification1 extends AppCompatActivity {

   /**
    * Text view references filled by findViewById in onCreate. No other method reads them, so they
    * could be locals without changing behaviour.
    */
   private TextView titleText, introText,partsText,projectText,xmlHeadingText,buttonText,xmlCodeText,variablesText,
           mainActivityText,onCreateNoteText,completeCodeText;
    /**
     * Kept as a field rather than a local so that onDestroy can reach the banner and release it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups against an activity with no
        // content view return null and the following setText calls would throw.
        setContentView(R.layout.activity_notification1);
        // Requires a theme that supplies an action bar. getSupportActionBar returns null
        // otherwise, and this call would throw before anything else is shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The banner is created with a placement id and the fixed 50dp height size, then added to
        // the container found next. The layout must contain banner_containernot1, or addView is
        // called on null.
        adView = new AdView(this, "YOUR_NOTIFICATION1_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containernot1);


        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The listener is attached before loadAd so that a result arriving from the request is
        // always delivered to it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only a failed load gives the user feedback: a long toast showing the ad
                // library's error message.
                Toast.makeText(Notification1.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            // The loaded, clicked and impression callbacks do nothing, so a successful banner
            // needs no code here to be shown.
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

        // The heading uses the Raleway font; the body paragraphs below use Crimson.
        titleText = findViewById(R.id.notification1text1);
        titleText.setText("NOTIFICATIONS");
        // createFromAsset reads fonts/Raleway-Medium.ttf from the APK's assets and throws if the
        // file cannot be loaded. The same Typeface object is reused for the second heading.
        Typeface rmType = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        titleText.setTypeface(rmType);

        introText = findViewById(R.id.notification1text2);
        // Plain setText keeps the "\n\n" as a blank line between the two paragraphs. The leading
        // spaces act as a paragraph indent.
        introText.setText("   We all know about application notifications. We can schedule notification from our " +
                "application when we release a new update of our application, We can also send notification " +
                "through our application if any other change occurs.\n" +
                "\n" +
                "   Here we will make a simple notification when we click a button.");
        // Loaded once and shared by every prose text view, so the asset is decoded a single time
        // per onCreate.
        Typeface crimFont = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        introText.setTypeface(crimFont);

        partsText = findViewById(R.id.notification1text3);
        // Html.fromHtml turns each font tag into a coloured span, so "ticker" and "main
        // notification" appear in #7C0000 while the rest keeps the view's default colour.
        partsText.setText(Html.fromHtml("   A notification has two parts. One is <font color=#7C0000>ticker</font> and another is <font color=#7C0000>main notification</font>." +
                "<font color=#7C0000>   Ticker</font> is small text which appears on the notification bar when you are using other applications. " +
                " <font color=#7C0000>Main notification</font> is the notification with icon and text, that you can see when you drag the notification bar."));
        partsText.setTypeface(crimFont);

        projectText = findViewById(R.id.notification1text4);
        projectText.setText("   Now we will create a new project where we will create a notification by clicking a button.");
        projectText.setTypeface(crimFont);

        xmlHeadingText = findViewById(R.id.notification1text5);
        xmlHeadingText.setText("XML CODES");
        xmlHeadingText.setTypeface(rmType);


        buttonText = findViewById(R.id.notification1text6);
        // The method name quoted here must match the android:onClick value in the XML sample that
        // follows, because the sample relies on that link.
        buttonText.setText("   In the xml code we will have a button in the layout. We will add a method \"myNotification()\" " +
                "as onClick. We will add the myNotification() method in the Mainactivity.java class and we will add the " +
                "notification codes inside it.");
        buttonText.setTypeface(crimFont);

        xmlCodeText = findViewById(R.id.notification1text7);
        // The XML sample is shown as literal text, not parsed. The escaped quotes and leading
        // spaces reproduce the indentation a reader should copy.
        xmlCodeText.setText("\n" +
                "      <?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
                "      <RelativeLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"      \n" +
                "          xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n" +
                "          xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                "          android:layout_width=\"match_parent\"\n" +
                "          android:layout_height=\"match_parent\"\n" +
                "          tools:context=\".MainActivity\"\n" +
                "          android:background=\"#ffffff\">\n" +
                "\n" +
                "\n" +
                "          <Button\n" +
                "              android:id=\"@+id/button\"\n" +
                "              android:layout_width=\"wrap_content\"\n" +
                "              android:layout_height=\"wrap_content\"\n" +
                "              android:layout_centerInParent=\"true\"\n" +
                "              android:onClick=\"myNotification\"\n" +
                "              android:text=\"Button\" />\n" +
                "    \n" +
                "      </RelativeLayout>\n" +
                "\n" +
                "\n" +
                "\n");
        // Italic Crimson marks code samples, which sets them apart from the regular-weight prose
        // around them.
        Typeface crimFontItalic = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        xmlCodeText.setTypeface(crimFontItalic);


        // The same field is pointed at a second view here. After onCreate it refers to
        // notification1text8, and the first code view is held only by the layout.
        xmlCodeText = findViewById(R.id.notification1text8);
        // The notification1text8 view gets coloured terms through Html.fromHtml, like partsText.
        xmlCodeText.setText(Html.fromHtml("   Before going to MainActivity.java class i would like to mention that for a notification " +
                "we will be needing a <font color=#7C0000>notification channel</font> and a <font color=#7C0000>notification builder</font>.\n" +
                "\n" +
                "For android version Oreo(8.0.0) or above we will be needing <font color=#7C0000>both notification" +
                " channel and notification builder</font> and for other android versions we will be needing" +
                " <font color=#7C0000>only notification builder</font> .  "));
        xmlCodeText.setTypeface(crimFont);

        variablesText = findViewById(R.id.notification1text9);
        variablesText.setText("   We will be needing a random positive integer for \"notification manager\", a random positive number " +
                "as string for \"notification channel id\", a CharSequence for \"notification channel name\" and " +
                "an integer for \"notification channel manager\".\n" +
                "\n" +
                "   We will declare these variables inside our mainActivity class before our onCreate() method.");
        variablesText.setTypeface(crimFont);

        mainActivityText = findViewById(R.id.notification1text10);
        // First snapshot of the sample MainActivity: only the constants and an empty onCreate.
        // completeCodeText below repeats it with the empty myNotification method added.
        mainActivityText.setText("\n" +
                "\n" +
                "      public class MainActivity extends AppCompatActivity  {\n" +
                "\n" +
                "          public static final int uniqueNumber = 47537;\n" +
                "          public static final String NOTIFICATION_CHANNEL_ID = \"9696\";      \n" +
                "          CharSequence charSequence = \"NOTIFICATION_CHANNEL_NAME\";\n" +
                "          int importance = NotificationManager.IMPORTANCE_LOW;\n" +
                "\n" +
                "\n" +
                "\n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)  {\n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n" +
                "          }\n" +
                "\n" +
                "     }\n" +
                "    ");
        mainActivityText.setTypeface(crimFontItalic);

        onCreateNoteText= findViewById(R.id.notification1text11);
        onCreateNoteText.setText("   Now we will create myNotification() method after the closing curly braces of onCreate() method." +
                " we will write the codes for notification channel and notification builder in the next section.");
        onCreateNoteText.setTypeface(crimFont);

        completeCodeText= findViewById(R.id.notification1text12);
        // Same class as the previous sample plus the myNotification(View) stub, the signature a
        // layout onClick handler needs.
        completeCodeText.setText("\n" +
                "      public class MainActivity extends AppCompatActivity  {\n" +
                "\n" +
                "          public static final int uniqueNumber = 47537;\n" +
                "          public static final String NOTIFICATION_CHANNEL_ID = \"9696\";      \n" +
                "          CharSequence charSequence = \"NOTIFICATION_CHANNEL_NAME\";\n" +
                "          int importance = NotificationManager.IMPORTANCE_LOW;\n" +
                "\n" +
                "\n" +
                "\n" +
                "          @Override\n" +
                "          protected void onCreate(Bundle savedInstanceState)  {\n" +
                "              super.onCreate(savedInstanceState);\n" +
                "              setContentView(R.layout.activity_main);\n" +
                "\n" +
                "          }\n" +
                "\n" +
                "          public void myNotification(View view)  {\n" +
                "\n" +
                "\n" +
                "          }\n" +
                "      }\n" +
                "\n");
        completeCodeText.setTypeface(crimFontItalic);
    }

    /**
     * Up arrow handling: the back-press path runs first, then finish() makes sure the activity
     * closes, and the superclass result is returned to the framework.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        // The check guards against onDestroy running when onCreate failed before the banner was
        // assigned.
        if (adView != null) {
            // Releases the banner's resources before the activity is torn down by super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }
    }
