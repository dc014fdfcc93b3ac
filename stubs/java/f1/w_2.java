// Stand-in (stubs/) for a bundled media player: an empty extractor.
package f1;

public final class w_2 implements w0.h_2 {
}
