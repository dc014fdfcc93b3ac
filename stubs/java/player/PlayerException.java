// Stand-in (stubs/) for the media player library: a playback error of a type with an error code.
package player;

public final class PlayerException extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerException(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
