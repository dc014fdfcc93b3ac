/*
 * Supplies factories and callbacks that keep no state between calls: extractor arrays, objects
 * rebuilt from Bundles, codec scores, frame checks and listener notifications. The only field is
 * kind, fixed at construction. It picks the branch in createExtractors, evaluate, fromBundle_2 and
 * fromBundle, and the other methods ignore it. The instance can also pass itself on, as the first
 * a does when it hands this to b0_2.a together with the uri and the header map.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.applovin.exoplayer2.a.a0_2
import com.applovin.exoplayer2.an
import com.applovin.exoplayer2.az
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.h.ad
import com.applovin.exoplayer2.l.h_2
import com.applovin.exoplayer2.l.p_2
import com.applovin.exoplayer2.m.o_2
import com.google.android.material.textfield.TextInputLayout
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout
import com.yandex.div.internal.widget.tabs.i
import f1.w_2
import i2.n_2
import k3.c0_2
import q1.f0_2
import r0.a1_2
import r0.h0_2
import r0.j0_2
import y7.m_2

/**
 * Factories, creators and small callbacks sharing one class; [kind] selects the branch
 * where one callback serves several uses.
 */
class TypedCallbackAdapter(@JvmField val kind: Int)
    :
    Interpolator,
    p_2.b_2,
    com.applovin.exoplayer2.g_2.a_2,
    h_2,
    l_2,
    com.applovin.exoplayer2.g.e.g_2.a_2,
    n_2.a_2,
    r0.g_2.a_2,
    w0.l_2,
    h1.p_2.f_2,
    TextInputLayout.f_2,
    com.yandex.div.internal.widget.tabs.h_2,
    y7.c_2.a_2,
    m_2 {

    override fun a(uri: Uri, map: Map<String, List<String>>): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(this, uri, map)
    }

    override fun accept(value: Any?) {
        (value as com.applovin.exoplayer2.d.g_2.a_2).b()
    }

    override fun b(uri: Uri, map: Map<String, List<String>>): Array<w0.h_2> {
        // Ignores uri and map, and returns a new one-element array on each call.
        return createDefaultExtractors()
    }

    override fun c(
            group: ViewGroup?, analytics: a0_2?,
            resolver: k8.b_2?): ViewPagerFixedSizeLayout.a_2 {
        return i(group, analytics, resolver)
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        // Kinds 6 and 8 have their own extractor sets; any other kind, including 0, uses the b0_2
        // set.
        return when (kind) {
            6 -> com.applovin.exoplayer2.e.a.a_2.e()
            8 -> com.applovin.exoplayer2.e.i.a_2.b()
            else -> b0_2.b()
        }

    }

    override fun d(value: Any?): Boolean {
        val s = value as String

        // Accepts any non-empty string. A null value or a value that is not a String throws on the
        // cast instead of returning false.
        return s.length >= 1

    }

    fun createDefaultExtractors(): Array<w0.h_2> {
        return arrayOf<w0.h_2>(w_2())
    }

    override fun evaluate(
            majorVersion: Int,
            id0: Int,
            id1: Int,
            id2: Int,
            id3: Int): Boolean {

        // Only kind 7 uses the d_2 check; every other kind falls back to g_2.c with the same five
        // arguments.
        return when (kind) {
            7 -> com.applovin.exoplayer2.e.f.d_2.f(majorVersion, id0, id1, id2, id3)
            else -> com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3)
        }

    }

    override fun fromBundle_2(bundle: Bundle?): com.applovin.exoplayer2.g_2 {
        // Kinds 2, 3, 4, 11, 12 and 13 each map to their own creator. Any other kind uses o_2.b,
        // so an unlisted kind still returns an object instead of raising an error.
        return when (kind) {
            2 -> an.e_2.b(bundle)
            3 -> az.c(bundle)
            4 -> ba_2.a_2.b(bundle)
            11 -> ad.b(bundle)
            12 -> com.applovin.exoplayer2.i.a_2.b(bundle)
            13 -> com.applovin.exoplayer2.j.i.b(bundle)
            else -> o_2.b(bundle)
        }

    }

    override fun getInterpolation(value: Float): Float {

        return Transition.d(value)

    }

    override fun getScore(value: Any?): Int {
        val codecInfo = value as h1.l_2
        // The prefix test is case-sensitive: a name starting with OMX.google scores 1 and every
        // other name scores 0.
        return if (codecInfo.a.startsWith("OMX.google")) 1 else 0
    }

    override fun invoke(listener: Any?) {
        (listener as a1_2.c_2).onRenderedFirstFrame()
    }

    override fun a(error: l8.e_2) {
        // The reported error is ignored
    }

    override fun fromBundle(bundle: Bundle): r0.g_2 {
        return when (kind) {
            16 -> {
                // Only bundles of rating type 0 are accepted
                i2.a_2.b(bundle.getInt(Integer.toString(0, 36), -1) == 0)
                val rating: j0_2
                // If the flag under key "1" is absent or false, the no-argument j0_2 is built and
                // key "2" is never read. Otherwise the flag under key "2", default false, goes to
                // the constructor.
                if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                    val flag = bundle.getBoolean(Integer.toString(2, 36), false)
                    rating = j0_2(flag)
                } else {
                    rating = j0_2()
                }
                rating
            }
            21 -> {
                val formatCreator = h0_2.J
                // Keys in this method are base-36 strings of small indexes, so 0 and 1 become "0"
                // and "1". A missing list is passed on as null.
                val bundles = bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                val list = i2.b_2.b(formatCreator, bundles, c0_2.g)
                // A missing id falls back to the empty string rather than null.
                val id = bundle.getString(Integer.toString(1, 36), "")
                // The copy into an array requires list to be a k3.m_2. The resulting array is
                // spread into the varargs of f0_2.
                val formats = (list as k3.m_2<*>).toArray(arrayOfNulls<h0_2>(0))
                f0_2(id, *formats)
            }
            else -> {
                val overrideCreator = f2.k_2.a_2.e
                val bundles = bundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                val list = i2.b_2.b(overrideCreator, bundles, c0_2.g)
                val builder = k3.p_2.a_2<Any?, Any?>(4)
                var index = 0
                // Reads the element count from field f and walks the entries by index, keying each
                // entry by its c. The loop requires list to be a c0_2; any other list type throws
                // on the cast.
                while (index < (list as c0_2<*>).f) {
                    val entry = list.get(index) as f2.k_2.a_2
                    builder.b(entry.c, entry)
                    index++
                }
                val overrides = builder.a()
                f2.k_2(overrides)
            }
        }
    }

    override fun invoke(listener: Any?, flags: com.applovin.exoplayer2.l.m_2?) {
        com.applovin.exoplayer2.a.a_2.i0(
                listener as com.applovin.exoplayer2.a.b_2?,
                flags)
    }
}
