package z9;

/** kotlin.Unit under its minified name: {@code a} is the instance. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
