/*
 * Shows the chapter menu and turns each button click into a start of one chapter screen, always
 * through the shared open helper. On creation it asks PrefManager whether this is the first
 * launch. Only then does it clear that mark and open the Introduction, as if that button had been
 * clicked.
 */
package com.belreza.bubu.todaysdeveloper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: a menu with one button for every chapter. On the very first launch it also
 * opens the Introduction.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        PrefManager prefManager = new PrefManager(this);
        // The mark is cleared before the Introduction is started, so any later creation of this
        // screen finds it false and does not open the Introduction again.
        if (prefManager.isFirstTimeLaunch()) {
            prefManager.setFirstTimeLaunch(false);
            // Passing null is harmless because introductionIntent never reads its view.
            introductionIntent(null);
        }
    }

    /**
     * Each method below is named in the layout as a button onClick.
     */
    public void introductionIntent(View view) {
        open(Introduction.class);
    }

    public void systemSetupIntent(View view) {
        open(SystemSetup.class);
    }

    public void astIntent(View view) {
        open(AST.class);
    }

    public void androidUIXIntent(View view) {
        open(AndroidUIX.class);
    }

    public void activityAndClassesIntent(View view) {
        open(ActivityAndClasses.class);
    }

    public void javaB1Intent(View view) {
        open(JavaB1.class);
    }

    public void javaBMIntent(View view) {
        open(JavaBM.class);
    }

    public void javaB3Intent(View view) {
        open(JavaB3.class);
    }

    public void javaB4Intent(View view) {
        open(JavaB4.class);
    }

    public void layoutsAndViewsIntent(View view) {
        open(LayoutsAndViews.class);
    }

    public void oopIntent(View view) {
        open(Oop.class);
    }

    public void intent3Intent(View view) {
        open(Intent3.class);
    }

    public void notification1Intent(View view) {
        open(Notification1.class);
    }

    public void notification2Intent(View view) {
        open(Notification2.class);
    }

    public void storage1Intent(View view) {
        open(Storage1.class);
    }

    public void sqlite1Intent(View view) {
        open(SQLite1.class);
    }

    private void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        // CLEAR_TOP together with SINGLE_TOP reuses a copy of the screen already in the task. The
        // screens above it are finished, and it gets the intent through onNewIntent instead of a
        // second copy being made.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
