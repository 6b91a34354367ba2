package ja;

/** Function0 under its minified name: {@code r()} is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
