// Stand-in for the ad SDK's native ad (shrunk name d.b.b.a.a.w.g).
package d.b.b.a.a.w;

public abstract class g {
}
