// Stand-in (stubs/) for the media player library: a check on a list.
package validation;

import java.util.List;

public interface ListValidator {
    boolean isValid(List<?> list);
}
