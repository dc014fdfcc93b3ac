// Stand-in (stubs/) for a support library string helper: a prefix followed by a number.
package android.support.v4.media;

public final class a_2 {
    public static String g(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
