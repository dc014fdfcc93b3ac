// Stand-in (stubs/) for the media player library: an empty AC-3 extractor.
package formats;

import extractor.Extractor;

public final class Ac3Extractor implements Extractor {
}
