// Stand-in (stubs/) for the media player library: DRM init data, known by its scheme type.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitData implements Parcelable {
    public final String schemeType;

    public DrmInitData(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ExoPlayer's class also parcels its scheme datas; this writes only the type.
        dest.writeString(schemeType);
    }
}
