// Stand-in for the Yodo1 MAS ad SDK's entry point. No ad network is started: init reports failure.
package com.yodo1.mas;

import android.content.Context;

import com.yodo1.mas.error.Yodo1MasError;

public final class Yodo1Mas {
    private static final Yodo1Mas INSTANCE = new Yodo1Mas();

    public static Yodo1Mas getInstance() {
        return INSTANCE;
    }

    /**
     * Reports onMasInitFailed at once, since the stand-in has no SDK to start.
     */
    public void init(final Context context, final String appKey, final InitListener listener) {
        // The real SDK can report onMasInitSuccessful; this stub never does.
        listener.onMasInitFailed(new Yodo1MasError("no ad SDK in this build"));
    }

    public interface InitListener {
        void onMasInitSuccessful();

        void onMasInitFailed(Yodo1MasError error);
    }
}
