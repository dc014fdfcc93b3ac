/*
 * An immutable value for one chat line. MessageAdapter reads fromUser to choose a layout and shows
 * text and time exactly as given.
 */
package model;

/**
 * One chat line: its text, whether the user sent it (else the robot), and its clock time.
 */
public final class ChatMessage {
    public final String text;
    public final boolean fromUser;
    public final String time;

    public ChatMessage(final String text, final boolean fromUser, final String time) {
        super();
        this.text = text;
        this.fromUser = fromUser;
        this.time = time;
    }
}
