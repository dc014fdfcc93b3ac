// Stand-in (stubs/) for an ad SDK's impression tracker: the callback of an impressed view.
package com.inmobi.media;

import android.view.View;

public final class ek {
    public interface a_2 {
        void onImpressed(View view, Object value);
    }
}
