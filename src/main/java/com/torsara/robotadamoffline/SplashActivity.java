/*
 * Splash screen that runs full screen and animates the logo. It reads the "FirstTime" preference
 * into firstTimeFlag, then posts a SplashRouteRunnable built with this activity to run 2000 ms
 * later on the main thread.
 */
package com.torsara.robotadamoffline;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.SplashRouteRunnable;

import com.mikhaellopez.circularimageview.CircularImageView;

public class SplashActivity extends AppCompatActivity {


    public int firstTimeFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.splash_layout );
        // Immersive sticky mode hides the status and navigation bars, while the layout flags let
        // content extend behind them; a swipe shows the bars only briefly.
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
        CircularImageView logoImageView = findViewById( R.id.splash_logo );
        Animation animation = AnimationUtils.loadAnimation( this, R.anim.anim );
        logoImageView.startAnimation( animation );
        SharedPreferences preferences = getSharedPreferences( "AISettings", MODE_PRIVATE );
        // Reads 0 until WelcomeActivity's continue button saves a name and writes 1.
        firstTimeFlag = preferences.getInt( "FirstTime", 0 );
        // new Handler() binds to the main looper because onCreate runs on the main thread. The
        // next screen opens after 2000 ms.
        new Handler().postDelayed( new SplashRouteRunnable(this, 9), 2000 );
    }
}
