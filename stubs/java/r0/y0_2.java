// Stand-in (stubs/) for a bundled media player: the playback state, with its track selection result i.
package r0;

public final class y0_2 {
    public final a_2 i;

    public y0_2(Object tracksInfo) {
        this.i = new a_2(tracksInfo);
    }

    /** A track selection result: its tracks info d. */
    public static final class a_2 {
        public final Object d;

        a_2(Object d) {
            this.d = d;
        }
    }
}
