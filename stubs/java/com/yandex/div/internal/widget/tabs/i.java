// Stand-in (stubs/) for a UI library's tab pager: a height measurer, keeping what it measures with.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.a0_2;

public class i implements ViewPagerFixedSizeLayout.a_2 {
    public final ViewGroup a;
    public final a0_2 b;
    public final k8.b_2 c;

    public i(ViewGroup a, a0_2 b, k8.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
