// Stand-in (stubs/) for a bundled media player: a media item (id "0") and its live configuration (target offset "0").
package r0;

public final class n0_2 implements g_2 {
    /**
     * Reads only the id, while the library's item also rebuilds its live configuration, metadata
     * and clipping from the bundle.
     */
    public static final g_2.a_2 h = bundle -> new n0_2(bundle.getString("0", ""));
    public final String a;

    public n0_2(String a) {
        this.a = a;
    }

    public static final class e_2 implements g_2 {
        public static final g_2.a_2 i = bundle -> new e_2(bundle.getLong("0", -9223372036854775807L));
        public final long a;

        public e_2(long a) {
            this.a = a;
        }
    }
}
