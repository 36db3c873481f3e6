// Stand-in for the ad SDK's binder helper (shrunk name d.b.b.a.h.a.ug).
package d.b.b.a.h.a;

import android.os.Parcel;

public final class ug {
    /** Finishes a binder reply: writes the header that says no exception was thrown. */
    public static void b(Parcel reply) {
        reply.writeNoException();
    }
}
