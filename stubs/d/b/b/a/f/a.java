// Stand-in for the ad SDK's remote object wrapper interface (shrunk name d.b.b.a.f.a). Only
// in-process wrappers (d.b.b.a.f.b_2) are known; a binder from another process gives null.
package d.b.b.a.f;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "d.b.b.a.f.a";

    final class a_2 {
        /** Turns a binder into the wrapper it carries; null for null. */
        public static a e0(IBinder binder) {
            // Generated AIDL code wraps foreign binders in a proxy instead.
            return binder == null ? null : (a) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
