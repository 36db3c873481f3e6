/*
 * Relays the two callbacks of i to the listener with the adapter: a() goes to k00.a and b() goes
 * to k00.g.
 */
package d.b.a.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.b.b.a.a.a0.l;
import d.b.b.a.a.i;
import d.b.b.a.h.a.k00;

/**
 * Forwards interstitial callbacks to the listener.
 */
public final class d_2 extends i {
    public final AbstractAdViewAdapter a;
    public final l b;

    public d_2(AbstractAdViewAdapter adapter, l listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public final void a() {
        ((k00) b).a(a);
    }

    @Override
    public final void b() {
        ((k00) b).g(a);
    }
}
