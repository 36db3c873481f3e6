/*
 * Copies a native ad's values into public fields, all inside the constructor. Eight values come
 * from separate calls on nativeAd.a, each wrapped in its own try, so a RemoteException nulls only
 * that one field and the rest are still filled. b, d_4 and j are taken directly from fields of
 * nativeAd.
 */
package d.b.a.a;

import android.os.Bundle;
import android.os.RemoteException;

import d.b.b.a.a.s;
import d.b.b.a.a.w.g;
import d.b.b.a.h.a.at;
import d.b.b.a.h.a.v90;

import java.util.List;

/**
 * Copies the values of a native ad; a value whose remote call fails is logged and left null.
 */
public final class a {
    public Bundle l = new Bundle();
    public String a;
    public List b;
    public String c;
    public d.b.b.a.a.w.c_2 d_4;
    public String e;
    public String f;
    public Double g;
    public String h;
    public String i;
    public Object k;
    public boolean m;
    public boolean n;
    public s j;

    public a(g unifiedNativeAd) {
        // The cast throws ClassCastException for any g that is not an at.
        at nativeAd = (at) unifiedNativeAd;
        Object icon = null;
        String headline;
        try {
            headline = nativeAd.a.q();
        } catch (RemoteException e) {
            v90.e("", e);
            headline = null;
        }
        a = headline;
        this.b = nativeAd.b;
        String body;
        try {
            body = nativeAd.a.o();
        } catch (RemoteException e) {
            v90.e("", e);
            body = null;
        }
        c = body;
        d_4 = nativeAd.c;
        String callToAction;
        try {
            callToAction = nativeAd.a.l();
        } catch (RemoteException e) {
            v90.e("", e);
            callToAction = null;
        }
        this.e = callToAction;
        String advertiser;
        try {
            advertiser = nativeAd.a.k();
        } catch (RemoteException e) {
            v90.e("", e);
            advertiser = null;
        }
        f = advertiser;
        Double starRating;
        try {
            // Exactly -1.0 becomes null, so g is null both for that value and for a failed call. A
            // rating such as 4.5 is stored as 4.5.
            double rating = nativeAd.a.b();
            // -1.0 means no rating
            if (rating != -1.0) {
                starRating = rating;
            } else {
                starRating = null;
            }
        } catch (RemoteException e) {
            v90.e("", e);
            starRating = null;
        }
        this.g = starRating;
        String store;
        try {
            store = nativeAd.a.G();
        } catch (RemoteException e) {
            v90.e("", e);
            store = null;
        }
        h = store;
        String price;
        try {
            price = nativeAd.a.s();
        } catch (RemoteException e) {
            v90.e("", e);
            price = null;
        }
        i = price;
        try {
            // icon starts null and stays null if the wrapper is null or the call throws; otherwise
            // k holds the result of b_2.n0.
            d.b.b.a.f.a iconWrapper = nativeAd.a.m();
            if (iconWrapper != null) {
                icon = d.b.b.a.f.b_2.n0(iconWrapper);
            }
        } catch (RemoteException e) {
            v90.e("", e);
        }
        k = icon;
        m = true;
        n = true;
        try {
            // f() is called twice, once for the check and once for the argument. A failure in
            // either is caught below, and j still receives nativeAd.d_4.
            if (nativeAd.a.f() != null) {
                nativeAd.d_4.a(nativeAd.a.f());
            }
        } catch (RemoteException e) {
            v90.e("Exception occurred while getting video controller", e);
        }
        j = nativeAd.d_4;
    }
}
