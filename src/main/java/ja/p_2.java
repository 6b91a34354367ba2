package ja;

/** Function2 under its minified name: {@code H(a, b)} is invoke. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R H(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return H(a, b);
    }
}
