// Stand-in (stubs/) for the media player library: an empty ADTS extractor.
package formats;

import extractor.Extractor;

public final class AdtsExtractor implements Extractor {
    public final int flags;

    public AdtsExtractor(int flags) {
        this.flags = flags;
    }
}
