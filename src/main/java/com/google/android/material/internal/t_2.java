/*
 * Holds one public constant, a, fixed at 0.
 */
package com.google.android.material.internal;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class t_2 {
    public static final int a = 0;
}
