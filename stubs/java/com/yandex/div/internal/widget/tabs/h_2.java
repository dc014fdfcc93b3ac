// Stand-in (stubs/) for a UI library's tab pager: makes its height measurer.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.a0_2;

public interface h_2 {
    ViewPagerFixedSizeLayout.a_2 c(ViewGroup group, a0_2 analytics, k8.b_2 resolver);
}
