// Stand-in (stubs/) for the work library's work spec: its mapper of stored work rows.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpec {
    /** Hands the stored rows on as a new list; null stays null. */
    public static List<Object> a(List<?> rows) {
        // The work library's mapper turns each row into a WorkInfo; this one only copies the rows.
        return rows == null ? null : new ArrayList<>(rows);
    }
}
