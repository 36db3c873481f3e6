// Stand-in for the ad SDK's interstitial load callback base (shrunk name d.b.b.a.a.z.b_2).
package d.b.b.a.a.z;

import d.b.b.a.a.k;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(k adError);

    /** The ad loaded. */
    public abstract void b(Object interstitialAd);
}
