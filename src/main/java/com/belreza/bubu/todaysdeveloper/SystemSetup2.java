package com.belreza.bubu.todaysdeveloper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson on installing Android Studio. Its text lives in its layout; it has no logic in code.
 */
public class SystemSetup2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_setup2);

    }
}
