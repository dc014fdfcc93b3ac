// Stand-in for the Yodo1 MAS ad SDK's error: only a message.
package com.yodo1.mas.error;

public final class Yodo1MasError {
    public final String message;

    public Yodo1MasError(final String message) {
        this.message = message;
    }
}
