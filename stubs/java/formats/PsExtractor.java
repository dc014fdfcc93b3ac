// Stand-in (stubs/) for the media player library: an empty PS extractor.
package formats;

import extractor.Extractor;

public final class PsExtractor implements Extractor {
}
