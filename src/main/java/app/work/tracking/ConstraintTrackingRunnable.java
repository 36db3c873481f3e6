/*
 * Runs one step for a constraint-tracking worker: depending on the worker's l_2 flag, it either
 * calls b() on the worker or passes the stored callback to m on the worker's m_2 field.
 */
package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintTrackingRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final d.b.c.a.a.a callback;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, d.b.c.a.a.a callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // checked and acted on while holding the worker's lock
        synchronized (worker.k) {
            if (worker.l_2) worker.b();
            else worker.m_2.m(callback);
        }
    }
}
