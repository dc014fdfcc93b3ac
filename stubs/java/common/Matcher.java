// Stand-in (stubs/) for the media player library: a test on a value.
package common;

public interface Matcher {
    boolean d(Object value);
}
