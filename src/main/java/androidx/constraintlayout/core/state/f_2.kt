/*
 * Implements interpolation, analytics-event, extractor-factory, flag, validator and
 * Bundle-decoding interfaces in one class. The constructor integer c chooses the branch inside
 * invoke, a, createExtractors, fromBundle_2, isValid, fromBundle and d. Several overrides do
 * nothing or return a constant whatever c is. Bundle fields are read under keys from
 * Integer.toString(n, 36), and missing values fall back to the defaults passed to each getter.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import ads.AdPlaybackState

import analytics.AnalyticsListener

import com.applovin.exoplayer2.ab
import com.applovin.exoplayer2.ak
import com.applovin.exoplayer2.e.h_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.x_2

import common.Task

import compat.Operation

import config.Flag

import extractor.Extractor
import extractor.ExtractorsFactory

import formats.AdtsExtractor

import player.Bundleable
import player.MediaItem

import trackselection.DefaultTrackSelector

import util.FlagSet
import util.ListenerSet

import validation.ListValidator
import validation.ValueValidator

class f_2(@JvmField val c: Int) :
    Interpolator,
    com.applovin.exoplayer2.g_2.a_2,
    l_2,
    Bundleable.Creator,
    ListenerSet.IterationFinishedEvent,
    com.google.android.exoplayer2.drm.f_2.b_2,
    ExtractorsFactory,
    Operation.Handler.Listener,
    Task.Callback,
    Flag,
    ListValidator,
    ValueValidator,
    ListenerSet.Event {

    /**
     * Only i is stored as c; eventTime is not kept.
     */
    constructor(eventTime: AnalyticsListener.EventTime?, i: Int) : this(i)

    override fun getInterpolation(p0: Float): Float = Transition.g(p0)

    /**
     * Codes 0, 1 and 2 select the DRM-acquired, seek-processed and keys-loaded callbacks; any
     * other code reports restored keys.
     */
    override fun invoke(p0: Any?) = when (c) {
        0 -> (p0 as AnalyticsListener).onDrmSessionAcquired()
        1 -> (p0 as AnalyticsListener).onSeekProcessed()
        2 -> (p0 as AnalyticsListener).onDrmKeysLoaded()
        else -> (p0 as AnalyticsListener).onDrmKeysRestored()
    }

    override fun release() = Unit

    /**
     * Each branch makes the same call with this object, so c does not change the result.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<h_2> = when (c) {
        3 -> com.applovin.exoplayer2.e.b0_2.a(this, uri, map)
        4 -> com.applovin.exoplayer2.e.b0_2.a(this, uri, map)
        else -> com.applovin.exoplayer2.e.b0_2.a(this, uri, map)
    }

    /**
     * Ignores obj and flags for every code, just as finish and release do nothing.
     */
    override fun a(obj: Any?, flags: FlagSet?) {
    }

    override fun finish(cancelled: Boolean) = Unit

    override fun createExtractors(): Array<h_2> = when (c) {
        3 -> com.applovin.exoplayer2.e.c.b_2.e()
        4 -> com.applovin.exoplayer2.e.g.g_2.g()
        else -> com.applovin.exoplayer2.e.i.e_2.b()
    }

    override fun fromBundle_2(p0: Bundle): com.applovin.exoplayer2.g_2 = when (c) {
        1 -> ab.c_2.b(p0)
        2 -> ak(p0)
        6 -> com.applovin.exoplayer2.h.a.a_2.a_3.b(p0)
        else -> x_2.c(p0)
    }

    /**
     * Ignores uri and map and returns a new single-extractor array from e().
     */
    override fun b(uri: Uri, map: Map<String, List<String>>): Array<Extractor> = e()

    /**
     * Both branches are identical: a list passes only if it holds at least one entry.
     */
    override fun isValid(supportedFormats: List<*>) = when (c) {
        27 -> supportedFormats.isNotEmpty()
        else -> supportedFormats.isNotEmpty()
    }

    /**
     * Always false, the opposite of the same flag method in e_2.
     */
    override fun c(): Boolean = false

    override fun fromBundle(p0: Bundle): Bundleable = when (c) {
        // Reads five fields under keys "0" to "4". The three longs default to
        // -9223372036854775807L and the two floats to -Float.MAX_VALUE when absent.
        8 -> MediaItem.LiveConfiguration(
            p0.getLong(Integer.toString(0, 36), -9223372036854775807L),
            p0.getLong(Integer.toString(1, 36), -9223372036854775807L),
            p0.getLong(Integer.toString(2, 36), -9223372036854775807L),
            p0.getFloat(Integer.toString(3, 36), -Float.MAX_VALUE),
            p0.getFloat(Integer.toString(4, 36), -Float.MAX_VALUE)
        )

        14 -> {
            // Key "0" is not read; the ad groups come from the list under key "1".
            val adGroupBundles = p0.getParcelableArrayList<Bundle>(Integer.toString(1, 36))
            val adGroups: Array<AdPlaybackState.AdGroup?>
            // An absent list gives a zero-length array rather than null, and otherwise each bundle
            // is decoded into the same index it had in the list.
            if (adGroupBundles == null) {
                adGroups = arrayOfNulls(0)
            } else {
                adGroups = arrayOfNulls(adGroupBundles.size)
                for (i in 0 until adGroupBundles.size) {
                    adGroups[i] = AdPlaybackState.AdGroup.CREATOR.fromBundle(adGroupBundles[i]) as AdPlaybackState.AdGroup
                }
            }
            val adResumePositionUs = p0.getLong(Integer.toString(2, 36), 0L)
            val contentDurationUs = p0.getLong(Integer.toString(3, 36), -9223372036854775807L)
            // getInt without a default yields 0 when key "4" is missing.
            val removedAdGroupCount = p0.getInt(Integer.toString(4, 36))
            // The first constructor argument is always null on this path.
            AdPlaybackState(null, adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount)
        }

        else -> DefaultTrackSelector.Parameters(DefaultTrackSelector.ParametersBuilder(p0))
    }

    /**
     * Codes 21 and 26 need a non-empty String. Code 24 and every other code need a non-negative
     * Long, so 0L passes and -1L fails.
     */
    override fun d(p0: Any?) = when (c) {
        21 -> (p0 as String).length >= 1
        24 -> (p0 as Long) >= 0L
        26 -> (p0 as String).length >= 1
        else -> (p0 as Long) >= 0L
    }

    /**
     * Called by b; the 0 goes straight to the AdtsExtractor constructor, and each call builds a
     * new extractor.
     */
    fun e(): Array<Extractor> = arrayOf(AdtsExtractor(0))
}
