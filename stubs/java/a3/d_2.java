// Stand-in (stubs/) for the material library: a text appearance.
package a3;

public class d_2 {
}
