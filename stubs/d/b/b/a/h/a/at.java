// Stand-in for the ad SDK's own kind of native ad (shrunk name d.b.b.a.h.a.at): the remote native
// ad a, its images b, its icon image c and its video controller d_4.
package d.b.b.a.h.a;

import android.os.IInterface;
import android.os.RemoteException;

import d.b.b.a.a.s;
import d.b.b.a.a.w.c_2;
import d.b.b.a.a.w.g;

import java.util.List;

public final class at extends g {
    public final Remote a;
    public final List b;
    public final c_2 c;
    public final s d_4 = new s();

    public at(Remote remote, List images, c_2 icon) {
        a = remote;
        b = images;
        c = icon;
    }

    /** The remote native ad; each call may fail across the binder. */
    public interface Remote {
        String q() throws RemoteException; // headline

        String o() throws RemoteException; // body

        String l() throws RemoteException; // call to action

        String k() throws RemoteException; // advertiser

        double b() throws RemoteException; // star rating, -1 for none

        String G() throws RemoteException; // store

        String s() throws RemoteException; // price

        d.b.b.a.f.a m() throws RemoteException; // icon wrapper

        IInterface f() throws RemoteException; // video controller
    }
}
