// Stand-in (stubs/) for the media player library: a source of bytes.
package upstream;

import java.io.IOException;

public interface DataSource {
    long open(DataSpec dataSpec) throws IOException;

    /** Returns the count read, or -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
