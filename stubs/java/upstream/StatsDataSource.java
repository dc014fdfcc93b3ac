// Stand-in (stubs/) for the media player library: a data source that counts the bytes read through it.
package upstream;

import java.io.IOException;

public final class StatsDataSource implements DataSource {
    public final DataSource dataSource;
    public long bytesRead;

    public StatsDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // This only forwards the call; the library's open also records the opened uri and response
        // headers.
        return dataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = dataSource.read(buffer, offset, length);
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        dataSource.close();
    }
}
