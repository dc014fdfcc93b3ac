/*
 * Settings screen that shows the stored user name, wires a save button and six option images to
 * click listeners, and offers showToast and saveBackground as public helpers. The name comes from
 * the "AISettings" preferences that WelcomeActivity fills. saveBackground writes the "bg" index
 * that MainActivity reads in onCreate to choose its background. Pressing back reopens MainActivity
 * so it loads those values again.
 */
package com.torsara.robotadamoffline;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.BackgroundClickListener;
import com.sdsmdg.tastytoast.SuccessToastView;

import m5.a_2;

import ui.click.ActionClickListener;
import ui.click.ModeClickListener;
import ui.click.MultiClickListener;
import ui.click.OptionClickListener;
import ui.click.SettingsClickListener;

public class AISettingActivity extends AppCompatActivity {

    public EditText nameInput;
    public Button saveButton;
    public ImageView firstOptionView;
    public ImageView secondOptionView;
    public ImageView thirdOptionView;
    public ImageView fourthOptionView;
    public ImageView fifthOptionView;
    public ImageView sixthOptionView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ai_setting_layout );

        nameInput = findViewById( R.id.userName );
        saveButton = findViewById( R.id.saveUserName );
        firstOptionView = findViewById( R.id.first_choice );
        secondOptionView = findViewById( R.id.second_choice );
        thirdOptionView = findViewById( R.id.third_choice );
        fourthOptionView = findViewById( R.id.fourth_choice );
        fifthOptionView = findViewById( R.id.fifth_choice );
        sixthOptionView = findViewById( R.id.sixth_choice );

        // An empty string is shown when no "UserName" has been saved yet.
        String username = getSharedPreferences( "AISettings", MODE_PRIVATE ).getString( "UserName", "" );
        nameInput.setText( username );

        // Each listener receives this activity plus an int. SettingsClickListener is reused with 0
        // for the save button and 1 for the sixth option, so the int is the only thing that tells
        // those two instances apart.
        saveButton.setOnClickListener( new SettingsClickListener(this, 0) );
        firstOptionView.setOnClickListener( new OptionClickListener(this, 0) );
        secondOptionView.setOnClickListener( new ActionClickListener(this, 0) );
        thirdOptionView.setOnClickListener( new BackgroundClickListener(this, 1) );
        fourthOptionView.setOnClickListener( new MultiClickListener(this, 0) );
        fifthOptionView.setOnClickListener( new ModeClickListener(this, 0) );
        sixthOptionView.setOnClickListener( new SettingsClickListener(this, 1) );
    }

    public void showToast(int messageResId) {
        Context context = getApplicationContext();
        String message = getString( messageResId );
        Toast toast = new Toast( context );

        View layout = LayoutInflater.from( context ).inflate( com.sdsmdg.tastytoast.R.layout.success_toast_layout, null, false );
        TextView toastMessage = layout.findViewById( com.sdsmdg.tastytoast.R.id.toastMessage );
        toastMessage.setText( message );

        SuccessToastView successView = layout.findViewById( com.sdsmdg.tastytoast.R.id.successView );

        // Reset a running check-mark animation before starting a new one
        if (successView.d != null) {
            successView.clearAnimation();
            successView.k = false;
            successView.l = false;
            successView.e = 0f;
            successView.d.end();
        }

        // A fresh animator runs from 0 to 1 over 2000 ms at a constant rate, with an a_2 built on
        // the view registered as its update listener; the fields d, e, k and l are reset above
        // only when an earlier animator exists.
        successView.d = ValueAnimator.ofFloat( 0f, 1f );
        successView.d.setDuration( 2000L );
        successView.d.setInterpolator( new LinearInterpolator() );
        successView.d.addUpdateListener( new a_2(successView) );

        if (!successView.d.isRunning()) {
            successView.d.start();
        }

        toastMessage.setBackgroundResource( com.sdsmdg.tastytoast.R.drawable.success_toast );
        // The success_toast background and white text are set after the animation starts and
        // before setView, so they are in place when the toast is shown.
        toastMessage.setTextColor( Color.parseColor( "#FFFFFF" ) );

        toast.setView( layout );
        toast.setDuration( Toast.LENGTH_LONG );
        toast.show();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     * MainActivity maps the values 1 to 6 to drawables and keeps its default background for any
     * other value, including 0.
     */
    public void saveBackground(int index) {
        SharedPreferences.Editor editor = getSharedPreferences( "AISettings", MODE_PRIVATE ).edit();
        editor.putInt( "bg", index );
        editor.apply();
    }


    /**
     * MainActivity is started after the default back handling, so its onCreate reads the saved
     * name and background again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity( new Intent(this, MainActivity.class) );
        finish();
    }

}
