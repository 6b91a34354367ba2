package d1;

/** Minified top-level functions: {@code f} is lazy(init). */
public final class b_2 {
    private b_2() {
    }

    public static <T> z9.i_2<T> f(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new z9.i_2<>(initializer);
    }
}
