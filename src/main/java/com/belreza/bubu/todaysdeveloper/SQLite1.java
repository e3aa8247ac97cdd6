/*
 * Shows the activity_sqlite1 layout with no further setup, so everything on screen comes from that
 * layout.
 */
package com.belreza.bubu.todaysdeveloper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SQLite1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqlite1);

    }
}
