// Stand-in for the ad SDK's full-screen callback base (shrunk name d.b.b.a.a.i): an interstitial
// hands its show events to the callback that it was given.
package d.b.b.a.a;

public abstract class i {
    /** The full-screen ad was dismissed. */
    public abstract void a();

    /** The full-screen ad was shown. */
    public abstract void b();
}
