/*
 * Builds the robot's answer to a user message and adds it to a MainActivity's chat. The text is
 * captured when the runnable is constructed. For kind 12, run matches the text against the keyword
 * array and posts the answer with the current time. It then scrolls to the new message and sets
 * the status line back to online. It touches views, so it has to run on the main thread.
 */
package androidx.activity;

import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.R;

import java.util.Locale;

import model.ChatMessage;
import util.TimeFormatter;

/**
 * Kind 12 posts the robot's reply to a MainActivity target's pendingText as it was when this was
 * made. Other kinds do nothing.
 */
public final class RobotReplyRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final String text;

    /**
     * Kind 12 needs a MainActivity target, because run casts the target and lowercases this
     * captured text.
     */
    public RobotReplyRunnable(final Object target, final int kind) {
        super();
        this.target = target;
        this.kind = kind;
        // Taken now, as a later send overwrites pendingText before this runs.
        this.text = target instanceof MainActivity ? ((MainActivity) target).pendingText : null;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                final MainActivity activity = (MainActivity) this.target;
                // Lowercased with Locale.ROOT so matching does not change with the device
                // language. Keywords are compared as stored, so only lowercase ones can match; for
                // example, "Hello there" becomes "hello there", which contains "hello".
                final String text = this.text.toLowerCase(Locale.ROOT);
                final String[] keywords = activity.getResources().getStringArray(R.array.robot_keywords);
                // The first keyword found in the text picks the answer at the same index.
                String answer = activity.getString(R.string.robot_unknown);
                for (int i = 0; i < keywords.length; i++) {
                    if (text.contains(keywords[i])) {
                        // robot_answers must be at least as long as robot_keywords; it is loaded
                        // only when a keyword matches.
                        answer = activity.getResources().getStringArray(R.array.robot_answers)[i];
                        break;
                    }
                }
                activity.messageAdapter.addMessage(new ChatMessage(answer, false, TimeFormatter.formatTime(System.currentTimeMillis())));
                // Scrolls to the last index, the reply just added.
                activity.messageList.scrollToPosition(activity.messageAdapter.getItemCount() - 1);
                activity.infoView.setText(activity.getString(R.string.online));
                return;
            }
            default: {
                return;
            }
        }
    }
}
