// Stand-in (stubs/) for the media player library: the chunk that keeps the bytes that it loaded.
package chunk;

import format.Format;
import media.loader.ByteArrayChunk;
import upstream.DataSource;
import upstream.DataSpec;

public interface ChunkSource {
    class BytesChunk extends ByteArrayChunk {
        public byte[] result;

        public BytesChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat, byte[] data) {
            super(dataSource, dataSpec, trackFormat, 0, null, data);
        }
    }
}
