/*
 * Implements many unrelated single-method interfaces (interpolation, listener events, extractor
 * factories, validators and Bundle decoders) in one class. The constructor integer c is fixed for
 * the life of the object and picks the branch inside each method that switches on it. Codes with
 * no branch of their own fall to that method's else case. Bundle decoding reads keys made by
 * Integer.toString(n, 36); for n from 0 to 4 that key is just the digit, such as "2".
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import analytics.AnalyticsListener

import collect.ImmutableCollection
import collect.RegularImmutableList

import com.applovin.exoplayer2.aq
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.d.f0_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.i.ac
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.l.h_2
import com.applovin.exoplayer2.o_2

import common.Matcher

import extractor.Extractor
import extractor.ExtractorsFactory

import formats.Ac3Extractor

import java.util.Collections

import player.Bundleable
import player.HeartRating
import player.MediaItem
import player.MediaMetadata
import player.PercentageRating
import player.Rating
import player.StarRating
import player.ThumbRating
import player.TracksInfo

import primitives.Ints

import source.LoadEventInfo
import source.TrackGroup
import source.TrackGroupArray

import trackselection.TrackSelectionOverrides

import util.Assertions
import util.BundleableUtil
import util.ListenerSet

import validation.ValueValidator

import video.VideoSize

/**
 * Only invoke, d, fromBundle_2 and fromBundle read c; getInterpolation, release, a, accept,
 * createExtractors and b behave the same for every code.
 */
