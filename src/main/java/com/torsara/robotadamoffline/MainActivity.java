/*
 * Main chat screen. onCreate starts the Yodo1 MAS ad SDK with its banner, app-open and
 * interstitial ads, applies the saved background, and sets up the toolbar with a navigation
 * drawer. It also fills a RecyclerView whose adapter begins with two opening messages. It then
 * wires the send button, a text watcher that hides that button for blank input, a rating dialog,
 * and click listeners for the drawer rows. Settings come from the same "AISettings" preferences
 * that WelcomeActivity and AISettingActivity write, and they are read only when this activity is
 * created. onSuggestion lets a SuggestionHost push text into the input box.
 */
package com.torsara.robotadamoffline;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.core.state.f_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.exoplayer2.a.StoreRatingCallback;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import k0.c_2;

import adapter.MessageAdapter;

import suggestion.SuggestionHost;

import ui.click.EmptyInitListener;
import ui.click.InterstitialAdListener;
import ui.click.AppOpenAdListener;
import ui.click.MainActionClickListener;
import ui.click.MainMenuClickListener;
import ui.click.ModeClickListener;
import ui.click.NavigationDrawerToggle;
import ui.click.SendMessageClickListener;
import ui.click.ShareClickListener;

import model.ChatMessage;

import util.TimeFormatter;

public class MainActivity extends AppCompatActivity implements SuggestionHost.SuggestionListener {

    /**
     * Fallback for "bg"; 0 matches none of the branches 1 to 6, so the layout's own background
     * stays.
     */
    public static final int DEFAULT_SELECTION = 0;
    /**
     * Drawer rows, each given a click listener at the end of onCreate.
     */
    public LinearLayout shareLayout, rateLayout, feedbackLayout, privacyLayout, aboutLayout, themeLayout, backgroundLayout, helpLayout, supportLayout;
    public String userName;
    public int selectedBackground;
    public SharedPreferences preferences;
    public MessageAdapter messageAdapter;
    public TextView titleView;
    public TextView infoView;
    public ImageView actionButton;
    public RecyclerView messageList;
    public Toolbar toolbar;
    public String pendingText;
    public ImageView sendButton;
    public EditText messageInput;
    public int counter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        Yodo1Mas.getInstance().init( this, getString( R.string.appkey ), new EmptyInitListener() );
        ((Yodo1MasBannerAdView) findViewById(R.id.yodo1_mas_banner_ad_view)).loadAd();
        Yodo1MasAppOpenAd.getInstance().loadAd( this );
        Yodo1MasAppOpenAd.getInstance().setAdListener( new AppOpenAdListener(this) );
        Yodo1MasInterstitialAd.getInstance().setAdListener( new InterstitialAdListener(this) );
        Yodo1MasInterstitialAd.getInstance().loadAd( this );

        preferences = getSharedPreferences( "AISettings", MODE_PRIVATE );
        // With no saved name, the second greeting becomes the hi string followed by a single
        // trailing space.
        userName = preferences.getString( "UserName", "" );
        selectedBackground = preferences.getInt( "bg", DEFAULT_SELECTION );

        shareLayout = findViewById( R.id.share_ai );
        rateLayout = findViewById( R.id.rate_ai );
        feedbackLayout = findViewById( R.id.ai_feedback );
        privacyLayout = findViewById( R.id.ai_policy );
        aboutLayout = findViewById( R.id.about_ai );
        helpLayout = findViewById( R.id.ai_help );
        supportLayout = findViewById( R.id.support_ai );
        themeLayout = findViewById( R.id.theme_ai );
        backgroundLayout = findViewById( R.id.back_ground_layout );
        titleView = findViewById( R.id.app_title );
        infoView = findViewById( R.id.message_info );
        actionButton = findViewById( R.id.action_button );
        titleView.setText( getString( R.string.loading ) );

        // The checks are independent, but their values differ, so at most one matches; for
        // example, a stored 3 selects gradient_yellow, while 0 or 7 keeps the default.
        if (selectedBackground == 1) {
            backgroundLayout.setBackgroundResource( R.drawable.gradient_purple );
        }

        if (selectedBackground == 2) {
            backgroundLayout.setBackgroundResource( R.drawable.gradient_blue );
        }

        if (selectedBackground == 3) {
            backgroundLayout.setBackgroundResource( R.drawable.gradient_yellow );
        }

        if (selectedBackground == 4) {
            backgroundLayout.setBackgroundResource( R.drawable.gradient_pink );
        }

        if (selectedBackground == 5) {
            backgroundLayout.setBackgroundResource( R.drawable.gradient_green );
        }

        if (selectedBackground == 6) {
            backgroundLayout.setBackgroundResource( R.drawable.bg );
        }

        toolbar = findViewById( R.id.toolbar );

        // The toolbar becomes the action bar here, and that is the bar the following
        // getSupportActionBar call configures.
        setSupportActionBar( toolbar );

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled( true );
        actionBar.setHomeButtonEnabled( true );
        // A null title stops the action bar from showing the activity label.
        actionBar.setTitle( null );

