/*
 * Checks two ad callback paths under Robolectric. The first two tests build a mapping object from
 * a native ad backed by RemoteAd, whose values are fixed. They expect every value copied, and
 * expect a failing remote call or a missing rating to leave only that field null. The last two
 * tests feed interstitial load results to c_2 and follow what the recording listener hears.
 */
package d.b.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.b.b.a.a.k;
import d.b.b.a.f.b_2;
import d.b.b.a.h.a.at;
import d.b.b.a.h.a.k00;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {
    /**
     * AbstractAdViewAdapter is abstract, so an empty anonymous subclass serves as the adapter the
     * callbacks report.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
    };
    /**
     * As the last two tests read it, heard records each call as a list: a name followed by its
     * arguments.
     */
    private final k00 listener = new k00();

    /** A remote native ad giving fixed values; its headline call fails when asked to. */
    private static final class RemoteAd implements at.Remote {
        final double rating;
        final boolean headlineFails;
        final Object iconObject = new Object();
        /**
         * IInterface has the single method asBinder, so a lambda returning null is enough for the
         * identity check on the video controller.
         */
        final IInterface videoController = () -> null;

        RemoteAd(double rating, boolean headlineFails) {
            this.rating = rating;
            this.headlineFails = headlineFails;
        }

        public String q() throws RemoteException {
            // Only the headline call can fail, which lets the second test show that one failure
            // leaves the other fields filled.
            if (headlineFails) throw new RemoteException("gone");
            return "Headline";
        }

        public String o() { return "Body"; }
        public String l() { return "Install"; }
        public String k() { return "Advertiser"; }
        public double b() { return rating; }
        public String G() { return "Store"; }
        public String s() { return "Free"; }
        /**
         * Each call wraps the same iconObject anew, so the mapping must unwrap it to pass the
         * identity check on k.
         */
        public d.b.b.a.f.a m() { return new b_2(iconObject); }
        public IInterface f() { return videoController; }
    }

    @Test
    public void nativeAdMappingCopiesEveryValue() {
        RemoteAd remote = new RemoteAd(4.5, false);
        List images = Collections.singletonList("image");
        d.b.b.a.a.w.c_2 icon = new d.b.b.a.a.w.c_2() {
        };
        at ad = new at(remote, images, icon);

        a mapped = new a(ad);

        // The two lists line up by position; mapped.g holds the rating, compared as the boxed 4.5.
        assertEquals(Arrays.asList("Headline", "Body", "Install", "Advertiser", 4.5, "Store", "Free"),
                Arrays.asList(mapped.a, mapped.c, mapped.e, mapped.f, mapped.g, mapped.h, mapped.i));
        assertSame(images, mapped.b);
        assertSame(icon, mapped.d_4);
        assertSame(remote.iconObject, mapped.k);
        assertSame(ad.d_4, mapped.j);
        assertSame(remote.videoController, mapped.j.remote);
        assertTrue(mapped.m && mapped.n);
    }

    @Test
    public void noRatingAndAFailedRemoteCallLeaveOnlyTheirFieldNull() {
        // A rating of -1 is expected to yield no rating, and null images and icon are accepted.
        a mapped = new a(new at(new RemoteAd(-1, true), null, null));

        assertNull(mapped.g);
        assertNull(mapped.a);
        assertEquals("Body", mapped.c);
        assertEquals("Free", mapped.i);
        // The failed headline call is expected to be logged under "Ads" with the RemoteException's
        // message.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("gone", logged.throwable.getMessage());
    }

    @Test
    public void interstitialLoadFailureReachesTheListener() {
        k error = new k();
        new c_2(adapter, listener).a(error);
        // A load failure reaches the listener exactly once, as call "d" with the adapter and the
        // same error.
        assertEquals(Collections.singletonList(Arrays.asList("d", adapter, error)), listener.heard);
    }

    @Test
    public void loadedInterstitialIsStoredAndItsShowCallbacksReachTheListener() {
        d.b.b.a.a.z.a interstitial = new d.b.b.a.a.z.a();
        new c_2(adapter, listener).b(interstitial);

        assertSame(interstitial, adapter.mInterstitialAd);
        d_2 callback = (d_2) interstitial.callback;
        assertSame(adapter, callback.a);
        assertSame(listener, callback.b);
        // Storing the interstitial also tells the listener once, as "f", before any show callback.
        assertEquals(Collections.singletonList(Arrays.asList("f", adapter)), listener.heard);

        interstitial.callback.a();
        interstitial.callback.b();
        // Callbacks a then b arrive after "f" as "a" and then "g", in that order.
        assertEquals(Arrays.asList(Arrays.asList("f", adapter), Arrays.asList("a", adapter), Arrays.asList("g", adapter)),
                listener.heard);
    }
}
