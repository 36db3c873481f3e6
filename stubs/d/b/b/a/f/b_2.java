// Stand-in for the ad SDK's object wrapper (shrunk name d.b.b.a.f.b_2): a binder holding one object.
package d.b.b.a.f;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Gives back the object a wrapper holds. */
    public static Object n0(a wrapper) {
        return ((b_2) wrapper).object;
    }
}
