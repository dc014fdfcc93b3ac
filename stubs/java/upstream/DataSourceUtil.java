// Stand-in (stubs/) for the media player library: closes a data source, ignoring its error.
package upstream;

import java.io.IOException;

public final class DataSourceUtil {
    public static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException ignored) {
            // nothing to do once the load is over
        }
    }
}
