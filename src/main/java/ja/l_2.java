package ja;

/** Function1 under its minified name: {@code L(a)} is invoke. */
public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R L(A a);

    @Override
    default R invoke(A a) {
        return L(a);
    }
}
