// Stand-in for the ad SDK's mediation adapter base; holds the loaded interstitial ad.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
    public d.b.b.a.a.z.a mInterstitialAd;
}
