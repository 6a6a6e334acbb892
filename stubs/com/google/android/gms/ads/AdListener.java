// Stand-in for the ads SDK, which can't be had here: the callbacks that InterstitialAd calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
