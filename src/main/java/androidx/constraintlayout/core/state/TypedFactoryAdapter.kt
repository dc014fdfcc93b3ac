/*
 * Puts many small factories and callbacks into one class that keeps no state between calls. kind
 * chooses among alternatives in createExtractors, d, fromBundle_2, getInterpolation, invoke and
 * fromBundle. The heaviest path is fromBundle. Kind 9 rebuilds an h0_2 field by field through its
 * builder, using h0_2.I for defaults. Kind 10 rebuilds an m1_2.c_2 from numbered keys. Any other
 * kind builds a t0.d_2 from five optional ints. Factories such as construct, get and
 * createDefaultExtractors return a new object on every call.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.os.HandlerThread
import android.view.View
import android.view.ViewGroup
import androidx.arch.core.util.Function
import androidx.work.impl.model.WorkSpec
import com.applovin.exoplayer2.a.a0_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import com.inmobi.commons.utils.json.Constructor
import com.inmobi.media.ei
import com.inmobi.media.ek
import com.yandex.div.internal.widget.tabs.TabView
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout
import com.yandex.div.internal.widget.tabs.h_2
import h1.p_2
import i2.d0_2
import j3.n_2
import q1.z_2
import r0.h0_2
import r0.m1_2
import r0.n0_2
import y7.m_2

/**
 * Factories, creators and small callbacks sharing one class; [kind] selects the branch
 * where one callback serves several uses.
 */
