/*
 * Shows the second notifications tutorial page, where myNotification is built up step by step: a
 * version check, the pre-Oreo builder branch, the Oreo channel code, and finally the complete
 * MainActivity. Every sample is a string literal set on a text view, with prose in Crimson
 * regular, headings in Raleway and code in Crimson italic. Besides a banner in its container,
 * onCreate also requests a full-screen interstitial ad, and the interstitial listener shows it as
 * soon as it finishes loading. The banner and the interstitial are both held in fields so that
 * onDestroy can release them before the superclass teardown.
 */
package com.belreza.bubu.todaysdeveloper;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Text is rebuilt from literals on every onCreate. The only lasting state is the two ad objects,
 * which are created in onCreate and destroyed in onDestroy.
 */
public class Notification2 extends AppCompatActivity {
    /**
     * Banner ad, placed into banner_containernot2 and released in onDestroy.
     */
    private AdView adView;
    /**
     * Full-screen ad. Its listener in onCreate calls show() on this same field once loading
     * succeeds, so the field must be assigned before loadAd runs.
     */
    private InterstitialAd interstitialAd;
   /**
    * Text view references, each assigned once in onCreate and used only there.
    */
   private TextView titleText, descriptionText,myNotificationCodeText,pendingIntentText,elseCodeText,channelIntroText,
           channelCodeText,builderIntroText,builderCodeText,completeIntroText,completeCodeText;

