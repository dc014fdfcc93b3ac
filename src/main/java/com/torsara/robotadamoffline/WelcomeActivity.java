/*
 * First-run screen: the logo animates, the welcome text appears after 1500 ms, and a
 * ShowViewRunnable is posted 2000 ms after that. Pressing continue reveals the name box. A
 * non-empty name is saved with "FirstTime" set to 1, and the app moves on to MainActivity, which
 * reads that name.
 */
package com.torsara.robotadamoffline;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mikhaellopez.circularimageview.CircularImageView;

import ui.click.ShowViewRunnable;

public class WelcomeActivity extends AppCompatActivity {


    public CircularImageView logoImage;
    public TextView welcomeText;
    public EditText nameInput;
    public Button continueButton;
    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.welcome_layout );

        logoImage = findViewById( R.id.logo );
        welcomeText = findViewById( R.id.welcome_message );
        continueButton = findViewById( R.id.continue_button );
        nameInput = findViewById( R.id.user_name );

        // INVISIBLE rather than GONE keeps the hidden views' space, so the layout does not shift
        // when they appear.
        welcomeText.setVisibility( View.INVISIBLE );
        continueButton.setVisibility( View.INVISIBLE );
        nameInput.setVisibility( View.INVISIBLE );

        Animation animation = AnimationUtils.loadAnimation( this, R.anim.anim );
        logoImage.startAnimation( animation );

        new Handler().postDelayed( new Runnable() {
            @Override
            public void run() {
                welcomeText.setVisibility( View.VISIBLE );
                // The second delay starts only when the first runnable runs, so this fires about
                // 3500 ms after the logo animation starts.
                new Handler().postDelayed( new ShowViewRunnable(WelcomeActivity.this), 2000 );
            }
        }, 1500 );

        continueButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.setVisibility( View.VISIBLE );

                welcomeText.setText( getString( R.string.imaginehowwecouldcommunicate ) );

                String username = nameInput.getText().toString();

                // isEmpty does not trim: a first click on an empty box reveals it and shows the
                // required error, while a name made only of spaces is accepted and saved.
                if (TextUtils.isEmpty( username )) {

                    nameInput.setError( getString( R.string.required ) );

                } else {

                    preferences = getSharedPreferences( "AISettings", MODE_PRIVATE );
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString( "UserName", username );
                    editor.putInt( "FirstTime", 1 );
                    // commit writes synchronously, so the values are stored before MainActivity
                    // starts and reads them.
                    editor.commit();

                    startActivity( new Intent( WelcomeActivity.this, MainActivity.class ) );
                    // Finishing here keeps back presses in MainActivity from returning to this
                    // screen.
                    finish();
                }
            }
        } );
    }
}
