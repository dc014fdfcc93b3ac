// Stand-in (stubs/) for the media player library: a group of tracks (format ids under "0", group id "1").
package source;

import android.os.Bundle;

import java.util.List;

import format.Format;
import player.Bundleable;

public final class TrackGroup implements Bundleable {
    public static final Bundleable.Creator CREATOR = bundle -> {
        List<Bundle> formatBundles = bundle.getParcelableArrayList("0");
        Format[] formats = new Format[formatBundles == null ? 0 : formatBundles.size()];
        for (int i = 0; i < formats.length; i++) {
            // Only each format's id is rebuilt here, and an empty list gives an empty group; the
            // library rebuilds whole formats and rejects a group with none.
            formats[i] = new Format(formatBundles.get(i).getString("0"));
        }
        return new TrackGroup(bundle.getString("1", ""), formats);
    };
    public final String id;
    public final int length;
    public final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.length = formats.length;
        this.formats = formats;
    }
}
