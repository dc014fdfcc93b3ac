// Stand-in (stubs/) for an ad SDK's internals: plain, a click does nothing.
package com.my.target;

import android.view.View;

public class e6_2 {
    public static void b(e6_2 target, View view) {
    }
}
