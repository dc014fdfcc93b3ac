// Stand-in (stubs/) for a bundled media player: a track format and its builder; its creator J is the
// project's TypedFactoryAdapter(9).
package r0;

import androidx.constraintlayout.core.state.TypedFactoryAdapter;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Collections;
import java.util.List;

public final class h0_2 implements g_2 {
    /** The defaults of an empty builder. */
    public static final h0_2 I = new h0_2(new a_2());
    public static final g_2.a_2 J = new TypedFactoryAdapter(9);
    /** id, label, language */
    public final String c, d, e;
    /** selection flags, role flags, average bitrate, peak bitrate */
    public final int f, g, h, i;
    /** the bitrate: the peak one where known, else the average one */
    public final int j;
    /** codecs */
    public final String k;
    public final Metadata l;
    /** container and sample mime types */
    public final String m, n;
    /** maximum input size */
    public final int o;
    /** initialization data */
    public final List<byte[]> p;
    public final DrmInitData q;
    /** subsample offset */
    public final long r;
    /** width, height */
    public final int s, t;
    /** frame rate */
    public final float u;
    /** rotation */
    public final int v;
    /** pixel width to height ratio */
    public final float w;
    /** projection data */
    public final byte[] x;
    /** stereo mode */
    public final int y;
    public final j2.b_2 z;
    /** channels, sample rate, PCM encoding, encoder delay, encoder padding, accessibility channel, crypto type */
    public final int A, B, C, D, E, F, G;

    /**
     * The constructor copies the builder's values as they are, unlike the library's format, which
     * normalizes the language code, turns a -1 encoder delay or padding into 0, swaps a null
     * initialization data list for an empty one, and gives a format that has DRM init data but
     * crypto type 0 the unsupported crypto type.
     */
    public h0_2(a_2 builder) {
        c = builder.a;
        d = builder.b;
        e = builder.c;
        f = builder.d;
        g = builder.e;
        h = builder.f;
        i = builder.g;
        j = i != -1 ? i : h;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        D = builder.A;
        E = builder.B;
        F = builder.C;
        G = builder.D;
    }

    /** The bundle key of a field. */
    public static String c(int field) {
        return Integer.toString(field, 36);
    }

    /** The builder's fields, in the format's order; -1 is an unset number. */
    public static final class a_2 {
        public String a, b, c;
        public int d, e, f = -1, g = -1;
        public String h;
        public Metadata i;
        public String j, k;
        public int l = -1;
        public List<byte[]> m = Collections.emptyList();
        public DrmInitData n;
        public long o = Long.MAX_VALUE;
        public int p = -1, q = -1;
        public float r = -1f;
        public int s;
        public float t = 1f;
        public byte[] u;
        public int v = -1;
        public j2.b_2 w;
        public int x = -1, y = -1, z = -1, A, B, C = -1, D;
    }
}
