package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class WorkerResultRunnable implements Runnable {
    public final y7.a_2 completer;

    public final ConstraintTrackingWorker worker;

    public WorkerResultRunnable(ConstraintTrackingWorker constraintTrackingWorker, y7.a_2 completer) {
        this.worker = constraintTrackingWorker;
        this.completer = completer;
    }

    @Override
    public void run() {
        synchronized (worker.n) {
            ConstraintTrackingWorker constraintTrackingWorker = worker;
            if (constraintTrackingWorker.o) {
                constraintTrackingWorker.h();
            } else {
                constraintTrackingWorker.p.l(completer);
            }
        }
    }
}
