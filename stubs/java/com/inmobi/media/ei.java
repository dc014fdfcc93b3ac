// Stand-in (stubs/) for an ad SDK's impression tracker: plain, no impression is reported anywhere.
package com.inmobi.media;

import android.view.View;

public final class ei {
    public static void b(View view, Object value) {
    }
}
