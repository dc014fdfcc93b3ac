// Stand-in (stubs/) for an ad SDK's internals: plain, a click does nothing.
package com.my.target;

import android.view.View;

public class s0_2 {
    public static void a(s0_2 target, View view) {
    }
}
