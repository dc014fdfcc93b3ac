/*
 * Implements callback, extractor-factory, flag, validator and Bundle-decoding interfaces in one
 * class. The constructor integer c selects the branch inside accept, createExtractors,
 * fromBundle_2, d and fromBundle. Codes with no branch of their own fall to each when's else case.
 * The fromBundle method reads keys built by Integer.toString(n, 36) or by Cue.keyForField and
 * overwrites builder defaults only for keys that are present.
 */
package androidx.constraintlayout.core.state

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Layout

import com.applovin.exoplayer2.ab
import com.applovin.exoplayer2.aj
import com.applovin.exoplayer2.ax
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.l.h_2
import com.applovin.exoplayer2.p_2
import com.applovin.exoplayer2.v_2

import config.Flag

import extractor.Extractor
import extractor.ExtractorsFactory

import formats.PsExtractor

import player.Bundleable
import player.MediaItem
import player.Player
import player.PlayerException
import player.PlayerTimeoutException
import player.ThumbRating

import text.Cue

import trackselection.TrackSelectionParameters

import util.Assertions
import util.Consumer
import util.ListenerSet

import validation.ValueValidator

class e_2(@JvmField val c: Int) :
    Interpolator,
    com.applovin.exoplayer2.g_2.a_2,
    h_2,
    l_2,
    ListenerSet.Event,
    Bundleable.Creator,
    Consumer,
    ExtractorsFactory,
    Flag,
    ValueValidator {

    /**
     * Ignores c and hands the input straight to Transition.b.
     */
    override fun getInterpolation(p0: Float): Float = Transition.b(p0)

    /**
     * Ignores c, so every call reports an error built from the same fixed arguments to the
     * listener.
     */
    override fun invoke(p0: Any?) {
        (p0 as Player.EventListener).onPlayerError(PlayerException(2, PlayerTimeoutException(1), 1003))
    }

    /**
     * All three branches make the same call with this object, so c does not change the result.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<com.applovin.exoplayer2.e.h_2> = when (c) {
        6 -> b0_2.a(this, uri, map)
        7 -> b0_2.a(this, uri, map)
        else -> b0_2.a(this, uri, map)
    }

    /**
     * Code 5 casts to the com.applovin event type and calls a(). Every other code casts to the
     * com.google drm type and calls c(), so a mismatched argument throws ClassCastException.
     */
    override fun accept(type: Any?) = when (c) {
        5 -> (type as com.applovin.exoplayer2.d.g_2.a_2).a()
        else -> (type as com.google.android.exoplayer2.drm.e_2.a_2).c()
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> = when (c) {
        6 -> com.applovin.exoplayer2.e.b.b_2.d()
        7 -> com.applovin.exoplayer2.e.g.e_2.e()
        else -> com.applovin.exoplayer2.e.i.c_2.b()
    }

    /**
     * Ignores uri and map and returns a new single PsExtractor array from e().
     */
    override fun b(uri: Uri, map: Map<String, List<String>>): Array<Extractor> = e()

    override fun fromBundle_2(p0: Bundle): com.applovin.exoplayer2.g_2 = when (c) {
        1 -> ab.b(p0)
        2 -> aj.c(p0)
        3 -> ax.c(p0)
        4 -> com.applovin.exoplayer2.b.d_2.b(p0)
        9 -> com.applovin.exoplayer2.h.a.a_2.b(p0)
        10 -> p_2.b(p0)
        else -> v_2.b(p0)
    }

    /**
     * Returns true whatever c is.
     */
    override fun c(): Boolean = true

    /**
     * Codes 27 and 28 accept any value. Every other code needs a String of length at least 1, and
     * a non-String throws ClassCastException.
     */
    override fun d(p0: Any?) = when (c) {
        27 -> true
        28 -> true
        else -> (p0 as String).length >= 1
    }

    override fun fromBundle(p0: Bundle): Bundleable = when (c) {
        13 -> {
            // Code 13 rebuilds clipping properties through the builder and checks both bounds
            // before storing them.
            val builder = MediaItem.ClippingConfiguration.Builder()
            val startPositionMs = p0.getLong(Integer.toString(0, 36), 0L)
            // The start defaults to 0 when absent and must not be negative.
            Assertions.checkArgument(startPositionMs >= 0L)
            builder.startPositionMs = startPositionMs
            val endPositionMs = p0.getLong(Integer.toString(1, 36), Long.MIN_VALUE)
            // Long.MIN_VALUE is the default for a missing end and is accepted together with any
            // non-negative end. For example, an end of -5 is rejected, while an absent key passes.
            Assertions.checkArgument(endPositionMs == Long.MIN_VALUE || endPositionMs >= 0L)
            builder.endPositionMs = endPositionMs
            builder.relativeToLiveWindow = p0.getBoolean(Integer.toString(2, 36), false)
            builder.relativeToDefaultPosition = p0.getBoolean(Integer.toString(3, 36), false)
            builder.startsAtKeyFrame = p0.getBoolean(Integer.toString(4, 36), false)
            MediaItem.ClippingProperties(builder)
        }

        15 -> {
            // Key "0" must hold rating type 3, the same code that d_2's rating dispatch sends to
            // ThumbRating.
            Assertions.checkArgument(p0.getInt(Integer.toString(0, 36), -1) == 3)
            // Key "1" says whether a rating was set; only then is key "2" read, otherwise the
            // unrated constructor is used.
            if (p0.getBoolean(Integer.toString(1, 36), false)) {
                ThumbRating(p0.getBoolean(Integer.toString(2, 36), false))
            } else {
                ThumbRating()
            }
        }

        22 -> {
            val builder = Cue.Builder()
            // Each nullable field is copied only when present, so the builder keeps its own
            // defaults for the rest.
            val cueText = p0.getCharSequence(Cue.keyForField(0))
            if (cueText != null) {
                builder.text = cueText
            }
            val textAlignment = p0.getSerializable(Cue.keyForField(1)) as Layout.Alignment?
            if (textAlignment != null) {
                builder.textAlignment = textAlignment
            }
            val multiRowAlignment = p0.getSerializable(Cue.keyForField(2)) as Layout.Alignment?
            if (multiRowAlignment != null) {
                builder.multiRowAlignment = multiRowAlignment
            }
            val bitmap = p0.getParcelable<Bitmap>(Cue.keyForField(3))
            if (bitmap != null) {
                builder.bitmap = bitmap
            }
            // Line and line type are applied only as a pair; if either key is missing, neither is
            // set.
            if (p0.containsKey(Cue.keyForField(4)) && p0.containsKey(Cue.keyForField(5))) {
                val line = p0.getFloat(Cue.keyForField(4))
                val lineType = p0.getInt(Cue.keyForField(5))
                builder.line = line
                builder.lineType = lineType
            }
            if (p0.containsKey(Cue.keyForField(6))) {
                builder.lineAnchor = p0.getInt(Cue.keyForField(6))
            }
            if (p0.containsKey(Cue.keyForField(7))) {
                builder.position = p0.getFloat(Cue.keyForField(7))
            }
            if (p0.containsKey(Cue.keyForField(8))) {
                builder.positionAnchor = p0.getInt(Cue.keyForField(8))
            }
            // Text size and its type are likewise applied only when keys 10 and 9 both exist.
            if (p0.containsKey(Cue.keyForField(10)) && p0.containsKey(Cue.keyForField(9))) {
                val textSize = p0.getFloat(Cue.keyForField(10))
                val textSizeType = p0.getInt(Cue.keyForField(9))
                builder.textSize = textSize
                builder.textSizeType = textSizeType
            }
            if (p0.containsKey(Cue.keyForField(11))) {
                builder.size = p0.getFloat(Cue.keyForField(11))
            }
            if (p0.containsKey(Cue.keyForField(12))) {
                builder.bitmapHeight = p0.getFloat(Cue.keyForField(12))
            }
            // Storing a colour marks it as set, but the key 14 check below can clear that mark
            // again.
            if (p0.containsKey(Cue.keyForField(13))) {
                builder.windowColor = p0.getInt(Cue.keyForField(13))
                builder.windowColorSet = true
            }
            // This runs after the colour step, and a missing or false key 14 always clears the
            // mark. With key 13 present and key 14 absent, the colour is stored but marked unset.
            if (!p0.getBoolean(Cue.keyForField(14), false)) {
                builder.windowColorSet = false
            }
            if (p0.containsKey(Cue.keyForField(15))) {
                builder.verticalType = p0.getInt(Cue.keyForField(15))
            }
            if (p0.containsKey(Cue.keyForField(16))) {
                builder.shearDegrees = p0.getFloat(Cue.keyForField(16))
            }
            builder.build()
        }

        else -> TrackSelectionParameters(TrackSelectionParameters.Builder(p0))
    }

    /**
     * Called by b; builds a new PsExtractor on every call.
     */
    fun e(): Array<Extractor> = arrayOf(
        PsExtractor()
    )
}
