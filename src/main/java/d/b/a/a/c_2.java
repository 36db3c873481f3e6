package d.b.a.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.b.b.a.a.a0.l;
import d.b.b.a.a.k;
import d.b.b.a.h.a.k00;

/**
 * Reports interstitial load results to the listener and stores a loaded ad on the adapter.
 */
public final class c_2 extends d.b.b.a.a.z.b_2 {
    public final AbstractAdViewAdapter a;
    public final l b;

    public c_2(AbstractAdViewAdapter adapter, l listener) {
        a = adapter;
        this.b = listener;
    }

    /**
     * The listener must be a k00; any other l implementation throws ClassCastException here.
     */
    @Override
    public final void a(k adError) {
        ((k00) b).d(a, adError);
    }

    /**
     * The ad is stored on the adapter and its callback attached before the listener is notified.
     * When f runs, mInterstitialAd is already set and later callbacks reach it.
     */
    @Override
    public final void b(Object interstitialAd) {
        d.b.b.a.a.z.a interstitial = (d.b.b.a.a.z.a) interstitialAd;
        a.mInterstitialAd = interstitial;
        interstitial.c(new d_2(a, b));
        ((k00) b).f(a);
    }
}
