// Stand-in for the ad SDK's load error (shrunk name d.b.b.a.h.a.be0).
package d.b.b.a.h.a;

public final class be0 extends Exception {
    public be0(String message, Throwable cause) {
        super(message, cause);
    }

    public static be0 a(String message, Throwable cause) {
        return new be0(message, cause);
    }
}
