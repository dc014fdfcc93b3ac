// Stand-in (stubs/) for a bundled media player: argument checks.
package i2;

public final class a_2 {
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
