// Stand-in for the ad SDK's mediation listener type (shrunk name d.b.b.a.a.a0.l).
package d.b.b.a.a.a0;

public interface l {
}
