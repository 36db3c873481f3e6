// Stand-in for the ad SDK's ad request (shrunk name d.b.b.a.a.f_2) and its builder a.
package d.b.b.a.a;

public final class f_2 {
    public f_2(a builder) {
    }

    public static final class a {
    }
}
