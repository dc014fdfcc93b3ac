// Stand-in for the Yodo1 MAS ad SDK's app-open ad listener.
package com.yodo1.mas.appopenad;

import com.yodo1.mas.error.Yodo1MasError;

public interface Yodo1MasAppOpenAdListener {
    void onAppOpenAdLoaded(Yodo1MasAppOpenAd ad);

    void onAppOpenAdFailedToLoad(Yodo1MasAppOpenAd ad, Yodo1MasError error);

    void onAppOpenAdOpened(Yodo1MasAppOpenAd ad);

    void onAppOpenAdFailedToOpen(Yodo1MasAppOpenAd ad, Yodo1MasError error);

    void onAppOpenAdClosed(Yodo1MasAppOpenAd ad);
}
