/*
 * Adds a fixed offset in microseconds to a type 1 chunk and requires a non-null track format.
 */
package media.loader;

import androidx.annotation.Nullable;

import upstream.DataSource;
import upstream.DataSpec;

import format.Format;

import java.util.Objects;

public abstract class LongChunk extends BaseChunk
{
    public final long offsetUs;
    
    public LongChunk(final DataSource dataSource, final DataSpec dataSpec, final Format trackFormat, final int trackSelectionReason, @Nullable final Object trackSelectionData, final long startTimeUs, final long endTimeUs, final long offsetUs) {
        super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        // A null trackFormat throws NullPointerException here, after the base constructor has
        // already run and taken a uid.
        Objects.requireNonNull(trackFormat);
        this.offsetUs = offsetUs;
    }
}
