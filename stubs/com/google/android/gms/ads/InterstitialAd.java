// Stand-in for the ads SDK, which can't be had here: an ad loads at once, and showing it closes it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private AdListener adListener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i("Ads", "interstitial loaded " + adUnitId);
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This closes at once, whereas the SDK calls onAdClosed when the user dismisses the ad.
     */
    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown");
        adListener.onAdClosed();
    }
}
