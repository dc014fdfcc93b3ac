// Stand-in (stubs/) for a bundled media player: an extractor (parsing media is not rebuilt).
package w0;

public interface h_2 {
}
