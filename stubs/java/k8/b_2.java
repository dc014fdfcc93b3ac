// Stand-in (stubs/) for a UI library: an expression resolver.
package k8;

public interface b_2 {
}
