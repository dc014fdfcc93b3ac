// Stand-in (stubs/) for a bundled media player's utilities: the SDK level.
package i2;

import android.os.Build;

public final class d0_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
