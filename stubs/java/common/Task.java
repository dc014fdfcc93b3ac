// Stand-in (stubs/) for the media player library: a task told when it finishes.
package common;

public interface Task {
    interface Callback {
        void finish(boolean cancelled);
    }
}
