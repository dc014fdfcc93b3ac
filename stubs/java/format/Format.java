// Stand-in (stubs/) for the media player library: a track format, known by its id.
package format;

public final class Format {
    public final String id;

    public Format(String id) {
        this.id = id;
    }
}