    /**
     * Derived from the class's simple name, so it yields "Notification2".
     */
    private final String TAG = Notification2.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups return null until a content view is
        // set.
        setContentView(R.layout.activity_notification2);
        // Needs a theme with an action bar. Without one, getSupportActionBar returns null and this
        // call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A 50dp-high banner tied to its placement id. The layout must provide
        // banner_containernot2, or the addView call that follows fails on null.
        adView = new AdView(this, "YOUR_NOTIFICATION2_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containernot2);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Attached before loadAd so the load result always reaches this listener.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed banner load shows a long toast with the library's message. The other
                // banner callbacks do nothing.
                Toast.makeText(Notification2.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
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




        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Attached before loadAd for the same reason as the banner listener. Here the callbacks
        // mostly log, and onAdLoaded drives display.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Displayed and dismissed events are logged under the "Info" tag at error level,
                // not under the class's TAG field.
                Log.e("Info", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("Info", "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed interstitial load is only logged, so the user sees no message and the
                // page works without the ad.
                Log.e("Info", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Logged at debug level just before show(), so the log entry appears even when the
                // ad is shown right after.
                Log.d("Info", "Interstitial ad is loaded and ready to be displayed!");
                // Displays the ad the moment loading finishes, possibly while the user is reading.
                // It is never shown again, because no other code calls show() or reloads it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are logged only; they do not change the page.
                Log.d("Info", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("Info", "Interstitial ad impression logged!");
            }
        });

        // The interstitial is shown as soon as it has loaded
        interstitialAd.loadAd();

        // Heading in Raleway; the other views below use the two Crimson faces.
        titleText = findViewById(R.id.notification2text1);
        titleText.setText("myNotification() method codes");
        // Throws if fonts/Raleway-Medium.ttf cannot be read from assets.
        Typeface rmType = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        titleText.setTypeface(rmType);

        descriptionText = findViewById(R.id.notification2text2);
        // Html.fromHtml colours the version names and branch names in #7C0000, leaving the
        // surrounding text in the default colour.
        descriptionText.setText(Html.fromHtml("For android version <font color=#7C0000>Oreo(8.0.0)</font> or above we will be needing " +
                "<font color=#7C0000>both notification channel and notification builder</font> and for other android versions we will be needing " +
                "<font color=#7C0000>only notification builder</font> .\n" +
                "\n" +
                "   So inside myNotification() method we will create an <font color=#7C0000>if-else loop</font>. Inside <font color=#7C0000>if statement</font> we " +
                "will write codes for android API above 26 (Oreo) and in the <font color=#7C0000>else statement</font>" +
                " we will write codes for other android version."));
        // Loaded once and reused for every prose view on this page.
        Typeface crimsonRegular = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        descriptionText.setTypeface(crimsonRegular);


        myNotificationCodeText = findViewById(R.id.notification2text3);
        // Skeleton of the method showing only the SDK_INT check against VERSION_CODES.O with empty
        // branches. Later samples fill in the else branch and then the if branch.
        myNotificationCodeText.setText("\n" +
                "          public void myNotification(View view)  {\n" +
                "        \n" +
                "\n" +
                "              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)  {\n" +
                "\n" +
                "              }\n" +
                "            \n" +
                "      else  {\n" +
                "\n" +
                "              }\n" +
                "        }\n");
        // Shared by every code sample view, which keeps code visually apart from the prose.
        Typeface crimsonItalic = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        myNotificationCodeText.setTypeface(crimsonItalic);


        pendingIntentText = findViewById(R.id.notification2text4);
        // Plain setText keeps the "\n" breaks, so the four getActivity arguments appear one per
        // line in the order they are passed.
        pendingIntentText.setText("   First we will write codes for else statement. We will set the notification codes " +
                "with notification builder. First we will declare an Intent which will be passed in \"PendingIntent\"." +
                "\n" +
                "\n" +
                " PENDING INTENT: A PendingIntent is an intent that you give to a foreign application (ex. " +
                "NotificationManager , AlarmManager etc) . It has 4 parameters for getActivity() method." +
                "\"getActivity(Context, int, Intent, int)\"." +
                "\n" +
                "\n" +
                "Context - this\n" +
                " int - time (System.currentTimeMillis)\n" +
                "Intent - intent \n" +
                "int - 0\n" +
                "\n" +
                "   Then we will declare the notification Builder and we will set the notification values. " +
                "\n  After that we will create a nutification manager and we will pass the uniqueNumber that we have " +
                "declared earlier and the builder we have created as notification builder as parameter.");
        pendingIntentText.setTypeface(crimsonRegular);

        elseCodeText = findViewById(R.id.notification2text5);
        // The pre-Oreo branch as a reader would type it. It builds an Intent, wraps it in a
        // PendingIntent with a millisecond-derived request code, configures a
        // NotificationCompat.Builder and posts the result under uniqueNumber.
        elseCodeText.setText("\n" +
                "             else  {\n" +
                "\n" +
                "\n" +
                "              Intent intent = new Intent(this,MainActivity.class);\n" +
                "              PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 0);      \n" +
                "\n" +
                "           NotificationCompat.Builder builder = (NotificationCompat.Builder) new  NotificationCompat.Builder(this)\n" +
                "                   .setAutoCancel(true)\n" +
                "                   .setSmallIcon(R.mipmap.ic_launcher)\n" +
                "                   .setContentTitle(\"My Notification\")\n" +
                "                   .setTicker(\"You have a notification\")\n" +
                "                   .setContentText(\"You have clicked the button right now.\")\n" +
                "                   .setContentIntent(pendingIntent)\n" +
                "\n" +
                "\n" +
                "\n" +
                "              NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);\n" +
                "              notificationManager.notify(uniqueNumber, builder.build());\n" +
                "\n" +
                "\n" +
                "              }\n" +
                "\n" +
                "    ");
        elseCodeText.setTypeface(crimsonItalic);

        channelIntroText = findViewById(R.id.notification2text6);
        // Introduces the channel code that the if branch needs before any notification can be
        // posted on Oreo and later.
        channelIntroText.setText("   Now we will write the codes for if statement. Here first we will create a notification channel.");
        channelIntroText.setTypeface(crimsonRegular);

        channelCodeText = findViewById(R.id.notification2text7);
        // Channel-only version of the if branch. The channel is built from the id, name and
        // importance declared earlier and registered with NotificationManager.
        channelCodeText.setText("\n" +
                "\n" +
                "              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)  {\n" +
                "\n" +
                "\n" +
                "                  NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, charSequence, importance);      \n" +
                "                  notificationChannel.enableLights(true);\n" +
                "                  notificationChannel.setLightColor(Color.RED);\n" +
                "\n" +
                "                  NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\n" +
                "                  notificationManager.createNotificationChannel(notificationChannel);\n" +
                "\n" +
                "\n" +
                "              }\n" +
                "\n" +
                "\n");
        channelCodeText.setTypeface(crimsonItalic);

        builderIntroText = findViewById(R.id.notification2text8);
        // Explains that the builder code repeats the else branch, which the next sample shows with
        // setChannelId added.
        builderIntroText.setText("   After the notification channel codes we will write the codes for Notification builder. " +
                "these codes are similar to the else statement codes.");
        builderIntroText.setTypeface(crimsonRegular);

        builderCodeText = findViewById(R.id.notification2text9);
        // The full if branch: the channel code from the previous sample followed by the builder,
        // which is tied to the same NOTIFICATION_CHANNEL_ID through setChannelId.
        builderCodeText.setText("\n" +
                "\n" +
                "              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)   {\n" +
                "\n" +
                "\n" +
                "                  NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, charSequence, importance);      \n" +
                "                  notificationChannel.enableLights(true);\n" +
                "                  notificationChannel.setLightColor(Color.RED);\n" +
                "\n" +
                "                  NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\n" +
                "                  notificationManager.createNotificationChannel(notificationChannel);\n" +
                "\n" +
                "\n" +
                "                  Intent intent = new Intent(this,MainActivity.class);\n" +
                "                  PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 0);\n" +
                "\n" +
                "                  NotificationCompat.Builder builder = (NotificationCompat.Builder) new  NotificationCompat.Builder(this)\n" +
                "                          .setAutoCancel(true)\n" +
                "                          .setSmallIcon(R.mipmap.ic_launcher)\n" +
                "                          .setContentTitle(\"My Notification\")\n" +
                "                          .setContentText(\"my notification on button click\")\n" +
                "                          .setContentIntent(pendingIntent)\n" +
                "                          .setTicker(\"You have a notification\")\n" +
                "                          .setChannelId(NOTIFICATION_CHANNEL_ID);\n" +
                "\n" +
                "                  NotificationManager notificationManager1 = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);\n" +
                "                  notificationManager1.notify(uniqueNumber, builder.build());\n" +
                "\n" +
                "\n" +
                "              }\n" +
                "\n" +
                "\n" +
                "\n");
        builderCodeText.setTypeface(crimsonItalic);

        completeIntroText = findViewById(R.id.notification2text10);
        // Announces the complete class shown in the next view.
        completeIntroText.setText("   Here is the complete codes of MainActivity.java class.");
        completeIntroText.setTypeface(crimsonRegular);

        completeCodeText = findViewById(R.id.notification2text11);
        // Complete sample class combining all earlier pieces. In this final form the else branch
        // also calls setChannelId with the same id.
        completeCodeText.setText("\n" +
                "\n" +
                "      public class MainActivity extends AppCompatActivity  {\n" +
                "\n" +
                "          public static final int uniqueNumber = 47537;\n" +
                "          public static final String NOTIFICATION_CHANNEL_ID = \"9696\";\n" +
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
                "              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)  {\n" +
                "\n" +
                "\n" +
                "                  NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, charSequence, importance);      \n" +
                "                  notificationChannel.enableLights(true);\n" +
                "                  notificationChannel.setLightColor(Color.RED);\n" +
                "\n" +
                "                  NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\n" +
                "                  notificationManager.createNotificationChannel(notificationChannel);\n" +
                "\n" +
                "\n" +
                "                  Intent intent = new Intent(this,MainActivity.class);\n" +
                "                  PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 0);\n" +
                "\n" +
                "                  NotificationCompat.Builder builder = (NotificationCompat.Builder) new  NotificationCompat.Builder(this)\n" +
                "                          .setAutoCancel(true)\n" +
                "                          .setSmallIcon(R.mipmap.ic_launcher)\n" +
                "                          .setContentTitle(\"My Notification\")\n" +
                "                          .setContentText(\"my notification on button click\")\n" +
                "                          .setContentIntent(pendingIntent)\n" +
                "                          .setTicker(\"You have a notification\")\n" +
                "                          .setChannelId(NOTIFICATION_CHANNEL_ID);\n" +
                "\n" +
                "                  NotificationManager notificationManager1 = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);\n" +
                "                  notificationManager1.notify(uniqueNumber, builder.build());\n" +
                "\n" +
                "\n" +
                "              }\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "             else  {\n" +
                "\n" +
                "\n" +
                "              Intent intent = new Intent(this,MainActivity.class);\n" +
                "              PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, 0);\n" +
                "\n" +
                "           NotificationCompat.Builder builder = (NotificationCompat.Builder) new  NotificationCompat.Builder(this)\n" +
                "                   .setAutoCancel(true)\n" +
                "                   .setSmallIcon(R.mipmap.ic_launcher)\n" +
                "                   .setContentTitle(\"My Notification\")\n" +
                "                   .setTicker(\"You have a notification\")\n" +
                "                   .setContentText(\"You have clicked the button right now.\")\n" +
                "                   .setContentIntent(pendingIntent)\n" +
                "                   .setChannelId(NOTIFICATION_CHANNEL_ID);\n" +
                "\n" +
                "\n" +
                "\n" +
                "              NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);\n" +
                "              notificationManager.notify(uniqueNumber, builder.build());\n" +
                "\n" +
                "\n" +
                "              }\n" +
                "\n" +
                "          }\n" +
                "      }\n" +
                "\n" +
                "\n");
        completeCodeText.setTypeface(crimsonItalic);
    }

    /**
     * Up navigation runs the back-press path and then finish(), and returns the superclass result.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();
        return super.onSupportNavigateUp();
    }
    @Override
    protected void onDestroy() {

        // Null checks cover an onCreate that failed before the ad objects were assigned.
        if (interstitialAd != null) {
            // Released first, so a pending load can no longer reach the listener that calls
            // show().
            interstitialAd.destroy();
        }
        if (adView != null) {
            // The banner is released next, and only then does super.onDestroy run.
            adView.destroy();
        }
        super.onDestroy();
    }
}
