// Stand-in (stubs/) for the media player library: a media item's metadata (its title).
package player;

public final class MediaMetadata implements Bundleable {
    public static final MediaMetadata EMPTY = new MediaMetadata(null);
    /**
     * Reads only the title, while the library's creator reads every metadata field.
     */
    public static final Bundleable.Creator CREATOR = bundle -> new MediaMetadata(bundle.getCharSequence("0"));
    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
