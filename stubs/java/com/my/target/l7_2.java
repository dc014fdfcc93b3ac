// Stand-in (stubs/) for an ad SDK's internals: plain, a click does nothing.
package com.my.target;

import android.view.View;

public class l7_2 {
    public static void a(l7_2 target, View view) {
    }
}
