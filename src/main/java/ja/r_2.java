package ja;

/** Function4 under its minified name: {@code i0(a, b, c, d)} is invoke. */
public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R i0(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return i0(a, b, c, d);
    }
}
