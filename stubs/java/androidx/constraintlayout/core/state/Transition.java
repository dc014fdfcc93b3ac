// Stand-in (stubs/) for the layout library's easing curves, each from 0 at 0 to 1 at 1.
package androidx.constraintlayout.core.state;

public final class Transition {
    /** linear */
    public static float a(float x) {
        return x;
    }

    /** accelerate */
    public static float b(float x) {
        return x * x;
    }

    /** decelerate */
    public static float c(float x) {
        return 1f - (1f - x) * (1f - x);
    }

    /** standard: ease in and out */
    public static float d(float x) {
        return x * x * (3f - 2f * x);
    }

    /** anticipate: goes back below 0 first */
    public static float e(float x) {
        return x * x * (2.70158f * x - 1.70158f);
    }

    /** overshoot: goes past 1, then back */
    public static float g(float x) {
        float t = x - 1f;
        return t * t * (2.70158f * t + 1.70158f) + 1f;
    }

    /** The curve of that name; linear for any other name. */
    public static float f(String name, float x) {
        if ("accelerate".equals(name)) return b(x);
        if ("decelerate".equals(name)) return c(x);
        if ("standard".equals(name)) return d(x);
        if ("anticipate".equals(name)) return e(x);
        if ("overshoot".equals(name)) return g(x);
        return a(x);
    }
}
