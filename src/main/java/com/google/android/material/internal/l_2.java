/*
 * Keeps an anti-aliased TextPaint together with a stale flag d and a listener that is held only
 * through a WeakReference. The anonymous a3.f_2 in b sets d to true and calls the listener's a()
 * when its a(int) fires, or when b delivers a typeface that was not resolved synchronously.
 */
package com.google.android.material.internal;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class l_2 {
    public boolean d = true;
    @Nullable
    public WeakReference<b_2> e = new WeakReference<>(null);
    @Nullable
    public a3.d_2 f;
    public float c;
    public final TextPaint a = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public final a3.f_2 b = new a3.f_2() {

        // Font could not be loaded: mark the text as stale and notify the listener
        @Override
        public final void a(int reason) {
            l_2.this.d = true;
            // get() returns null once the listener has been collected or when null was passed to
            // the constructor; in that case only d changes.
            b_2 currentCallback = l_2.this.e.get();
            if (currentCallback != null) {
                currentCallback.a();
            }
        }

        // Font loaded asynchronously: mark the text as stale and notify the listener
        @Override
        public final void b(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
            if (fontResolvedSynchronously) {
                return;
            }

            l_2.this.d = true;
            b_2 currentCallback = l_2.this.e.get();
            if (currentCallback != null) {
                currentCallback.a();
            }
        }
    };

    public l_2(@Nullable b_2 callback) {
        this.e = new WeakReference<>(callback);
    }

    public interface b_2 {

        void a();

        boolean onStateChange(int[] state);

        @NonNull
        int[] getState();
    }

}
