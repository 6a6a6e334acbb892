/*
 * Wraps Google Mobile Ads calls around one AdRequest built at construction and reused for every
 * load. It loads a banner into a layout's adView, and creates, preloads and shows one interstitial
 * that is reloaded after each show and close. createAdmobInterstitial must run before
 * showAdmobInterstitial, because the latter reads the interstitial field that the former sets.
 */
package ixritor.moviefxphotoeditor.Activity.Activity;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ixritor.moviefxphotoeditor.R;

public class MyAdmob {

    private AdRequest adRequest;
    private Context context;

    private com.google.android.gms.ads.InterstitialAd interstitial;

    public MyAdmob(Context context)  {
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial(){
        // The context is cast to Activity, so this class must be constructed with an Activity, not
        // an application context.
        interstitial = new com.google.android.gms.ads.InterstitialAd((Activity) context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading on close keeps a fresh ad ready for the next show call.
                interstitial.loadAd(adRequest);
            }
        });

        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }
    public void showAdmobInterstitial(){
        // If no ad has finished loading yet, the call does nothing, so a show request can be
        // silently skipped.
        if (interstitial.isLoaded())
        {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }
    public void createAdmobBanner(Activity activity){
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
