// Stand-in for the ad SDK's interstitial ad (shrunk name d.b.b.a.a.z.a); shows nothing, keeps the
// callback that its show events would go to.
package d.b.b.a.a.z;

import d.b.b.a.a.i;

public class a {
    public i callback;

    public void c(i fullScreenCallback) {
        callback = fullScreenCallback;
    }
}
