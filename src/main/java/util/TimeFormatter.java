/*
 * Turns epoch milliseconds into a 24-hour "HH:mm" label in the default time zone;
 * RobotReplyRunnable uses it for message times.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a moment in milliseconds as the device's local clock time, "HH:mm".
 */
public final class TimeFormatter {
    public static String formatTime(final long millis) {
        // SimpleDateFormat keeps mutable state, so a new one per call avoids sharing it between
        // threads; for example, 0 in a UTC zone gives "00:00".
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
