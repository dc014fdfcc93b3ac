/*
 * Drives the chat screen under Robolectric. Each test writes the name and background into
 * preferences, reaches MainActivity through the splash with startChat, then works the screen's
 * views directly. It checks the message list, visibilities, dialogs and the intents the screen
 * starts. Started activities are not run: next and click take them off the activity's shadow
 * queue, and start builds one only where a test needs that screen. Timed behaviour is checked by
 * moving the main looper's clock with idle, so a robot reply appears only once the clock passes
 * its delay.
 */
package com.torsara.robotadamoffline;

import static com.torsara.robotadamoffline.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import java.util.List;

import model.ChatMessage;
import popup.PopupMenuHelper;
import ui.click.MultiClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The chat screen, its drawer and its dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void startShowsGreetingBackgroundAndDrawerToggle() throws Exception {
        // Background 3 must give the yellow gradient. The list opens with the greeting, then a
        // robot message that greets by the saved name, "Hi " plus "Ann".
        MainActivity chat = startChat("Ann", 3);
        List<ChatMessage> messages = chat.messageAdapter.messages;
        assertEquals(2, messages.size());
        assertEquals(chat.getString(R.string.greetingmessage), messages.get(0).text);
        assertEquals("Hi Ann", messages.get(1).text);
        assertFalse(messages.get(1).fromUser);
        assertEquals(R.drawable.gradient_yellow, shadowOf(chat.backgroundLayout.getBackground()).getCreatedFromResId());

        // The toolbar's navigation icon is the drawer toggle's arrow, and its progress follows the
        // drawer: 1 when open, 0 when closed. Passing animate=false applies each change at once,
        // so no looper time is needed.
        DrawerArrowDrawable toggle = (DrawerArrowDrawable) chat.toolbar.getNavigationIcon();
        DrawerLayout drawer = chat.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertEquals(1f, toggle.getProgress(), 0f);
        drawer.closeDrawer(GravityCompat.START, false);
        assertEquals(0f, toggle.getProgress(), 0f);
    }

    @Test
    public void sendAddsBubbleThenRobotReplies() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        List<ChatMessage> messages = chat.messageAdapter.messages;
        // Blank input keeps the send button invisible, and clicking it anyway adds nothing, so the
        // list stays at the two opening messages.
        chat.messageInput.setText("   ");
        assertEquals(View.INVISIBLE, chat.sendButton.getVisibility());
        chat.sendButton.performClick();
        assertEquals(2, messages.size());

        // Non-blank text shows the button. This text and the later "a joke" must both get
        // robot_answers[3], so a change to reply matching has to keep both.
        chat.messageInput.setText("Tell me a JOKE");
        assertEquals(View.VISIBLE, chat.sendButton.getVisibility());
        chat.sendButton.performClick();
        assertEquals(3, messages.size());
        assertTrue(messages.get(2).fromUser);
        assertEquals("Tell me a JOKE", messages.get(2).text);
        // Right after a send, the input is cleared, the button hides again and the status shows
        // the typing text until the reply lands.
        assertEquals("", chat.messageInput.getText().toString());
        assertEquals(View.INVISIBLE, chat.sendButton.getVisibility());
        assertEquals(chat.getString(R.string.typing), chat.infoView.getText().toString());

        // The reply is due 1500 ms after the send. At 1499 ms the list still holds 3 entries; one
        // more millisecond adds the reply at index 3 and sets the status back to "Online".
        idle(1499);
        assertEquals(3, messages.size());
        idle(1);
        assertFalse(messages.get(3).fromUser);
        assertEquals(chat.getResources().getStringArray(R.array.robot_answers)[3], messages.get(3).text);
        assertEquals("Online", chat.infoView.getText().toString());
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // also checks that the user bubble at index 2 was bound with its text in message_text.
        TextView shown = chat.messageList.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.message_text);
        assertEquals("Tell me a JOKE", shown.getText().toString());

        // Text with no known answer gets robot_unknown. It lands at index 5, after the previous
        // reply (3) and this send (4).
        chat.messageInput.setText("what is the weather");
        chat.sendButton.performClick();
        idle(1500);
        assertEquals(chat.getString(R.string.robot_unknown), messages.get(5).text);

        // Two sends before any idle put both user messages first, at 6 and 7. After 1500 ms the
        // reply to "a joke" follows them at 8.
        chat.messageInput.setText("a joke");
        chat.sendButton.performClick();
        chat.messageInput.setText("bye");
        chat.sendButton.performClick();
        idle(1500);
        assertEquals(chat.getResources().getStringArray(R.array.robot_answers)[3], messages.get(8).text);
    }

    @Test
    public void loadedInterstitialShowsOnFifthSendThenEveryFourth() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        Yodo1MasInterstitialAd ad = Yodo1MasInterstitialAd.getInstance();
        // loaded is set by hand on the shared instance, and the test reads isLoaded turning false
        // as the ad having been shown.
        ad.loaded = true;
        // The input is empty here, so these clicks add no messages, yet they still count: four
        // leave the ad loaded and the fifth shows it.
        for (int i = 0; i < 4; i++) chat.sendButton.performClick();
        assertTrue(ad.isLoaded());
        chat.sendButton.performClick();
        assertFalse(ad.isLoaded());

        // After a showing the count starts over. Three clicks leave the reloaded ad alone and the
        // fourth shows it, so shows fall on clicks 5, 9 and every fourth after.
        ad.loaded = true;
        for (int i = 0; i < 3; i++) chat.sendButton.performClick();
        assertTrue(ad.isLoaded());
        chat.sendButton.performClick();
        assertFalse(ad.isLoaded());
    }

    @Test
    public void ratingFromThreeOpensStoreBelowOpensMail() throws Exception {
        // The rate dialog must already be showing once the chat has started; rate finds it as the
        // latest dialog.
        MainActivity chat = startChat("Ann", 0);
        Dialog dialog = rate(3f);
        // Three stars or more starts the market link for the app's id and dismisses the dialog.
        assertEquals("market://details?id=com.example.aitalk", next(chat).getDataString());
        assertFalse(dialog.isShowing());

        // A new chat shows a new rate dialog, so getLatestDialog does not return the one dismissed
        // above.
        chat = startChat("Ann", 0);
        dialog = rate(2f);
        // Below three stars, the started intent carries the mail intent in EXTRA_INTENT, as a
        // chooser does, and that mail has type message/rfc822. The dialog is dismissed here too.
        Intent mail = next(chat).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertFalse(dialog.isShowing());
    }

    /**
     * Sets the rating on the first RatingBar in the latest dialog's view tree and returns that
     * dialog. setRating notifies the bar's change listener, which is what makes the screen act on
     * the stars. Fails if the latest dialog is not showing.
     */
    private static Dialog rate(float stars) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(stars);
        return dialog;
    }

    @Test
    public void feedbackFallsBackToWebStoreWithoutMarketApp() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded. No market app is registered, so the
        // market intent fails.
        shadowOf(chat.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.aitalk"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "web.browser";
        browser.activityInfo.name = "web.browser.Main";
        // The browser registered for exactly this web intent is the only target that resolves, so
        // the feedback click must fall back to the play.google.com address.
        shadowOf(chat.getPackageManager()).addResolveInfoForIntent(web, browser);
        assertEquals(web.getData(), click(chat.feedbackLayout, chat).getData());
    }

    @Test
    public void drawerItemsOpenTheirTargets() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        ((DrawerLayout) chat.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);

        // The layouts' names do not match their targets. shareLayout gives a chooser whose text
        // starts with the store link, rateLayout starts AboutActivity, aboutLayout the feedback
        // mail, privacyLayout an https page and themeLayout the settings screen.
        Intent share = click(chat.shareLayout, chat).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Chat with Robot Adam, the robot that answers offline: https://play.google.com/"));
        // start builds AboutActivity from the intent, and the first TextView in its content must
        // show app_name.
        AboutActivity about = start(click(chat.rateLayout, chat));
        assertEquals(chat.getString(R.string.app_name), find(about.findViewById(android.R.id.content), TextView.class).getText().toString());
        Intent privacy = click(chat.privacyLayout, chat);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());
        Intent mail = click(chat.aboutLayout, chat).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(chat.getString(R.string.feedback_body), mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(AISettingActivity.class.getName(), click(chat.themeLayout, chat).getComponent().getClassName());
        // The action button opens the channel link, compared as the intent's data string.
        assertEquals("http://t.me/example_channel", click(chat.actionButton, chat).getDataString());

        // Help shows a dialog whose standard message view holds the help text.
        chat.helpLayout.performClick();
        TextView help = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(chat.getString(R.string.help), help.getText().toString());

        // The suggestions dialog appears only once the looper runs. Clicking its item 2 puts "your
        // name" in the input, which shows the send button, and the dialog is gone after the looper
        // runs again.
        chat.supportLayout.performClick();
        idle(0);
        AlertDialog suggestions = (AlertDialog) ShadowDialog.getLatestDialog();
        suggestions.getListView().performItemClick(null, 2, 2);
        idle(0);
        assertEquals("your name", chat.messageInput.getText().toString());
        assertEquals(View.VISIBLE, chat.sendButton.getVisibility());
        assertFalse(suggestions.isShowing());
    }

    @Test
    public void popupModeTellsHelperListenerAroundShow() throws Exception {
        MainActivity chat = startChat("Ann", 0);
        // log records the order in which the helper's listener is called.
        final StringBuilder log = new StringBuilder();
        PopupMenuHelper helper = new PopupMenuHelper();
        helper.listener = new PopupMenuHelper.Listener() {
            @Override
            public void onPrepareMenu(PopupMenu menu) {
                menu.getMenu().add("Reply");
                log.append("prepare ");
            }

            @Override
            public void onMenuShown() {
                log.append("shown");
            }
        };
        // One click on a MultiClickListener built with 3 must call onPrepareMenu before
        // onMenuShown and leave the popup window showing.
        new MultiClickListener(helper, 3).onClick(chat.actionButton);
        assertEquals("prepare shown", log.toString());
        assertTrue(shadowOf(chat.getApplication()).getLatestPopupWindow().isShowing());
    }
}
