/*
 * Robolectric tests that reach many small callback classes through their kind number and check one
 * visible result per kind: boolean checks, curves, which listener method is called, and what
 * factories build. Other tests cover a byte-chunk load against an in-memory source, how window
 * insets become padding and margins in both layout directions, and font and reveal callbacks. A
 * dynamic proxy stands in for the listener interfaces so calls can be recorded in order.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.internal.l_2;
import com.google.android.material.internal.q_2;
import com.google.android.material.internal.s_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.AnalyticsListener;
import chunk.ChunkSource;
import format.Format;
import media.loader.LongChunk;
import player.Player;
import player.PlayerException;
import upstream.DataSource;
import upstream.DataSpec;
import view.animation.RevealAnimatorListener;

/** Validators, predicates, scores, curves, events and factories of the library classes; chunks; insets and callbacks. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    @Test
    public void validatorsFlagsPredicatesAndScores() {
        // Each line pairs a kind with one input and the expected answer of d; for example, d_2
        // kind 22 accepts 0L while kind 0 rejects -1L.
        assertTrue(new d_2(17).d(null));
        assertFalse(new d_2(18).d(""));
        assertTrue(new d_2(22).d(0L));
        assertFalse(new d_2(0).d(-1L));
        // d_2 kind 0 treats its argument as a Long, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new d_2(0).d("x"));
        assertTrue(new e_2(27).d(null));
        assertFalse(new e_2(0).d(""));
        assertFalse(new f_2(21).d(""));
        assertTrue(new f_2(0).d(0L));
        assertTrue(new TypedFactoryAdapter(26).d(0L));
        assertFalse(new TypedFactoryAdapter(27).d(-1L));
        assertTrue(new TypedFactoryAdapter(23).d("x"));
        assertFalse(new TypedCallbackAdapter(0).d(""));
        assertTrue(new f_2(27).isValid(Arrays.asList(1)));
        assertFalse(new f_2(0).isValid(Collections.emptyList()));
        assertTrue(new e_2(0).c());
        assertFalse(new f_2(0).c());

        TypedFactoryAdapter id3 = new TypedFactoryAdapter(0);
        // The first argument is an int and the rest are four chars. id3 accepts COMM with 3 and
        // COM plus a zero with 2, but not COM plus a zero with 3.
        assertTrue(id3.evaluate(3, 'C', 'O', 'M', 'M'));
        assertTrue(id3.evaluate(2, 'C', 'O', 'M', 0));
        assertFalse(id3.evaluate(3, 'C', 'O', 'M', 0));
        assertTrue(id3.evaluate(4, 'M', 'L', 'L', 'T'));
        assertFalse(id3.evaluate(3, 'T', 'I', 'T', '2'));
        // TypedCallbackAdapter kind 7 accepts TIT2 with 3, which id3 rejects, while kind 0 rejects
        // COMM.
        assertTrue(new TypedCallbackAdapter(7).evaluate(3, 'T', 'I', 'T', '2'));
        assertFalse(new TypedCallbackAdapter(0).evaluate(3, 'C', 'O', 'M', 'M'));

        // The scores run opposite. id3 gives 1 to the c2.android name and 0 to OMX.MTK, while
        // TypedCallbackAdapter kind 0 gives 0 to the c2.android name and 1 to an OMX.google name.
        assertEquals(1, id3.getScore(new h1.l_2("c2.android.aac.decoder")));
        assertEquals(0, id3.getScore(new h1.l_2("OMX.MTK.AUDIO.DECODER.RAW")));
        assertEquals(0, new TypedCallbackAdapter(0).getScore(new h1.l_2("c2.android.aac.decoder")));
        assertEquals(1, new TypedCallbackAdapter(0).getScore(new h1.l_2("OMX.google.mp3.decoder")));
    }

    @Test
    public void interpolatorsFollowTheirCurves() {
        // Each curve is sampled at 0.25: getting 0.25 back is a straight line, 0.0625 is 0.25
        // squared, and 0.4375 is 1 minus 0.75 squared.
        assertEquals(0.25f, new d_2(0).getInterpolation(0.25f), 1e-6f);
        assertEquals(0.0625f, new e_2(0).getInterpolation(0.25f), 1e-6f);
        assertEquals(0.4375f, new TypedFactoryAdapter(0).getInterpolation(0.25f), 1e-6f);
        assertEquals(0.15625f, new TypedCallbackAdapter(0).getInterpolation(0.25f), 1e-6f);
        // These two overshoot, going below 0 early and above 1 late.
        assertTrue(new TypedFactoryAdapter(1).getInterpolation(0.2f) < 0f);
        assertTrue(new f_2(0).getInterpolation(0.8f) > 1f);
        // With the name "accelerate" the curve matches e_2's squared one; a null name falls back
        // to the straight line.
        assertEquals(0.0625f, new SwitchingCallbackAdapter("accelerate", 0).getInterpolation(0.25f), 1e-6f);
        assertEquals(0.25f, new SwitchingCallbackAdapter(null, 0).getInterpolation(0.25f), 1e-6f);
    }

    @Test
    public void listenerEventsGoToTheirCallbacks() {
        List<Object> calls = new ArrayList<>();
        // The proxy implements every listener interface at once and records each method name, plus
        // the first argument when there are arguments.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AnalyticsListener.class, s0.b_2.class, r0.a1_2.c_2.class, com.applovin.exoplayer2.a.b_2.class, Player.EventListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // args is null for a method with no parameters, so those calls add only the
                    // name.
                    if (args != null) calls.add(args[0]);
                    return null;
                });
        new d_2(0).invoke(listener);
        new d_2(1).invoke(listener);
        // f_2 kinds 0 to 3 call four different methods, in the order listed below.
        for (int kind = 0; kind < 4; kind++) new f_2(kind).invoke(listener);
        new TypedFactoryAdapter(0).invoke(listener);
        new TypedFactoryAdapter(1).invoke(listener);
        new TypedCallbackAdapter(0).invoke(listener);
        // Order matters: each expected name belongs to the call made at the same place above.
        assertEquals(Arrays.asList("onDrmKeysRemoved", "onDrmSessionReleased", "onDrmSessionAcquired", "onSeekProcessed",
                "onDrmKeysLoaded", "onDrmKeysRestored", "s0", "d0", "onRenderedFirstFrame"), calls);

        calls.clear();
        r0.m_2 device = new r0.m_2();
        com.applovin.exoplayer2.l.m_2 flags = new com.applovin.exoplayer2.l.m_2();
        // SwitchingCallbackAdapter passes its first constructor argument on; kind 4 casts it, so a
        // device object there fails with ClassCastException below.
        new SwitchingCallbackAdapter(new r0.y0_2("tracks"), 4).invoke(listener);
        new SwitchingCallbackAdapter(device, 0).invoke(listener);
        new SwitchingCallbackAdapter(null, 1).invoke(listener);
        new TypedCallbackAdapter(0).invoke(listener, flags);
        // null is recorded too, because args holds one null element.
        assertEquals(Arrays.asList("onTracksInfoChanged", "tracks", "onDeviceInfoChanged", device, "a", null, "a", flags), calls);
        assertThrows(ClassCastException.class, () -> new SwitchingCallbackAdapter(device, 4).invoke(listener));

        calls.clear();
        new e_2(0).invoke(listener);
        // Index 1 is the first argument of the single call: a PlayerException whose cause is a
        // PlayerTimeoutException.
        PlayerException error = (PlayerException) calls.get(1);
        assertEquals(1003, error.errorCode);
        assertEquals(1, ((player.PlayerTimeoutException) error.getCause()).timeoutOperation);
    }

    @Test
    public void factoriesMakeWhatTheyAreAskedFor() {
        TypedFactoryAdapter factory = new TypedFactoryAdapter(2);
        // construct gives an empty list; List equality compares contents, so any empty List would
        // pass.
        assertEquals(new ArrayList<>(), factory.construct());
        // The thread name ends with the kind, 2.
        assertEquals("ExoPlayer:MediaCodecQueueingThread:2", ((HandlerThread) factory.get()).getName());
        assertEquals(Integer.MAX_VALUE, factory.e());
        assertEquals(Arrays.asList("x"), factory.apply(Arrays.asList("x")));
        l8.e_2 error = new l8.e_2("bad");
        // a rethrows the exact error passed in, while TypedCallbackAdapter kind 0 returns normally
        // with it.
        assertSame(error, assertThrows(l8.e_2.class, () -> factory.a(error)));
        new TypedCallbackAdapter(0).a(error);

        // Each factory returns an array whose first element is the named extractor type; kind 0 of
        // TypedCallbackAdapter returns an empty array.
        assertTrue(new d_2(0).b(Uri.EMPTY, Collections.emptyMap())[0] instanceof formats.Ac3Extractor);
        assertTrue(new f_2(0).b(Uri.EMPTY, Collections.emptyMap())[0] instanceof formats.AdtsExtractor);
        assertTrue(new TypedCallbackAdapter(6).a(Uri.EMPTY, Collections.emptyMap())[0] instanceof com.applovin.exoplayer2.e.a.a_2);
        assertEquals(0, new TypedCallbackAdapter(0).createExtractors().length);
        // The progressive extractor keeps the object it was given, checked by identity.
        com.applovin.exoplayer2.h.u_2 extractor = (com.applovin.exoplayer2.h.u_2) new SwitchingCallbackAdapter(factory, 0).createProgressiveMediaExtractor();
        assertSame(factory, extractor.a);
    }

    /** A source of the given bytes that records whether it was closed. */
    static final class Source implements DataSource {
        final byte[] data;
        /**
         * Index of the next byte to hand out.
         */
        int position;
        /**
         * Set by close, so tests can check the chunk closed its source.
         */
        boolean closed;

        Source(byte[] data) {
            this.data = data;
        }

        @Override
        public long open(DataSpec dataSpec) {
            // Reports the whole array as the length and ignores the spec.
            return data.length;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            // Returns -1 to mark the end once every byte has been handed out.
            if (position == data.length) return -1;
            // Copies at most what is left, so a large buffer gets a short read at the end.
            int count = Math.min(length, data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void chunksLoadWholeSourcesAndCancelKeepsNothing() throws Exception {
        // The last byte is set to 7, so a copy that stops early or drops the tail does not match.
        byte[] data = new byte[40000];
        data[39999] = 7;
        Source source = new Source(data);
        DataSpec spec = new DataSpec(Uri.EMPTY);
        ChunkSource.BytesChunk chunk = new ChunkSource.BytesChunk(source, spec, new Format("f"), null);
        chunk.load();
        assertArrayEquals(data, chunk.result);
        // The counter of the wrapped source records all 40000 bytes.
        assertEquals(40000, chunk.dataSource.bytesRead);
        // load closes the source when it finishes.
        assertTrue(source.closed);

        Source second = new Source(data);
        ChunkSource.BytesChunk canceled = new ChunkSource.BytesChunk(second, spec, new Format("f"), null);
        // Each new chunk gets the next uid, one above the previous.
        assertEquals(chunk.uid + 1, canceled.uid);
        // Canceled before load: load keeps no result but still closes the source.
        canceled.cancelLoad();
        canceled.load();
        assertNull(canceled.result);
        assertTrue(second.closed);

        // The nulls passed to the LongChunk constructor make it throw NullPointerException, so the
        // empty overrides never run.
        assertThrows(NullPointerException.class, () -> new LongChunk(source, spec, null, 0, null, 0, 0, 0) {
            @Override
            public void cancelLoad() {
            }

            @Override
            public void load() {
            }
        });
    }

    @Test
    public void insetsGoToPaddingsAndMarginsBothWays() {
        // System bars are inset 24 left, 10 top, 30 right and 40 bottom; gestures add 12 at the
        // bottom only.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(24, 10, 30, 40))
                .setInsets(WindowInsetsCompat.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 12)).build();
        for (int direction : new int[] {View.LAYOUT_DIRECTION_LTR, View.LAYOUT_DIRECTION_RTL}) {
            // A fresh behavior and view for each direction keep the two runs apart.
            BottomSheetBehavior behavior = new BottomSheetBehavior();
            behavior.o = behavior.p = behavior.q = behavior.s = behavior.t = behavior.u = true;
            View view = new View(RuntimeEnvironment.getApplication());
            view.setLayoutDirection(direction);
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(1, 1));
            // Only the top padding is set beforehand, and it stays 3 afterwards.
            view.setPadding(0, 3, 0, 0);
            // The listener returns the same insets object it was given, not a consumed copy.
            assertSame(insets, new q_2(new p2.b_2(behavior, true), new s_2.b_2(8, 16, 5)).onApplyWindowInsets(view, insets));
            boolean rtl = direction == View.LAYOUT_DIRECTION_RTL;
            // The expected paddings add the given start 8 and end 16 to the side insets. In LTR,
            // left is 8+24=32 and right 16+30=46. In RTL, start and end swap sides: left is
            // 16+24=40 and right 8+30=38. The bottom is 5+40=45.
            assertEquals(rtl ? 40 : 32, view.getPaddingLeft());
            assertEquals(rtl ? 38 : 46, view.getPaddingRight());
            assertEquals(3, view.getPaddingTop());
            assertEquals(45, view.getPaddingBottom());
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Margins take the left, top and right system-bar insets directly.
            assertEquals(Arrays.asList(24, 10, 30), Arrays.asList(margins.leftMargin, margins.topMargin, margins.rightMargin));
            // w holds the top inset 10, and n the bottom inset plus the gesture inset, 40+12=52.
            assertEquals(10, behavior.w);
            assertEquals(52, behavior.n);
        }
    }

    @Test
    public void fontCallbacksAndRevealCache() {
        List<String> told = new ArrayList<>();
        // The callback records "stale" each time a() is called; the other two methods are required
        // but unused.
        l_2.b_2 callback = new l_2.b_2() {
            @Override
            public void a() {
                told.add("stale");
            }

            @Override
            public boolean onStateChange(int[] state) {
                return false;
            }

            @Override
            public int[] getState() {
                return new int[0];
            }
        };
        l_2 text = new l_2(callback);
        text.d = false;
        // With true, the flag d stays false and nothing is recorded; with false, d becomes true
        // and one "stale" is added.
        text.b.b(Typeface.DEFAULT, true);
        assertFalse(text.d);
        text.b.b(Typeface.DEFAULT, false);
        assertTrue(text.d);
        text.d = false;
        // a(1) also sets d and adds the second "stale".
        text.b.a(1);
        assertTrue(text.d);
        assertEquals(2, told.size());

        RevealAnimatorListener reveal = new RevealAnimatorListener(new CircularRevealWidget() {
            @Override
            public void buildCircularRevealCache() {
                told.add("build");
            }

            @Override
            public void destroyCircularRevealCache() {
                told.add("destroy");
            }
        });
        // Start builds the reveal cache and end destroys it, appended after the two font entries;
        // the animators passed are null, so the listener must not use them.
        reveal.onAnimationStart(null);
        reveal.onAnimationEnd(null);
        assertEquals(Arrays.asList("stale", "stale", "build", "destroy"), told);
    }
}
