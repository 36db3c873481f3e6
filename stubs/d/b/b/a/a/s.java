// Stand-in for the ad SDK's video controller (shrunk name d.b.b.a.a.s): holds the remote
// controller it is handed.
package d.b.b.a.a;

import android.os.IInterface;

public final class s {
    public IInterface remote;

    public void a(IInterface remoteController) {
        remote = remoteController;
    }
}
