// Stand-in for Material's NavigationView: a plain frame that holds the drawer's own views.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {

    public NavigationView(final Context context, final AttributeSet attrs) {
        // Menu and header attributes go unread here, unlike Material's NavigationView, which
        // inflates them.
        super(context, attrs);
    }
}
