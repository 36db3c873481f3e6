/*
 * Checks ConstraintTrackingRunnable against ConstraintTrackingWorker. With l_2 set, running it
 * settles m_2 as retry; otherwise m_2 stays pending and then takes whatever value the callback
 * future is given.
 */
package app.work.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class ConstraintTrackingRunnableTest {

    @Test
    public void unmetConstraintsRetryElseTheResultFollowsTheCallback() throws Exception {
        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.l_2 = true;
        new ConstraintTrackingRunnable(unmet, new ConstraintTrackingWorker.Result()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.m_2.get());

        ConstraintTrackingWorker met = new ConstraintTrackingWorker();
        ConstraintTrackingWorker.Result callback = new ConstraintTrackingWorker.Result();
        new ConstraintTrackingRunnable(met, callback).run();
        // Run does not set the result itself; it follows the callback, so it stays pending until
        // the callback is set.
        assertFalse(met.m_2.isDone());
        callback.set("success");
        assertEquals("success", met.m_2.get());
    }
}
