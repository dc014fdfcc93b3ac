// Stand-in (stubs/) for a bundled media player: a string helper.
package h1;

public final class b_2 {
    public static String o(int value, String prefix) {
        return prefix + value;
    }
}
