// Stand-in for the Yodo1 MAS ad SDK's banner view: an empty frame; no ad is ever fetched.
package com.yodo1.mas.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Yodo1MasBannerAdView extends FrameLayout {

    public Yodo1MasBannerAdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing; the view stays empty.
     */
    public void loadAd() {
    }
}
