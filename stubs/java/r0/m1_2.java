// Stand-in (stubs/) for a bundled media player: a timeline's window.
package r0;

public final class m1_2 {
    public static final class c_2 implements g_2 {
        /** The uid of the single window of a timeline. */
        public static final Object u = new Object();
        public Object a;
        public n0_2 b;
        public Object d;
        /** presentation start, window start, elapsed realtime epoch offset (ms) */
        public long e, f, g;
        /** seekable, dynamic, live (a live configuration is set), placeholder */
        public boolean h, i, j, n;
        public n0_2.e_2 k;
        /** default position, duration, position in the first period (us) */
        public long l, o, r;
        /** first and last period index */
        public int p, q;

        public static String b(int field) {
            return Integer.toString(field, 36);
        }

        public c_2 c(Object uid, n0_2 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, n0_2.e_2 liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            a = uid;
            // A null media item is stored as null here; the library's window stores a placeholder
            // empty item in its place and also takes a tag from the item.
            b = mediaItem;
            d = manifest;
            e = presentationStartTimeMs;
            f = windowStartTimeMs;
            g = elapsedRealtimeEpochOffsetMs;
            h = isSeekable;
            i = isDynamic;
            j = liveConfiguration != null;
            k = liveConfiguration;
            l = defaultPositionUs;
            o = durationUs;
            p = firstPeriodIndex;
            q = lastPeriodIndex;
            r = positionInFirstPeriodUs;
            n = false;
            return this;
        }
    }
}
