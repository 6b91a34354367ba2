package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** MainCoroutineDispatcher under its minified name: hands on to the real one; {@code V()} is immediate. */
public final class g1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;

    public g1_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public g1_2 V() {
        return new g1_2(dispatcher.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
