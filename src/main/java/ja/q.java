package ja;

/** Function3 under its minified name: {@code G(a, b, c)} is invoke. */
public interface q<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R G(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return G(a, b, c);
    }
}
