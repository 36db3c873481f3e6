// Stand-in for the ad SDK's interstitial ad (shrunk name d.b.b.a.a.z.a); shows nothing, keeps the
// callback that its show events would go to.
package d.b.b.a.a.z;

import d.b.a.a.d_2;

public class a {
    public d_2 callback;

    public void c(d_2 fullScreenCallback) {
        callback = fullScreenCallback;
    }
}
