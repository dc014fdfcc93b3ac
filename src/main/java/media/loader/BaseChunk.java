/*
 * Holds the fixed description of one loadable chunk: the source and spec to read, a type code, the
 * track format and selection details, and a start and end time in microseconds. Concrete
 * subclasses supply the load behaviour that Loader.Loadable requires.
 */
package media.loader;

import androidx.annotation.Nullable;

import upstream.DataSource;
import upstream.DataSpec;
import upstream.Loader;
import upstream.StatsDataSource;

import source.LoadIdSource;

import format.Format;

public abstract class BaseChunk implements Loader.Loadable {
    public final StatsDataSource dataSource;
    public final DataSpec dataSpec;
    public final long endTimeUs;
    public final long startTimeUs;
    public final int trackSelectionReason;
    @Nullable
    public final Object trackSelectionData;
    public final int type;
    public final long uid;
    public final Format trackFormat;
    
    public BaseChunk(final DataSource dataSource, final DataSpec dataSpec, final int type, final Format trackFormat, final int trackSelectionReason, @Nullable final Object trackSelectionData, final long startTimeUs, final long endTimeUs) {
        // The caller's source is wrapped in a StatsDataSource, so subclasses read through the
        // wrapper rather than the raw source.
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // getAndIncrement returns the shared counter's current value and advances it, so chunks
        // built one after another get different uids.
        this.uid = LoadIdSource.nextId.getAndIncrement();
    }
}
