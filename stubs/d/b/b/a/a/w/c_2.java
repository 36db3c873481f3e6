// Stand-in for the ad SDK's native ad image (shrunk name d.b.b.a.a.w.c_2).
package d.b.b.a.a.w;

public abstract class c_2 {
}
