/*
 * Robolectric tests that build Bundles with the helper b and check what the decoders of d_2, e_2,
 * f_2, TypedCallbackAdapter, TypedFactoryAdapter and h0_2.J rebuild from them. Each test covers
 * one family of types. It checks the fields that were set, the defaults used when keys are absent,
 * and the inputs that must throw. Robolectric supplies a working Bundle on the JVM.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdPlaybackState;
import player.*;
import r0.h0_2;
import r0.m1_2;
import source.TrackGroupArray;
import text.Cue;
import trackselection.TrackSelectionOverrides.TrackSelectionOverride;
import video.VideoSize;

/** The bundle decoders of d_2, e_2, f_2, TypedCallbackAdapter and TypedFactoryAdapter. */
@RunWith(RobolectricTestRunner.class)
public class BundleDecodersTest {

    /** A bundle of key, value pairs. */
    static Bundle b(Object... pairs) {
        Bundle bundle = new Bundle();
        // Pairs are read two at a time, so an odd count fails with ArrayIndexOutOfBoundsException
        // and a non-String key fails with ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            // The order of checks matters. Bundle comes before Parcelable, so it is stored with
            // putBundle. Bundle[] becomes a parcelable ArrayList. Anything left over, such as an
            // enum, is stored as Serializable.
            if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
            else if (value instanceof byte[]) bundle.putByteArray(key, (byte[]) value);
            else if (value instanceof Bundle[]) bundle.putParcelableArrayList(key, new ArrayList<>(Arrays.asList((Bundle[]) value)));
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else bundle.putSerializable(key, (java.io.Serializable) value);
        }
        return bundle;
    }

    @Test
    public void ratingsDecodeByTheirTypeTag() {
        // Key "0" is the type tag, as the casts show: 1 is percentage, 0 heart, 2 star and 3
        // thumb.
        d_2 anyRating = new d_2(9);
        assertEquals(50f, ((PercentageRating) anyRating.fromBundle(b("0", 1, "1", 50f))).percent, 0f);
        // Without key "1", the percentage comes back as -1.
        assertEquals(-1f, ((PercentageRating) anyRating.fromBundle(b("0", 1))).percent, 0f);
        assertTrue(((HeartRating) anyRating.fromBundle(b("0", 0, "1", true, "2", true))).isHeart);
        assertEquals(3f, ((StarRating) anyRating.fromBundle(b("0", 2, "2", 3f))).starRating, 0f);
        ThumbRating thumb = (ThumbRating) anyRating.fromBundle(b("0", 3, "1", true, "2", true));
        assertTrue(thumb.rated && thumb.isThumbsUp);
        // A thumb rating with "2" true but no "1" comes back unrated.
        assertFalse(((ThumbRating) new e_2(15).fromBundle(b("0", 3, "2", true))).rated);
        r0.j0_2 heart = (r0.j0_2) new TypedCallbackAdapter(16).fromBundle(b("0", 0, "1", true, "2", true));
        assertTrue(heart.rated && heart.isHeart);
        // An unknown tag throws IllegalArgumentException naming the tag, here 7.
        assertEquals("Unknown RatingType: 7", assertThrows(IllegalArgumentException.class, () -> anyRating.fromBundle(b("0", 7))).getMessage());
        // d_2 kind 8 and TypedCallbackAdapter kind 16 accept only one tag each, so any other tag
        // throws.
        assertThrows(IllegalArgumentException.class, () -> new d_2(8).fromBundle(b("0", 3)));
        assertThrows(IllegalArgumentException.class, () -> new TypedCallbackAdapter(16).fromBundle(b("0", 1)));
    }

    @Test
    public void mediaItemDecodesItsNestedConfigurations() {
        // Key "1" holds the live configuration and "3" the clipping properties as nested bundles;
        // no metadata key is given.
        MediaItem item = (MediaItem) new d_2(7).fromBundle(b("0", "id", "1", b("0", 5L, "3", 1.5f), "3", b("0", 10L, "1", 20L, "4", true)));
        assertEquals("id", item.mediaId);
        assertEquals(5L, item.liveConfiguration.targetOffsetMs);
        // maxOffsetMs was not given, so it keeps its default instead of 0.
        assertEquals(-9223372036854775807L, item.liveConfiguration.maxOffsetMs);
        assertEquals(1.5f, item.liveConfiguration.minPlaybackSpeed, 0f);
        assertEquals(10L, item.clippingProperties.startPositionMs);
        assertTrue(item.clippingProperties.startsAtKeyFrame);
        assertSame(MediaMetadata.EMPTY, item.mediaMetadata);
        // An empty bundle gives back the shared UNSET instances, not new equal objects, which is
        // why assertSame is used.
        MediaItem bare = (MediaItem) new d_2(7).fromBundle(new Bundle());
        assertSame(MediaItem.LiveConfiguration.UNSET, bare.liveConfiguration);
        assertSame(MediaItem.ClippingProperties.UNSET, bare.clippingProperties);
        // A missing end position decodes as Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, ((MediaItem.ClippingProperties) new e_2(13).fromBundle(new Bundle())).endPositionMs);
        // A negative start at "0" and a negative end at "1" are both rejected.
        assertThrows(IllegalArgumentException.class, () -> new e_2(13).fromBundle(b("0", -1L)));
        assertThrows(IllegalArgumentException.class, () -> new e_2(13).fromBundle(b("1", -5L)));
    }

    @Test
    public void trackGroupsAndOverridesDecode() {
        // A track group bundle: "0" is the list of format bundles and "1" the id "g"; it is reused
        // below.
        Bundle group = b("0", new Bundle[] {b("0", "f1"), b("0", "f2")}, "1", "g");
        TracksInfo.TrackGroupInfo info = (TracksInfo.TrackGroupInfo) new d_2(10).fromBundle(b("0", group, "2", 1));
        assertEquals("f2", info.trackGroup.formats[1].id);
        // There is no "1" key, yet trackSupport still has one entry per format, two here.
        assertEquals(2, info.trackSupport.length);
        assertEquals(1, info.trackType);
        assertEquals(2, ((TrackGroupArray) new d_2(13).fromBundle(b("0", new Bundle[] {group, group}))).length);
        assertEquals(0, ((TrackGroupArray) new d_2(13).fromBundle(new Bundle())).length);
        // Without a "1" key the override selects every track, 0 and 1; an explicit array, even an
        // empty one, is used as given.
        assertEquals(Arrays.asList(0, 1), ((TrackSelectionOverride) new d_2(14).fromBundle(b("0", group))).trackIndices);
        assertEquals(Arrays.asList(1), ((TrackSelectionOverride) new d_2(14).fromBundle(b("0", group, "1", new int[] {1}))).trackIndices);
        assertTrue(((TrackSelectionOverride) new d_2(14).fromBundle(b("0", group, "1", new int[0]))).trackIndices.isEmpty());
        // The group at "0" is required.
        assertThrows(NullPointerException.class, () -> new d_2(14).fromBundle(new Bundle()));

        // This inner format puts its id under h0_2.c(0), which TypedCallbackAdapter kind 21 reads
        // back as field c.
        Bundle formats = b("0", new Bundle[] {b(h0_2.c(0), "a")}, "1", "g");
        assertEquals("a", ((q1.f0_2) new TypedCallbackAdapter(21).fromBundle(formats)).b[0].c);
        f2.k_2 overrides = (f2.k_2) new TypedCallbackAdapter(0).fromBundle(b("0", new Bundle[] {b("0", formats, "1", new int[] {0})}));
        assertEquals(1, overrides.a.size());
    }

    @Test
    public void videoSizeCueAndAdPlaybackStateDecode() {
        // Key "0" is the width and "1" the height; the pixel ratio falls back to 1.
        VideoSize size = (VideoSize) new d_2(0).fromBundle(b("0", 640, "1", 480));
        assertEquals(480, size.height);
        assertEquals(1f, size.pixelWidthHeightRatio, 0f);

        // The first cue gives line "4", text size "a" and window colour "d" without their
        // companion keys "5", "9" and "e".
        Cue.Builder cue = ((Cue) new e_2(22).fromBundle(b("0", "hi", "1", Layout.Alignment.ALIGN_CENTER, "4", 0.5f, "7", 0.25f, "a", 12f, "d", 5))).values;
        assertEquals("hi", cue.text.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.textAlignment);
        // So line and text size stay at -Float.MAX_VALUE and windowColorSet stays false, even
        // though the colour value 5 is kept.
        assertEquals(-Float.MAX_VALUE, cue.line, 0f);
        assertEquals(0.25f, cue.position, 0f);
        assertEquals(-Float.MAX_VALUE, cue.textSize, 0f);
        assertEquals(5, cue.windowColor);
        assertFalse(cue.windowColorSet);
        cue = ((Cue) new e_2(22).fromBundle(b("4", 0.5f, "5", 1, "9", 2, "a", 12f, "d", 5, "e", true))).values;
        assertEquals(0.5f, cue.line, 0f);
        assertEquals(1, cue.lineType);
        assertEquals(12f, cue.textSize, 0f);
        assertTrue(cue.windowColorSet);

        // "1" is the list of ad-group bundles, here one group at time 100 with count 2; "2" is the
        // resume position.
        AdPlaybackState ads = (AdPlaybackState) new f_2(14).fromBundle(b("1", new Bundle[] {b("0", 100L, "1", 2)}, "2", 7L));
        assertEquals(2, ads.adGroups[0].count);
        assertEquals(7L, ads.adResumePositionUs);
        assertEquals(-9223372036854775807L, ads.contentDurationUs);
        // No "1" key gives zero ad groups, not null.
        assertEquals(0, ((AdPlaybackState) new f_2(14).fromBundle(new Bundle())).adGroups.length);
    }

    @Test
    public void formatWindowAndAudioAttributesDecode() {
        Metadata metadata = new Metadata(9L);
        // Initialization-data keys are h0_2.c(12), then "_", then an index.
        String arrays = h0_2.c(12) + "_";
        h0_2 format = (h0_2) h0_2.J.fromBundle(b(h0_2.c(0), "id", h0_2.c(5), 300, h0_2.c(8), metadata,
                arrays + "0", new byte[] {1}, arrays + "1", new byte[] {2}, arrays + "3", new byte[] {4}, h0_2.c(22), b("0", 6)));
        assertEquals("id", format.c);
        assertNull(format.d);
        assertEquals(300, format.j);
        assertSame(metadata, format.l);
        // Only indices 0 and 1 count: with 2 missing, the array given at index 3 is left out.
        assertEquals(2, format.p.size());
        assertArrayEquals(new byte[] {2}, format.p.get(1));
        assertNull(format.q);
        // Fields that were not given take the values of the default format h0_2.I.
        assertEquals(h0_2.I.r, format.r);
        assertEquals(6, format.z.a);

        // Keys come from m1_2.c_2.b(n): 1 holds a nested media item with id "m", 7 a nested live
        // configuration and 8 a flag.
        m1_2.c_2 window = (m1_2.c_2) new TypedFactoryAdapter(10).fromBundle(b(m1_2.c_2.b(1), b("0", "m"), m1_2.c_2.b(7), b("0", 3L), m1_2.c_2.b(8), true));
        assertEquals("m", window.b.a);
        assertTrue(window.j && window.n);
        // e was not given and keeps the same default as maxOffsetMs above.
        assertEquals(-9223372036854775807L, window.e);
        assertNull(((m1_2.c_2) new TypedFactoryAdapter(10).fromBundle(new Bundle())).k);

        // Only key b(0) is set; the other three fields keep the defaults 1, 1 and 0.
        t0.d_2 audio = (t0.d_2) new TypedFactoryAdapter(0).fromBundle(b(t0.d_2.b(0), 2));
        assertEquals(2, audio.a);
        assertEquals(1, audio.c);
        assertEquals(1, audio.d);
        assertEquals(0, audio.e);
    }
}
