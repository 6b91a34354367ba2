// Stand-in for WorkManager's ConstraintTrackingWorker under its minified members (n lock, o constraints unmet, p future, h() retry); records a retry.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object n = new Object();
    public boolean o;
    public final y7.a_2<Object> p = new y7.a_2<>();
    public boolean retried;

    public void h() {
        retried = true;
    }
}
