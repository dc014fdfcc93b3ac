// Stand-in (stubs/) for the media player library: the base of the rating types.
package player;

public abstract class Rating implements Bundleable {
}
