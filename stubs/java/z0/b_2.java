// Stand-in (stubs/) for a bundled media player: an empty extractor.
package z0;

public final class b_2 implements w0.h_2 {
}
