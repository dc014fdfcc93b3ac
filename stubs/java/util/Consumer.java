// Stand-in (stubs/) for the media player library: takes a value.
package util;

public interface Consumer {
    void accept(Object value);
}
