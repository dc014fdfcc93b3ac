// Stand-in (stubs/) for the media player library: a check on a value.
package validation;

public interface ValueValidator {
    boolean d(Object value);
}
