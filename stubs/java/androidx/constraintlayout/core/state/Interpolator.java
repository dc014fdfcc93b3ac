// Stand-in (stubs/) for the layout library's easing curve.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float value);
}
