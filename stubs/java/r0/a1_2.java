// Stand-in (stubs/) for a bundled media player: the player's listener.
package r0;

public final class a1_2 {
    public interface c_2 {
        void onTracksInfoChanged(Object tracksInfo);

        void onDeviceInfoChanged(m_2 deviceInfo);

        void onRenderedFirstFrame();
    }
}
