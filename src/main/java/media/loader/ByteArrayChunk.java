/*
 * Reads the whole resource named by dataSpec into a growing byte array and hands the trimmed bytes
 * to the ChunkSource.BytesChunk subclass. cancelLoad may be called while load runs; it stops the
 * read loop at the next check, and no result is stored.
 */
package media.loader;

import androidx.annotation.Nullable;

import upstream.DataSource;
import upstream.DataSourceUtil;
import upstream.DataSpec;

import common.Util;

import java.io.IOException;
import java.util.Arrays;

import format.Format;

import chunk.ChunkSource;

public abstract class ByteArrayChunk extends BaseChunk {
    /**
     * Written by cancelLoad and read by the loop in load, which may run on another thread;
     * volatile makes the write visible to that loop.
     */
    public volatile boolean canceled;
    public byte[] buffer;
    
    public ByteArrayChunk(final DataSource dataSource, final DataSpec dataSpec, final Format trackFormat, final int trackSelectionReason, @Nullable final Object trackSelectionData, @Nullable final byte[] data) {
        // start and end times are left unset
        super(dataSource, dataSpec, 3, trackFormat, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        // A null argument becomes an empty array, so load can still grow and fill it.
        this.buffer = data == null ? Util.EMPTY_BYTE_ARRAY : data;
    }
    
    @Override
    public final void cancelLoad() {
        this.canceled = true;
    }
    
    @Override
    public final void load() throws IOException {
        try {
            this.dataSource.open(this.dataSpec);
            int i = 0;
            int n = 0;
            // The loop ends when read reports end of input with -1, or after the read in which
            // cancel was seen.
            while (i != -1 && !this.canceled) {
                // grow the buffer so that a full read always fits
                if (this.buffer.length < n + 16384) {
                    // Example: starting empty with n = 0, the buffer grows to 16384; if the read
                    // returns 10000, n is 10000, and since 16384 is less than 26384 it grows to
                    // 32768 before the next read.
                    this.buffer = Arrays.copyOf(this.buffer, this.buffer.length + 16384);
                }
                i = this.dataSource.read(this.buffer, n, 16384);
                if (i != -1) {
                    n += i;
                }
            }
            // A canceled load leaves result unset, so a partial read is never handed on.
            if (!this.canceled) {
                // the loaded bytes are handed straight to the subclass that keeps them
                ((ChunkSource.BytesChunk) this).result = Arrays.copyOf(this.buffer, n);
            }
        }
        finally {
            // Runs on success, on cancel and when open or read throws, so the source is closed in
            // every case.
            DataSourceUtil.closeQuietly(this.dataSource);
        }
    }
}
