/*
 * Shows the encapsulation lesson. onCreate inflates activity_oop2, adds and loads a banner ad,
 * enables the up arrow, then fills eighteen TextViews. These hold headings, explanation,
 * successive listings of a Players class, a MainActivity that drives it, and the logcat that run
 * produces. Unlike the first lesson, no interstitial is created, so onDestroy releases only the
 * banner. Each listing repeats the one before it and extends it: first the fields, then isBatting
 * with a setter and getters, then the full class with its scoring methods.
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

public class Oop2 extends AppCompatActivity{
    /**
     * The only ad on this screen; created in onCreate and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Bound once in onCreate to oop2Text1 through oop2Text18 and never changed afterwards.
     */
    private TextView textView, textView1, textView2, textView3, textView4,
            textView5, textView6, textView7, textView8, textView9,
            textView10,textView11, textView12, textView13, textView14, textView15,
            textView16, textView17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       

        super.onCreate(savedInstanceState);
        // Must come before the container and TextView lookups, which search this layout.
        setContentView(R.layout.activity_oop2);


        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_OOP2_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_containeroop2);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Every callback is empty, so a failed or clicked banner produces no log and no retry.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Asynchronous load into a view already attached to banner_containeroop2.
        adView.loadAd();


        // Here the up arrow is enabled after the ad setup. It still needs a theme with an action
        // bar, or getSupportActionBar returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ids run oop2Text1 to oop2Text18 in display order, with textViewN bound to oop2Text(N+1);
        // each must be a TextView in activity_oop2.
        textView = findViewById(R.id.oop2Text1);
        textView.setText("ENCAPSULATION");
        // Heading font; createFromAsset throws if the asset is absent, which stops the rest of
        // onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Raleway-Medium.ttf");
        textView.setTypeface(typeface);


        textView1 = findViewById(R.id.oop2Text2);
        textView1.setText(" Encapsulation means allowing only the variables and methods you choose to be accessed."+ "\n"+
                "This means your code can always be updated, extended, or improved without affecting the programs that use it."+"\n"+"\n"+
                "  We already have learned about access modifiers. So we will use access modifiers to encapsulate our codes.");
        // Body font shared by all prose blocks below.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Regular.ttf");
        textView1.setTypeface(typeface1);


        textView2 = findViewById(R.id.oop2Text3);
        textView2.setText("EXAMPLE");
        textView2.setTypeface(typeface);


        textView3 = findViewById(R.id.oop2Text4);
        // Introduces numToBat; the value 9 mentioned here matches the initializer in the next
        // listing.
        textView3.setText("  Create a new project and name it as 'EncapsulationExample'." +
                "After creating the project you will get the 'MainActivity class and the 'activity_main.xml' editor."+ "\n"+
                "  Create another class called 'Players' like we have created in last example."+ "\n"+ " "+ "\n"+
                "I have declared 3 variables. Two of them are private variables and one is default variable. variable \"numToBat\" is for no of players yet to bat." +
                "as there are two players on the crease, I have set the value to 9." );
        textView3.setTypeface(typeface1);



        // First Players listing: a static counter shared by all players, a private per-object
        // score, and a package-visible name.
        textView4 = findViewById(R.id.oop2Text5);
        textView4.setText("\n"+
                "     package com.example.learner.myfirstproject;     "+"\n"+"\n"+"\n"+
                "     import android.annotation.SuppressLint;"+"\n"+
                "     import android.util.Log;"+"\n"+"\n"+"\n"+
                "     public class Players   {"+"\n"+"\n"+"\n"+
                "         private static int numToBat = 9;"+"\n"+
                "         private int score;"+"\n"+
                "         String playerName;"+"\n"+"\n"+
                "     }"+"\n ");
        // Italic font used for every code listing and the logcat sample.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/CrimsonText-Italic.ttf");
        textView4.setTypeface(typeface2);
        
        
        textView5 = findViewById(R.id.oop2Text6);
        textView5.setText(" Now we will create 'isBatting()' method which will be called by our object in 'MainActivity' class." +
                "we have written two LOG lines."+ "\n"+
                "now we will set the score to 0." +
                            "so i have added 'this.setScore(0)'. Now it will show an error. First add the codes, we will solve the error after that.");
        textView5.setTypeface(typeface1);

        textView6 = findViewById(R.id.oop2Text7);
        // isBatting on its own, shown before setScore exists; the prose above tells the reader it
        // will not compile yet.
        textView6.setText("\n"+"\n"+"        "+
                        " void isBatting()  {"+"\n"+"\n"+
                        "             Log.i(playerName, \"is batting.\");"+"\n"+
                        "             this.setScore(0);"+"\n"+
                        "             Log.i(playerName, \"score = \" + score);"+"\n"+
                        "         }"+"\n"+"\n");
        textView6.setTypeface(typeface2);

        
        textView7 = findViewById(R.id.oop2Text8);
        textView7.setText("  Because of \"this\"" +
                " in the \"this.setScore(0)\" we are making sure that we have set the correct score." + "\n"+
                "  As we have created our variable as private we can't directly use it in our 'MainActivity' class." +
                " So we will use getter setter method."+ "\n"+
                " So we will declare setScore() and getScore() method to get the code from Players class and set it in the main activity class.");
        textView7.setTypeface(typeface1);


        textView8 = findViewById(R.id.oop2Text9);
        // Adds a private setScore and public getters, so MainActivity can read score but not write
        // it, and can read numToBat through a static method without any object.
        textView8.setText("\n"+
                "         void isBatting()  {"+"\n"+"\n"+
                "             Log.i(playerName, \"is batting.\");"+"\n"+
                "                         this.setScore(0);"+"\n"+
                "             Log.i(playerName, \"score = \" + score);"+"\n"+
                "         }"+"\n"+"\n"+"\n"+
                "         private void setScore(int i) {"+"\n"+
                "             this.score = i;"+"\n"+
                "         }"+"\n"+"\n"+
                "         public int getScore()   {"+"\n"+
                "             return this.score;"+"\n"+
                "         }"+"\n"+"\n"+
                "         public static int getNumToBat()   {"+"\n"+
                "             return numToBat;"+"\n"+
                "         }"+"\n"+"\n"+
                "     }"+"\n");
        textView8.setTypeface(typeface2);



        textView9 = findViewById(R.id.oop2Text10);
        textView9.setText("  Now we have created three methods. \"hitFour()\"" +
                " method will increase the player's score with 4." +
                " \"hitSix()\" method will increase the player's score with 6." +
                "  \"gotOut()\" method will decrease the numToBat with 1." + "\n"+
                "Complete code of \"Players class\".");
        textView9.setTypeface(typeface1);


        
        textView10 = findViewById(R.id.oop2Text11);
        // Full Players listing. hitFour and hitSix add 4 and 6 to that player's own score. gotOut
        // decrements the static numToBat, so one out lowers the count seen by every player and by
        // Players.getNumToBat().
        textView10.setText("\n"+
                "     package com.example.learner.myfirstproject;"+"\n"+"\n"+"\n"+
                "     import android.annotation.SuppressLint;"+"\n"+
                "     import android.util.Log;"+"\n"+"\n"+"\n"+
                "     public class Players    {"+"\n"+"\n"+"\n"+
                "         private static int numToBat = 9;"+"\n"+
                "         private int score;"+"\n"+
                "         String playerName;"+"\n"+"\n"+"\n"+
                "          void isBatting()   {"+"\n"+"\n"+
                "             Log.i(playerName, \"is batting.\");"+"\n"+
                "             this.setScore(0);"+"\n"+
                "             Log.i(playerName, \"score = \" + score);"+"\n"+
                "          }"+"\n"+"\n"+"\n"+
                "         private void setScore(int i)    {"+"\n"+
                "                  this.score = i;"+"\n"+
                "         }"+"\n"+"\n"+
                "         public int getScore()      {"+"\n"+
                "             return this.score;"+"\n"+
                "         }"+"\n"+"\n"+
                "         public static int getNumToBat()      {"+"\n"+
                "             return numToBat;"+"\n"+
                "         }"+"\n"+"\n"+"\n"+
                "         void hitFour()    {"+"\n"+
                "             score+=4;"+"\n"+
                "             Log.i(playerName, \"Hit a four\");"+"\n"+
                "         }"+"\n"+
                "         void hitSix() {"+"\n"+
                "             score+=6;"+"\n"+
                "             Log.i(playerName, \"Hit a six\");"+"\n"+
                "         }"+"\n"+"\n"+
                "         @SuppressLint(\"LongLogTag\")"+"\n"+
                "         void gotOut()    {"+"\n"+"\n"+
                "                  numToBat--;"+"\n"+
                "             Log.i(playerName, \"Got out\");"+"\n"+
                "             Log.i(\"No of players yet to bat\" , \"\" + numToBat);"+"\n"+ "     "+"\n"+ "         }"+"\n"+"\n"+ "     }"+"\n"+"\n");
        textView10.setTypeface(typeface2);

        textView11 = findViewById(R.id.oop2Text12);
        textView11.setText("   We have written our codes of Players class. Now add these codes in our \"MainActivity class\"."+ "\n"+"\n"+
                "  In the onCreate() method we will declare two objects of the \"Players class\"." +
                " We will also add the variable values to it.");
        textView11.setTypeface(typeface1);

        
        textView12 = findViewById(R.id.oop2Text13);
        // Partial onCreate: two players get names only, so their scores start at the int default
        // of 0.
        textView12.setText("\n"+
                "         protected void onCreate(Bundle savedInstanceState)    {"+"\n"+
                "             super.onCreate(savedInstanceState);"+"\n"+
                "             setContentView(R.layout.activity_main);"+"\n"+"\n"+"\n"+
                "             Players player1 = new Players();"+"\n"+
                "             player1.playerName = \"Rohit\";"+"\n"+"\n"+"\n"+"\n"+
                "             Players player2 = new Players();"+"\n"+
                "             player2.playerName = \"Dhawan\";"+"\n"+"\n");
        textView12.setTypeface(typeface2);


        
        textView13 = findViewById(R.id.oop2Text14);
        textView13.setText("  As we can't directly use private variables from other class, we will use getNumToBat() for LOG lines." + "\n"+
                "  We have also called the methods of \"Players class\"." +
                " We have also printed the scores of respected players by using \"setScore()\" method.");
        textView13.setTypeface(typeface1);
        
        
        textView14 = findViewById(R.id.oop2Text15);
        // Calls whose results appear in the logcat sample at oop2Text18. Order matters, because
        // each getScore log reports the score after the hits that come before it.
        textView14.setText("\n"+
                "             player1.isBatting();"+"\n"+
                "             player2.isBatting();"+"\n"+"\n"+
                "             Log.i(\"No of players yet  to bat\" , \"\" + Players.getNumToBat());"+"      "+"\n"+"\n"+
                "             player1.hitFour();"+"\n"+"\n"+
                "             Log.i( \"Rohit's score\", \"\" + player1.getScore());"+"\n"+
                "             player2.hitFour();"+"\n"+"\n"+
                "             Log.i( \"Dhawan's score\", \"\" + player2.getScore());"+"\n"+
                "             player2.hitSix();"+"\n"+"\n"+
                "             Log.i( \"Dhawan's score\", \"\" + player2.getScore());"+"\n"+
                "             Log.i( \"Rohit's score\", \"\" + player1.getScore());"+"\n"+"\n"+
                "             player1.gotOut();"+"\n"+"\n");
        textView14.setTypeface(typeface2);

        
        textView15 = findViewById(R.id.oop2Text16);
        textView15.setText(" Now run the app see the logcat output." +
                "it will write outputs from top to bottom from our on create method."+ "\n"+
                " It will also print outputs from the method of Players class that we have called in our MainActivity class.");
        textView15.setTypeface(typeface1);


        
        textView16 = findViewById(R.id.oop2Text17);
        // Complete MainActivity joining the two fragments above. The LongLogTag suppression is
        // there because the tag "No of players yet  to bat" is 25 characters, over lint's
        // 23-character limit for log tags.
        textView16.setText("\n"+
                "      package com.example.learner.myfirstproject;"+"\n"+"\n"+"\n"+
                "      import android.annotation.SuppressLint;"+"\n"+
                "      import android.os.Bundle;"+"\n"+
                "      import android.support.v7.app.AppCompatActivity;"+"\n"+
                "      import android.util.Log;"+"\n"+"\n"+"\n"+
                "      public class MainActivity extends AppCompatActivity    {"+"\n"+"\n"+
                "          @SuppressLint(\"LongLogTag\")"+"\n"+
                "          @Override"+"\n"+
                "          protected void onCreate(Bundle savedInstanceState) {"+"\n"+
                "              super.onCreate(savedInstanceState);"+"\n"+
                "              setContentView(R.layout.activity_main);"+"\n"+"\n"+"\n"+
                "              Players player1 = new Players();"+"\n"+
                "              player1.playerName = \"Rohit\";"+"\n"+"\n"+"\n"+"\n"+
                "              Players player2 = new Players();"+"\n"+
                "              player2.playerName = \"Dhawan\";"+"\n"+"\n"+"\n"+
                "              player1.isBatting();"+"\n"+
                "              player2.isBatting();"+"\n"+"\n"+
                "              Log.i(\"No of players yet  to bat\" , \"\" + Players.getNumToBat());"+"\n"+"\n"+
                "              player1.hitFour();"+"\n"+
                "              Log.i( \"Rohit's score\", \"\" + player1.getScore());"+"\n"+
                "              player2.hitFour();"+"\n"+
                "              Log.i( \"Dhawan's score\", \"\" + player2.getScore());"+"\n"+
                "              player2.hitSix();"+"\n"+
                "              Log.i( \"Dhawan's score\", \"\" + player2.getScore());"+"\n"+
                "              Log.i( \"Rohit's score\", \"\" + player1.getScore());"+"\n"+
                "\n"+
                "              player1.gotOut();"+"\n"+"\n"+"\n"+
                "          }"+"\n"+
                "     }"+"\n"+"\n"+"\n");
        textView16.setTypeface(typeface2);

        
        textView17 = findViewById(R.id.oop2Text18);
        // Expected logcat, traced from the calls above: both isBatting calls set the score to 0,
        // and numToBat reads 9. Rohit hits a four, 0+4=4; Dhawan hits a four, 4, then a six,
        // 4+6=10. Rohit stays at 4, and gotOut lowers numToBat from 9 to 8. Non-breaking spaces
        // keep the tags from wrapping.
        textView17.setText("\n"+
                "           I/Rohit: is batting."+"\n"+
                "                I/Rohit: score = 0"+"\n"+
                "           I/Dhawan: is batting."+"\n"+
                "           I/Dhawan: score = 0"+"\n"+
                "           I/No\u00a0of\u00a0players yet\u00a0to\u00a0bat: 9          "+"\n"+
                "           I/Rohit: Hit a four"+"\n"+
                "           I/Rohit's\u00a0score: 4"+"\n"+
                "           I/Dhawan: Hit a four"+"\n"+
                "           I/Dhawan's\u00a0score: 4"+"\n"+
                "           I/Dhawan: Hit a six"+"\n"+
                "           I/Dhawan's\u00a0score: 10"+"\n"+
                "           I/Rohit's\u00a0score: 4"+"\n"+
                "           I/Rohit: Got out"+"\n"+
                "           I/No\u00a0of\u00a0players\u00a0yet to\u00a0bat: 8"+"\n");

        textView17.setTypeface(typeface2);


    }

    /**
     * Up arrow runs the normal back handling and then finishes the activity; the superclass result
     * is returned as the handled flag.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();

        return super.onSupportNavigateUp();
    }

    /**
     * Releases the banner before the superclass teardown; the null check covers an onCreate that
     * failed before the banner was created.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
