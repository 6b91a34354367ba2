package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/** Lifecycle under its minified name: hands on to the activity's own; {@code a_5} is its internal scope reference. */
public final class j_2 extends Lifecycle {
    private final Lifecycle lifecycle;
    public final AtomicReference<Object> a_5;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        a_5 = lifecycle.getInternalScopeRef();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
