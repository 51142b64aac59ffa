// Stand-in for the AppLovin MAX SDK class com.applovin.mediation.ads.MaxInterstitialAd: the members
// app.ads.InterstitialAdController calls. No ad network is reached: an ad is never ready, and
// loadAd reports a load failure to the listener at once.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, new MaxError() {
            });
        }
    }

    public void showAd() {
    }

    public void destroy() {
    }
}
