// Stand-in (stubs/) for the material library: the callback of a font load.
package a3;

import android.graphics.Typeface;

public abstract class f_2 {
    public abstract void a(int reason);

    public abstract void b(Typeface typeface, boolean fontResolvedSynchronously);
}
