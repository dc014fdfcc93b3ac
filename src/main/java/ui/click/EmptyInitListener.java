/*
 * Receives the ad SDK's initialisation result and ignores both success and failure.
 */
package ui.click;

import androidx.annotation.NonNull;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

public final class EmptyInitListener implements Yodo1Mas.InitListener {
    @Override
    public final void onMasInitFailed(@NonNull final Yodo1MasError yodo1MasError) {
    }

    @Override
    public final void onMasInitSuccessful() {
    }
}