        int color = Color.parseColor( "#426482" );
        Window window = getWindow();
        // The status bar colour takes effect only when the window draws system bar backgrounds and
        // the translucent status flag is cleared, so both flag calls come first.
        window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
        window.clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
        window.setStatusBarColor( color );

        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        ActionBarDrawerToggle toggle = new NavigationDrawerToggle( this, drawer, toolbar );
        drawer.setDrawerListener( toggle );
        // syncState sets the toolbar's drawer indicator to match whether the drawer is currently
        // open.
        toggle.syncState();

        messageList = findViewById( R.id.rec_messages );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager( this );
        messageList.setLayoutManager( linearLayoutManager );
        // setHasFixedSize tells the RecyclerView that adding messages does not change its own
        // size, so it can skip a full layout pass on each insert.
        messageList.setHasFixedSize( true );

        messageAdapter = new MessageAdapter( this );
        messageList.setAdapter( messageAdapter );

        // Opening messages from the robot: a greeting, then a hello with the user's name
        String greeting = getString( R.string.greetingmessage );
        // Each message takes its own formatted time from System.currentTimeMillis at the moment it
        // is built.
        String greetingTime = TimeFormatter.formatTime( System.currentTimeMillis() );
        messageAdapter.addMessage( new ChatMessage( greeting, false, greetingTime ) );

        String nickname = getString( R.string.hi ) + " " + userName;
        String nicknameTime = TimeFormatter.formatTime( System.currentTimeMillis() );
        messageAdapter.addMessage( new ChatMessage( nickname, false, nicknameTime ) );

        sendButton = findViewById( R.id.clearBtn );
        messageInput = findViewById( R.id.typedText );
        // The send button is wired before the watcher is attached; until the first edit, it keeps
        // whatever visibility the layout gives it.
        sendButton.setOnClickListener( new SendMessageClickListener(this, 1) );
        // inputWatcher is a field initialised during construction, so it is already non-null when
        // onCreate runs.
        messageInput.addTextChangedListener( inputWatcher );

        // The rating dialog is built by setting fields on c_2.a_2 and then passing that builder to
        // c_2. It is shown unconditionally, so it appears each time this activity is created,
        // including when AISettingActivity's back press starts it again.
        c_2.a_2 dialogBuilder = new c_2.a_2( this );
        dialogBuilder.p = 3.0f;
        dialogBuilder.o = 3;
        dialogBuilder.b = getString( R.string.disclaimer1 );
        dialogBuilder.j = R.color.purple_new;
        dialogBuilder.m = new f_2(16);
        dialogBuilder.l = new androidx.constraintlayout.core.state.SwitchingCallbackAdapter(this, 8);
        dialogBuilder.n = new androidx.constraintlayout.core.state.TypedFactoryAdapter(17);
        dialogBuilder.k = new StoreRatingCallback(this, 4);
        c_2 basicDialog = new c_2( this, dialogBuilder );
        basicDialog.show();

        // Listener classes are shared across rows and told apart only by their int argument; for
        // example, MainActionClickListener gets 0 for feedback and 1 for theme.
        feedbackLayout.setOnClickListener( new MainActionClickListener(this, 0) );
        aboutLayout.setOnClickListener( new SendMessageClickListener(this, 0) );
        shareLayout.setOnClickListener( new ShareClickListener(this, 0) );
        rateLayout.setOnClickListener( new MainMenuClickListener(this, 0) );
        privacyLayout.setOnClickListener( new ModeClickListener(this, 1) );
        helpLayout.setOnClickListener( new com.google.android.material.search.HelpClickListener(this, 3) );
        themeLayout.setOnClickListener( new MainActionClickListener(this, 1) );
        actionButton.setOnClickListener( new ShareClickListener(this, 1) );
        supportLayout.setOnClickListener( new MainMenuClickListener(this, 1) );

    }

    /**
     * Only afterTextChanged does any work; it sees the final text after each edit, including text
     * set by onSuggestion.
     */
    public final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only input counts as empty. INVISIBLE hides the send button but keeps
            // its space in the layout.
            String inputText = s.toString().trim();
            int length = inputText.length();
            // For example, "   " trims to length 0 and hides the button, while " hi " trims to
            // "hi" and shows it.
            if (length == 0) {
                sendButton.setVisibility(View.INVISIBLE);
            } else {
                sendButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Hides the soft keyboard if a view already holds focus; getCurrentFocus returns null when
     * none does, and then the call is skipped.
     */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate( savedInstanceState, persistentState );
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) getSystemService( Context.INPUT_METHOD_SERVICE )).hideSoftInputFromWindow( currentFocus.getWindowToken(), 0 );
        }
    }

    /**
     * Setting the text fires inputWatcher, which shows the send button when the suggestion is
     * not blank.
     */
    @Override
    public void onSuggestion(String suggestionText) {
        messageInput.setText( suggestionText );
    }

}
