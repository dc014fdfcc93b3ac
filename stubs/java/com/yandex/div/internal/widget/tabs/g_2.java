// Stand-in (stubs/) for a UI library's tab pager: a second height measurer.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.a0_2;

public final class g_2 extends i {
    public g_2(ViewGroup a, a0_2 b, k8.b_2 c) {
        super(a, b, c);
    }
}
