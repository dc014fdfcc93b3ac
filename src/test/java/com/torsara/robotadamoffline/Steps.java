/*
 * Helpers the Robolectric tests share. They reach each screen the way the app does: startChat
 * writes the AISettings preferences, afterSplash runs the splash for 2 s and returns the intent it
 * started, and start builds whichever activity that intent names. Timed posts run only when idle
 * moves the main looper's clock, and started intents are read back with next or click.
 */
package com.torsara.robotadamoffline;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Steps shared by the tests: the app's start, its preferences, the main looper's clock. */
final class Steps {

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AISettings", Context.MODE_PRIVATE);
    }

    /**
     * idleFor moves the main looper's clock forward by millis and runs everything posted up to
     * then, so idle(0) runs only what is due now.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the next started intent off the activity's shadow, or null when none is left, so each
     * intent is returned only once.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the view and returns the intent that the click started. */
    static Intent click(View view, Activity activity) {
        view.performClick();
        return next(activity);
    }

    /** Starts the splash, lets its 2 s pass and returns the intent it opened. */
    static Intent afterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(2000);
        // A splash still running after 2 s fails here.
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws Exception {
        // The class comes from the intent's component, so an intent without one throws
        // NullPointerException here.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The chat as the splash opens it once a name is saved. */
    static MainActivity startChat(String name, int background) throws Exception {
        // commit writes synchronously, so the splash sees these values when it starts.
        prefs().edit().putString("UserName", name).putInt("FirstTime", 1).putInt("bg", background).commit();
        return start(afterSplash());
    }

    /** The first view of the type in the tree, depth first. */
    static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked before its children; null when nothing in the tree matches.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
