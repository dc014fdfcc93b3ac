// Stand-in (stubs/) for a bundled media player: a DRM event dispatcher's callback type.
package u0;

public final class h_2 {
    public interface a_2 {
    }
}
