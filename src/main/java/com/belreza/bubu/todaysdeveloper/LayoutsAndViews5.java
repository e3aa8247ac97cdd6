package com.belreza.bubu.todaysdeveloper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson on TextView and Button. Its text lives in its layout; it has no logic in code.
 */
public class LayoutsAndViews5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layouts_and_views5);

    }
}
