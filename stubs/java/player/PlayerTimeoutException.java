// Stand-in (stubs/) for the media player library: a timed-out player operation.
package player;

public final class PlayerTimeoutException extends RuntimeException {
    public final int timeoutOperation;

    public PlayerTimeoutException(int timeoutOperation) {
        this.timeoutOperation = timeoutOperation;
    }
}
