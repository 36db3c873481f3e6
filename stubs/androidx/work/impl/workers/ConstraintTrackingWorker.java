// Stand-in for the work scheduler's ConstraintTrackingWorker: its lock k, whether its constraints
// are unmet (l_2), and its settable result future m_2, built on Guava's AbstractFuture.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;

public class ConstraintTrackingWorker {
    /**
     * In this stub, retry is the fixed string "retry"; the androidx worker sets
     * ListenableWorker.Result.retry() instead.
     */
    public static final String RETRY = "retry";

    public final Object k = new Object();
    public volatile boolean l_2;
    public final Result m_2 = new Result();

    /** Settles the result as retry. */
    public void b() {
        m_2.set(RETRY);
    }

    public static final class Result extends AbstractFuture<Object> implements d.b.c.a.a.a<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        /** Makes this result follow another future. */
        public boolean m(d.b.c.a.a.a<?> future) {
            return setFuture(future);
        }
    }
}
