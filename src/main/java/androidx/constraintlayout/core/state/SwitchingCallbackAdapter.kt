/*
 * Adapts one wrapped object, held in target, to many callback interfaces. Each callback casts
 * target to the type it needs, then forwards its arguments to a static helper or to a method on
 * target. Every method casts target unconditionally, so a target of the wrong type fails with a
 * ClassCastException when that callback runs. kind is fixed at construction and is read only by
 * invoke and by the two-argument a, where one callback has several uses.
 */
package androidx.constraintlayout.core.state

import android.content.Context
import android.content.Intent
import com.applovin.exoplayer2.c.i
import com.applovin.exoplayer2.h.s_2
import com.applovin.exoplayer2.h.u_2
import com.applovin.exoplayer2.l.p_2
import com.torsara.robotadamoffline.MainActivity
import com.torsara.robotadamoffline.R
import com.inmobi.media.ab
import com.inmobi.media.da_2
import com.my.target.d2_2
import com.my.target.i6_2
import com.my.target.l6_2
import com.my.target.l_2
import com.my.target.nativeads.NativeAppwallAd
import com.my.target.o6_2
import com.my.target.o_2
import com.my.target.w8_2
import com.my.target.z8_2
import com.yandex.mobile.ads.impl.sg
import i2.n_2
import q1.v_2
import r0.a1_2
import r0.m_2
import r0.y0_2
import u0.h_2

/**
 * Forwards the callbacks of several interfaces to the wrapped target; where one callback
 * serves several uses, [kind] selects the branch.
 */
class SwitchingCallbackAdapter(@JvmField val target: Any?, @JvmField val kind: Int)
    :
    Interpolator,
    p_2.a_2,
    s_2.a_2,
    i.a_2,
    n_2.a_2,
    v_2.a_2,
    h_2.a_2,
    k0.c_2.a_2.d_2,
    ab,
    i6_2.c_2,
    d2_2.a_2,
    l_2.b_2,
    o7.n_2,
    com.yandex.div.internal.widget.tabs.b_2.g_2,
    sg.a_2 {

    override fun a(first: Long, second: Long, third: Long) {
        com.yandex.mobile.ads.exo.offline.e_2.a(target as com.yandex.mobile.ads.exo.offline.e_2?, first, second, third)
    }

    override fun c(): List<*> {
        // The cast hands back the wrapped object itself, so the caller gets that same list
        // reference; a target that is not a List throws here.
        return target as List<*>
    }

    override fun createProgressiveMediaExtractor(): s_2 {
        return u_2.a_2.b(target as com.applovin.exoplayer2.e.l_2?)
    }

    override fun finish() {
        da_2.a(target as da_2?)
    }

    override fun get(variableName: String): Any? {
        val controller = target as n6.i
        val variable = controller.b(variableName)
        // Returns null when the lookup by name finds nothing; otherwise it returns whatever b()
        // gives on the found variable.
        return variable?.b()
    }

    override fun getInterpolation(value: Float): Float {
        return Transition.f(target as String?, value)
    }

    override fun invoke(listener: Any?) {

        // Kinds 1 and 4 each have their own branch. Every other kind, including 0, is treated as a
        // device-info change, and there target may be null.
        when (kind) {
            1 -> {
                com.applovin.exoplayer2.a.a_2.h(
                        target as com.applovin.exoplayer2.a.b_2.a_2?,
                        listener as com.applovin.exoplayer2.a.b_2?)
                return
            }
            4 -> {
                val playbackState = target as y0_2
                (listener as a1_2.c_2).onTracksInfoChanged(playbackState.i.d)
                return
            }
            else -> {
                val deviceInfo = target as m_2?
                (listener as a1_2.c_2).onDeviceInfoChanged(deviceInfo)
                return
            }
        }
    }

    override fun releaseOutputBuffer(byteBuffer: i?) {
        (target as com.applovin.exoplayer2.i.d_2).a(byteBuffer as com.applovin.exoplayer2.i.k_2?)
    }

    override fun a(item: o_2?, text: String?) {
        when (kind) {
            // Kind 10 routes to the NativeAppwallAd helper; all other kinds go to w8_2, and item
            // is cast to that helper's own item type.
            10 -> NativeAppwallAd.a(target as NativeAppwallAd?, item as l6_2?, text)
            else -> w8_2.a(target as w8_2?, item as z8_2?, text)
        }
    }

    override fun a(flag: Boolean) {
        o6_2.a(target as o6_2?, flag)
    }

    override fun a(dialog: k0.c_2) {
        // target must be the activity. The dialog is dismissed only after the chooser has started,
        // so if startActivity throws, the dialog stays open.
        val activity: Context = target as MainActivity

        // Shows an email chooser
        val to = "contact@app.example"
        val subject = activity.getString(R.string.app_name)
        val body = activity.getString(R.string.feedback_body)
        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, body)
        // This MIME type limits the chooser to apps that handle mail messages.
        emailIntent.type = "message/rfc822"
        activity.startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"))
        dialog.dismiss()
    }
}
