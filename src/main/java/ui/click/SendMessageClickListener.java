/*
 * Click listener for the chat screen: mode 0 opens an email chooser with a prefilled feedback
 * message, and any other mode sends the typed message. Sending adds the user's message to the
 * list, clears the input, shows a typing status and posts the robot's reply 1500 ms later; every
 * send click, empty or not, also advances a counter that shows an interstitial on every fourth
 * click.
 */
package ui.click;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.R;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import model.ChatMessage;
import util.TimeFormatter;

public final class SendMessageClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public SendMessageClickListener(final MainActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                // The trimmed text is kept in a field on the activity, not a local, and is
                // replaced on every click.
                activity.pendingText = activity.messageInput.getText().toString().trim();
                // Input that is empty or only whitespace adds nothing and schedules no reply, but
                // the counter below still moves.
                if (!activity.pendingText.isEmpty()) {
                    activity.messageAdapter.addMessage(new ChatMessage(activity.pendingText, true, TimeFormatter.formatTime(System.currentTimeMillis())));
                    activity.messageInput.setText("");
                    // Scrolls to the message just added, the last item, so it is on screen.
                    activity.messageList.scrollToPosition(activity.messageAdapter.getItemCount() - 1);
                    activity.infoView.setText(activity.getString(R.string.typing));
                    // The Handler binds to the current thread's looper, which is the UI thread
                    // inside onClick. The reply runs there 1500 ms later.
                    new Handler().postDelayed(new androidx.activity.RobotReplyRunnable(activity, 12), 1500L);
                }
                // show an interstitial on every fourth click
                if (activity.counter == 4) {
                    if (Yodo1MasInterstitialAd.getInstance().isLoaded()) {
                        Yodo1MasInterstitialAd.getInstance().showAd(activity);
                    }
                    // Example: starting from 1, clicks see 1, 2 and 3 and raise it to 4; the
                    // fourth click sees 4, shows the ad if one is loaded, and resets to 1, even
                    // when no ad was ready.
                    activity.counter = 1;
                }
                else {
                    ++activity.counter;
                }
                return;
            }
            case 0: {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });
                intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.feedback_body));
                // The message/rfc822 type limits the chooser to apps that handle email.
                intent.setType("message/rfc822");
                activity.startActivity(Intent.createChooser(intent, "Choose an Email client :"));
                return;
            }
        }
    }
}
