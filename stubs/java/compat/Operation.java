// Stand-in (stubs/) for the media player library: an operation's handler, told when it finishes.
package compat;

public interface Operation {
    interface Handler {
        interface Listener {
            void finish(boolean cancelled);
        }
    }
}
