// Stand-in (stubs/) for the material library's text input layout: its nested callback type.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
