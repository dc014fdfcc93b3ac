/*
 * Checks the screens around the chat: the splash choosing welcome or chat by the FirstTime flag,
 * the welcome screen's timed reveal and its name check, and the settings screen saving the name
 * and background into the AISettings preferences. Each screen is built from the intent the one
 * before it started, and delays are passed by moving the main looper's clock.
 */
package com.torsara.robotadamoffline;

import static com.torsara.robotadamoffline.Steps.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Splash, welcome and settings screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensWelcomeFirstThenChat() {
        // With no FirstTime stored, the splash opens welcome; once FirstTime is 1, the next splash
        // opens the chat.
        assertEquals(WelcomeActivity.class.getName(), afterSplash().getComponent().getClassName());
        prefs().edit().putInt("FirstTime", 1).commit();
        assertEquals(MainActivity.class.getName(), afterSplash().getComponent().getClassName());

        // A splash finished before its 2 s are up must start nothing, so its delayed start has to
        // be skipped after finish.
        SplashActivity left = Robolectric.buildActivity(SplashActivity.class).setup().get();
        left.finish();
        idle(2000);
        assertNull(next(left));
    }

    @Test
    public void welcomeRevealsInStagesAndSavesTheName() throws Exception {
        WelcomeActivity welcome = start(afterSplash());
        // The text shows after 1500 ms and the continue button 2000 ms later, 3500 ms from the
        // start.
        assertEquals(View.INVISIBLE, welcome.welcomeText.getVisibility());
        idle(1500);
        assertEquals(View.VISIBLE, welcome.welcomeText.getVisibility());
        assertEquals(View.INVISIBLE, welcome.continueButton.getVisibility());
        idle(2000);
        assertEquals(View.VISIBLE, welcome.continueButton.getVisibility());

        // Continue with no name starts nothing; it shows the name field with the error "Required".
        assertNull(click(welcome.continueButton, welcome));
        assertEquals(View.VISIBLE, welcome.nameInput.getVisibility());
        assertEquals("Required", welcome.nameInput.getError().toString());

        welcome.nameInput.setText("Ann");
        // With a name, continue opens the chat, saves UserName, sets FirstTime to 1 so later
        // splashes skip welcome, and finishes the welcome screen.
        assertEquals(MainActivity.class.getName(), click(welcome.continueButton, welcome).getComponent().getClassName());
        assertEquals("Ann", prefs().getString("UserName", null));
        assertEquals(1, prefs().getInt("FirstTime", 0));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void settingsSaveNameAndBackgroundsThenBackReopensChat() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        AISettingActivity settings = start(click(chat.themeLayout, chat));
        assertEquals("Ann", settings.nameInput.getText().toString());

        settings.nameInput.setText("");
        settings.saveButton.performClick();
        assertEquals("Required", settings.nameInput.getError().toString());
        settings.nameInput.setText("Bo");
        settings.saveButton.performClick();
        assertEquals("Bo", prefs().getString("UserName", null));
        assertEquals("Name saved", toastText());

        // Each option saves its 1-based place as bg and shows one toast. "Name saved" was toast 1,
        // so option i brings the count to i + 2.
        ImageView[] choices = {settings.firstOptionView, settings.secondOptionView, settings.thirdOptionView,
                settings.fourthOptionView, settings.fifthOptionView, settings.sixthOptionView};
        for (int i = 0; i < 6; i++) {
            choices[i].performClick();
            assertEquals(i + 1, prefs().getInt("bg", 0));
            assertEquals(i + 2, ShadowToast.shownToastCount());
        }
        assertEquals("Background saved", toastText());

        // Back starts MainActivity and finishes settings.
        settings.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    /**
     * TastyToast shows its text in its own view, so the text is read from that view's toastMessage
     * TextView.
     */
    private static String toastText() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(com.sdsmdg.tastytoast.R.id.toastMessage)).getText().toString();
    }
}
