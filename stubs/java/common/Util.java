// Stand-in (stubs/) for the media player library's utilities.
package common;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
