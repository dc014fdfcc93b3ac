// Stand-in (stubs/) for the media player library: a track's metadata, as its presentation time.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata implements Parcelable {
    public final long presentationTimeUs;

    public Metadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ExoPlayer's Metadata also parcels its entries; this stub writes only the time.
        dest.writeLong(presentationTimeUs);
    }
}
