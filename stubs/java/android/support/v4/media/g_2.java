// Stand-in (stubs/) for a support library string helper: the capacity that a string needs beyond extra.
package android.support.v4.media;

public final class g_2 {
    public static int d(String text, int extra) {
        return text.length() + extra;
    }
}
