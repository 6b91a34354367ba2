package ua;

import kotlinx.coroutines.JobImpl;

/** CompletableJob under its minified name, made as SupervisorJob(): a failed child does not cancel it. */
public final class q extends JobImpl implements e1_2 {
    public q() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
