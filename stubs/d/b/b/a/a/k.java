// Stand-in for the ad SDK's load error (shrunk name d.b.b.a.a.k).
package d.b.b.a.a;

public class k {
}
