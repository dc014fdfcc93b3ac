// Stand-in (stubs/) for the material library's circular reveal widget.
package com.google.android.material.circularreveal;

public interface CircularRevealWidget {
    void buildCircularRevealCache();

    void destroyCircularRevealCache();
}
