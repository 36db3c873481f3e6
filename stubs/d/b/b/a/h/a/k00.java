// Stand-in for the ad SDK's mediation listener (shrunk name d.b.b.a.h.a.k00): records each call it
// hears, by method name and arguments, in the order heard.
package d.b.b.a.h.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.b.b.a.a.a0.l;
import d.b.b.a.a.k;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k00 implements l {
    public final List<List<Object>> heard = new ArrayList<>();

    /** The ad failed to load. */
    public void d(AbstractAdViewAdapter adapter, k error) {
        heard.add(Arrays.asList("d", adapter, error));
    }

    /** The ad loaded. */
    public void f(AbstractAdViewAdapter adapter) {
        heard.add(Arrays.asList("f", adapter));
    }

    /** The ad was shown. */
    public void a(AbstractAdViewAdapter adapter) {
        heard.add(Arrays.asList("a", adapter));
    }

    /** The ad was dismissed. */
    public void g(AbstractAdViewAdapter adapter) {
        heard.add(Arrays.asList("g", adapter));
    }
}
