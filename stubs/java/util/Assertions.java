// Stand-in (stubs/) for the media player library: argument checks.
package util;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
