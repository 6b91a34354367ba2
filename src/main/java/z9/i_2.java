package z9;

/** The synchronized lazy that {@code d1.b_2.f} makes: hands on to kotlin's lazy(init). */
public final class i_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
