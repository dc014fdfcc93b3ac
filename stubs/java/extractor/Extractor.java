// Stand-in (stubs/) for the media player library: a media extractor (parsing media is not rebuilt).
package extractor;

public interface Extractor {
}
