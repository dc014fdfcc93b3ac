// Stand-in (stubs/) for a bundled media player: the playback device's info.
package r0;

public final class m_2 {
}