class TypedFactoryAdapter(@JvmField val kind: Int)
    :
    Interpolator,
    Function<Any?, Any?>,
    l_2,
    com.applovin.exoplayer2.g_2.a_2,
    r0.g_2.a_2,
    i2.f_2,
    w0.l_2,
    m1.a_2.a_3,
    p_2.f_2,
    k0.c_2.a_2.b_2,
    ek.a_2,
    Constructor,
    h_2,
    y7.c_2.a_2,
    TabView.a_2,
    m_2,
    n_2,
    i2.n_2.a_2 {

    /**
     * The event-time argument is dropped; only kind is kept.
     */
    constructor(eventTime: s0.b_2.a_2?, kind: Int) : this(kind)

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(this, uri, map)
    }

    override fun accept(value: Any?) {
        (value as z_2.b_2).b.release()
    }

    override fun apply(input: Any?): Any? {
        return WorkSpec.a(input as List<Nothing>?)
    }

    override fun b(uri: Uri, map: Map<String, List<String>>): Array<w0.h_2> {
        return createDefaultExtractors()
    }

    override fun c(
            group: ViewGroup?, analytics: a0_2?,
            resolver: k8.b_2?): ViewPagerFixedSizeLayout.a_2 {
        return com.yandex.div.internal.widget.tabs.g_2(group, analytics, resolver)
    }

    override fun construct(): Any? {
        return mutableListOf<Any>()
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        // Kinds 3 and 4 have their own extractor sets; any other kind, including 0, uses the j.a_2
        // set.
        return when (kind) {
            3 -> com.applovin.exoplayer2.e.f.d_2.e()
            4 -> com.applovin.exoplayer2.e.h.c_2.b()
            else -> com.applovin.exoplayer2.e.j.a_2.d()
        }

    }

    override fun d(value: Any?): Boolean {
        // Kinds 26 and 27 check for a non-negative Long, so 0 passes and -1 fails. Kind 23 and
        // every other kind require a non-empty String. A value of the other type throws on the
        // cast.
        return when (kind) {
            23 -> {
                val s = value as String
                s.length >= 1
            }
            26 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            27 -> {
                val longValue = value as Long
                longValue >= 0L
            }
            else -> {
                val s = value as String
                s.length >= 1
            }
        }
    }

    override fun e(): Int {
        return Int.MAX_VALUE
    }

    override fun evaluate(
            majorVersion: Int,
            id0: Int,
            id1: Int,
            id2: Int,
            id3: Int): Boolean {

        // Accepts the ID3 frames "COMM" and "MLLT", or "COM" and "MLL" in version 2
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2))
                || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2))
    }

    fun createDefaultExtractors(): Array<w0.h_2> {
        // Each call returns a new one-element array holding a new z0.b_2. When reached through b,
        // uri and map are ignored.
        return arrayOf<w0.h_2>(z0.b_2())
    }

    override fun fromBundle_2(bundle: Bundle?): com.applovin.exoplayer2.g_2 {
        return when (kind) {
            // Kind 6 uses the j.c_2.e_2 creator; any other kind uses the m.b_2 creator.
            6 -> com.applovin.exoplayer2.j.c_2.e_2.b(bundle)
            else -> com.applovin.exoplayer2.m.b_2.b(bundle)
        }
    }

    override fun get(): Any? {
        // Builds a new thread on each call and does not start it here. The thread name comes from
        // h1.b_2.o applied to kind and the prefix.
        return HandlerThread(h1.b_2.o(kind, "ExoPlayer:MediaCodecQueueingThread:"))
    }

    override fun getInterpolation(value: Float): Float {

        // Kind 0 uses Transition.c; every other kind uses Transition.e.
        return when (kind) {
            0 -> Transition.c(value) // returns float
            else -> Transition.e(value) // returns float
        }
    }

    override fun getScore(value: Any?): Int {
        val codecInfo = value as h1.l_2
        val name = codecInfo.a
        // Google and Android software codecs come first; the raw MTK audio decoder is excluded before API 26
        return if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            // For example, a name starting with c2.android scores 1 from the outer test.
            // OMX.MTK.AUDIO.DECODER.RAW scores -1 only while d0_2.a is below 26, and otherwise
            // scores 0 like any other name.
            if (d0_2.a < 26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0
        } else {
            1
        }
    }

    override fun invoke(listener: Any?) {
        when (kind) {
            // Kind 0 calls s0 and every other kind calls d0, both on the same listener type.
            0 -> (listener as s0.b_2).s0()
            else -> (listener as s0.b_2).d0()
        }
    }

    override fun onImpressed(view: View?, value: Any?) {
        ei.b(view, value)
    }

    override fun a(error: l8.e_2) {
        // Unlike the matching a in TypedCallbackAdapter, which ignores the error, this one
        // rethrows it to the caller.
        throw error
    }

    override fun fromBundle(bundle: Bundle): r0.g_2 {
        return when (kind) {
            9 -> {
                val builder = h0_2.a_2()
                if (bundle != null) {
                    // The class loader of i2.b_2 is set before any getParcelable below, so the
                    // Metadata and DrmInitData values are unparcelled with that loader.
                    val classLoader = i2.b_2::class.java.classLoader
                    bundle.setClassLoader(classLoader)
                }
                val defaults = h0_2.I
                // Each field reads the key h0_2.c(n) and falls back to the matching field of
                // defaults. The getInt, getLong and getFloat defaults apply only when the key is
                // missing, while the ?: fallbacks also replace a stored null.
                builder.a = bundle.getString(h0_2.c(0)) ?: defaults.c
                builder.b = bundle.getString(h0_2.c(1)) ?: defaults.d
                builder.c = bundle.getString(h0_2.c(2)) ?: defaults.e
                builder.d = bundle.getInt(h0_2.c(3), defaults.f)
                builder.e = bundle.getInt(h0_2.c(4), defaults.g)
                builder.f = bundle.getInt(h0_2.c(5), defaults.h)
                builder.g = bundle.getInt(h0_2.c(6), defaults.i)
                builder.h = bundle.getString(h0_2.c(7)) ?: defaults.k
                builder.i = bundle.getParcelable<Metadata>(h0_2.c(8)) ?: defaults.l
                builder.j = bundle.getString(h0_2.c(9)) ?: defaults.m
                builder.k = bundle.getString(h0_2.c(10)) ?: defaults.n
                builder.l = bundle.getInt(h0_2.c(11), defaults.o)
                // Byte arrays are stored under the key of field 12 plus "_" and a base-36 index, until one is missing
                val list = ArrayList<ByteArray>()
                var index = 0
                // For example, arrays stored at indexes 0 to 2 with index 3 missing give a list of
                // three. A gap stops the loop, so later arrays are never read. Index 10 uses the
                // suffix "a", and a bundle with no arrays gives an empty list.
                while (true) {
                    val key = h0_2.c(12)
                    val suffix = Integer.toString(index, 36)
                    val byteArray = bundle.getByteArray("${key}_$suffix")
                    if (byteArray == null) {
                        break
                    }
                    list.add(byteArray)
                    index++
                }
                builder.m = list
                // The DrmInitData value and the byte array under key 20 have no default and stay
                // null when missing.
                builder.n = bundle.getParcelable<DrmInitData>(h0_2.c(13))
                builder.o = bundle.getLong(h0_2.c(14), defaults.r)
                builder.p = bundle.getInt(h0_2.c(15), defaults.s)
                builder.q = bundle.getInt(h0_2.c(16), defaults.t)
                builder.r = bundle.getFloat(h0_2.c(17), defaults.u)
                builder.s = bundle.getInt(h0_2.c(18), defaults.v)
                builder.t = bundle.getFloat(h0_2.c(19), defaults.w)
                builder.u = bundle.getByteArray(h0_2.c(20))
                builder.v = bundle.getInt(h0_2.c(21), defaults.y)
                builder.w = i2.b_2.c(j2.b_2.h, bundle.getBundle(h0_2.c(22))) as j2.b_2?
                builder.x = bundle.getInt(h0_2.c(23), defaults.A)
                builder.y = bundle.getInt(h0_2.c(24), defaults.B)
                builder.z = bundle.getInt(h0_2.c(25), defaults.C)
                builder.A = bundle.getInt(h0_2.c(26), defaults.D)
                builder.B = bundle.getInt(h0_2.c(27), defaults.E)
                builder.C = bundle.getInt(h0_2.c(28), defaults.F)
                builder.D = bundle.getInt(h0_2.c(29), defaults.G)
                // The h0_2 constructor runs only after all thirty keys, 0 to 29, have been copied
                // into the builder.
                h0_2(builder)
            }
            10 -> {
                val itemBundle = bundle.getBundle(m1_2.c_2.b(1))
                // The nested item and config are rebuilt only when their bundles are present;
                // otherwise null is passed to c.
                val item = if (itemBundle != null) n0_2.h.fromBundle(itemBundle) as n0_2 else null
                // The longs under keys 2, 3, 4 and 10 share the same fallback when missing, while
                // the longs under keys 9 and 13 default to 0.
                val firstTime = bundle.getLong(m1_2.c_2.b(2), -9223372036854775807L)
                val secondTime = bundle.getLong(m1_2.c_2.b(3), -9223372036854775807L)
                val thirdTime = bundle.getLong(m1_2.c_2.b(4), -9223372036854775807L)
                val firstFlag = bundle.getBoolean(m1_2.c_2.b(5), false)
                val secondFlag = bundle.getBoolean(m1_2.c_2.b(6), false)
                val configBundle = bundle.getBundle(m1_2.c_2.b(7))
                val itemConfig = if (configBundle != null) n0_2.e_2.i.fromBundle(configBundle) as n0_2.e_2 else null
                // The flag under key 8 is not passed to c. It is assigned to n after c runs, so
                // whatever c leaves in n is replaced.
                val thirdFlag = bundle.getBoolean(m1_2.c_2.b(8), false)
                val fourthTime = bundle.getLong(m1_2.c_2.b(9), 0L)
                val fifthTime = bundle.getLong(m1_2.c_2.b(10), -9223372036854775807L)
                val firstIndex = bundle.getInt(m1_2.c_2.b(11), 0)
                val secondIndex = bundle.getInt(m1_2.c_2.b(12), 0)
                val sixthTime = bundle.getLong(m1_2.c_2.b(13), 0L)
                val window = m1_2.c_2()
                window.c(m1_2.c_2.u, item, null, firstTime, secondTime, thirdTime, firstFlag, secondFlag,
                        itemConfig, fourthTime, fifthTime, firstIndex, secondIndex, sixthTime)
                window.n = thirdFlag
                window
            }
            else -> {
                // Each int is read only when its key exists. An empty bundle therefore yields
                // t0.d_2(0, 0, 1, 1, 0), and any stored value replaces the default at its
                // position.
                val first = if (bundle.containsKey(t0.d_2.b(0))) bundle.getInt(t0.d_2.b(0)) else 0
                val second = if (bundle.containsKey(t0.d_2.b(1))) bundle.getInt(t0.d_2.b(1)) else 0
                val third = if (bundle.containsKey(t0.d_2.b(2))) bundle.getInt(t0.d_2.b(2)) else 1
                val fourth = if (bundle.containsKey(t0.d_2.b(3))) bundle.getInt(t0.d_2.b(3)) else 1
                val fifth = if (bundle.containsKey(t0.d_2.b(4))) bundle.getInt(t0.d_2.b(4)) else 0
                t0.d_2(first, second, third, fourth, fifth)
            }
        }
    }
}
