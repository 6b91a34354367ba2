package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

/** The block LifecycleCoroutineScopeImpl.register launches: registers the scope on its lifecycle. */
public final class l_2 implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public l_2(LifecycleCoroutineScopeImpl scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.register();
        return z9.l_2.a;
    }
}