class d_2(@JvmField val c: Int) :
    Interpolator,
    com.applovin.exoplayer2.g_2.a_2,
    h_2,
    com.applovin.exoplayer2.d.h_2.a_2,
    l_2,
    Bundleable.Creator,
    ExtractorsFactory,
    Matcher,
    ValueValidator,
    ListenerSet.Event {

    /**
     * Only i is kept as c; eventTime and loadEventInfo are not stored.
     */
    constructor(eventTime: AnalyticsListener.EventTime?, loadEventInfo: LoadEventInfo?, i: Int) : this(i)

    override fun getInterpolation(p0: Float): Float = Transition.a(p0)

    /**
     * Code 0 reports removed DRM keys and every other code reports a released DRM session; a p0
     * that is not an AnalyticsListener fails the cast with ClassCastException.
     */
    override fun invoke(p0: Any?) = when (c) {
        0 -> (p0 as AnalyticsListener).onDrmKeysRemoved()
        else -> (p0 as AnalyticsListener).onDrmSessionReleased()
    }

    override fun release() = f0_2.a()

    /**
     * Passes this object along with the unchanged uri and header map to b0_2.a, so c has no effect
     * here.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<com.applovin.exoplayer2.e.h_2> =
        b0_2.a(this, uri, map)

    override fun accept(type: Any?) =
        (type as com.applovin.exoplayer2.d.g_2.a_2).c()

    /**
     * Code 17 accepts anything; 18, 20, 24, 26 and 27 need a String of length at least 1; 22, 28
     * and every other code need a non-negative Long. For example, c = 22 with -1L gives false,
     * while c = 18 given a Long throws ClassCastException instead of returning false.
     */
    override fun d(type: Any?) = when (c) {
        17 -> true
        18 -> (type as String).isNotEmpty()
        20 -> (type as String).length >= 1
        22 -> (type as Long) >= 0L
        24 -> (type as String).length >= 1
        26 -> (type as String).length >= 1
        27 -> (type as String).length >= 1
        28 -> (type as Long) >= 0L
        else -> (type as Long) >= 0L
    }

    override fun fromBundle_2(p0: Bundle): com.applovin.exoplayer2.g_2 = when (c) {
        1 -> aq.b(p0)
        2 -> ba_2.c_2.b(p0)
        else -> o_2.b(p0)
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> = ac.e()

    /**
     * Ignores uri and map and returns the one-extractor array built by c().
     */
    override fun b(uri: Uri, map: Map<String, List<String>>): Array<Extractor> = c()

    override fun fromBundle(p0: Bundle): Bundleable {
        val trackGroupCreator = TrackGroup.CREATOR
        return when (c) {
            // Code 7 rebuilds a MediaItem; each nested bundle that is absent falls back to a
            // shared constant instead of being decoded.
            7 -> {
                // getString with a non-null default returns that default when the key is missing,
                // so the !! does not fail for an absent id.
                val mediaId = p0.getString(Integer.toString(0, 36), "")!!
                val liveConfigurationBundle = p0.getBundle(Integer.toString(1, 36))
                val liveConfiguration = if (liveConfigurationBundle == null) MediaItem.LiveConfiguration.UNSET
                    else MediaItem.LiveConfiguration.CREATOR.fromBundle(liveConfigurationBundle) as MediaItem.LiveConfiguration
                val mediaMetadataBundle = p0.getBundle(Integer.toString(2, 36))
                val mediaMetadata = if (mediaMetadataBundle == null) MediaMetadata.EMPTY
                    else MediaMetadata.CREATOR.fromBundle(mediaMetadataBundle) as MediaMetadata
                val clippingBundle = p0.getBundle(Integer.toString(3, 36))
                // The clipping bundle is decoded by the ClippingConfiguration creator and then
                // cast to ClippingProperties, so the cast fails if that creator returns any other
                // type.
                val clippingProperties = if (clippingBundle == null) MediaItem.ClippingProperties.UNSET
                    else MediaItem.ClippingConfiguration.CREATOR.fromBundle(clippingBundle) as MediaItem.ClippingProperties
                // The third constructor argument is always null on this path.
                MediaItem(mediaId, clippingProperties, null, liveConfiguration, mediaMetadata)
            }

            8 -> {
                // Key "0" holds the rating type and must equal 1, the same code that branch 9
                // sends to PercentageRating.
                Assertions.checkArgument(p0.getInt(Integer.toString(0, 36), -1) == 1)
                val minScale = p0.getFloat(Integer.toString(1, 36), -1.0f)
                // -1.0f marks the unrated case, so a missing key and a stored -1 both produce the
                // no-argument rating.
                if (minScale == -1.0f) {
                    PercentageRating()
                } else {
                    PercentageRating(minScale)
                }
            }

            9 -> {
                val ratingType = p0.getInt(Integer.toString(0, 36), -1)
                // Each rating creator receives the whole bundle and reads key "0" again itself.
                // Types outside 0 to 3, including the -1 default for a missing key, throw.
                when (ratingType) {
                    0 -> HeartRating.CREATOR.fromBundle(p0) as Rating
                    1 -> PercentageRating.CREATOR.fromBundle(p0) as Rating
                    2 -> StarRating.CREATOR.fromBundle(p0) as Rating
                    3 -> ThumbRating.CREATOR.fromBundle(p0) as Rating
                    else -> throw IllegalArgumentException("Unknown RatingType: $ratingType")
                }
            }

            10 -> {
                val trackGroup = BundleableUtil.fromNullableBundle(
                    trackGroupCreator, p0.getBundle(Integer.toString(0, 36))
                ) as TrackGroup
                // A missing array under key "1" or "3" becomes a zero-filled or all-false array as
                // long as the group, for example three entries for a three-track group. A missing
                // int under key "2" becomes -1.
                TracksInfo.TrackGroupInfo(
                    trackGroup, p0.getIntArray(Integer.toString(1, 36)) ?: IntArray(trackGroup.length), p0.getInt(
                        Integer.toString(2, 36), -1), p0.getBooleanArray(Integer.toString(3, 36)) ?: BooleanArray(trackGroup.length)
                )
            }

            13 -> {
                // An absent list under key "0" yields the empty list, which gives an empty
                // TrackGroupArray.
                val list = BundleableUtil.fromBundleNullableList(
                    trackGroupCreator,
                    p0.getParcelableArrayList<Bundle>(Integer.toString(0, 36)),
                    RegularImmutableList.EMPTY
                )
                val emptyArray = arrayOf<TrackGroup>()
                @Suppress("UNCHECKED_CAST")
                TrackGroupArray(
                    (list as ImmutableCollection<*>).toArray(emptyArray) as Array<TrackGroup>
                )
            }

            14 -> {
                // The group bundle under key "0" is required, and the !! throws
                // NullPointerException when it is missing.
                val trackGroup = trackGroupCreator.fromBundle(p0.getBundle(Integer.toString(0, 36))!!) as TrackGroup
                val trackIndices = p0.getIntArray(Integer.toString(1, 36))
                // An absent index array and an empty one take different paths: absent uses the
                // one-argument constructor, while empty passes an empty list.
                if (trackIndices == null) {
                    TrackSelectionOverrides.TrackSelectionOverride(trackGroup)
                } else {
                    val list: List<Int> = if (trackIndices.isEmpty()) {
                        Collections.emptyList()
                    } else {
                        // Wraps the whole range 0 until size of the array as a List<Int>; for [2,
                        // 5] the list is 2, 5.
                        Ints.IntArrayAsList(trackIndices, 0, trackIndices.size)
                    }
                    TrackSelectionOverrides.TrackSelectionOverride(trackGroup, list)
                }
            }

            else -> {
                // Missing keys default to a 0 by 0 size, 0 degrees and a ratio of 1.0, so an empty
                // bundle still yields a VideoSize.
                val width = p0.getInt(Integer.toString(0, 36), 0)
                val height = p0.getInt(Integer.toString(1, 36), 0)
                val unappliedRotationDegrees = p0.getInt(Integer.toString(2, 36), 0)
                val pixelWidthHeightRatio = p0.getFloat(Integer.toString(3, 36), 1f)

                VideoSize(
                    width, height, unappliedRotationDegrees,
                    pixelWidthHeightRatio,
                )
            }
        }
    }

    /**
     * Called by b; builds a new Ac3Extractor on every call.
     */
    fun c(): Array<Extractor> = arrayOf(Ac3Extractor())
}
