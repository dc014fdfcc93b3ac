/*
 * A static about screen: onCreate only sets about_layout and keeps no state or logic of its own.
 */
package com.torsara.robotadamoffline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and a short text about it.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat window is ready.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.about_layout );
    }
}
