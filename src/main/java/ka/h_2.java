package ka;

/** kotlin.jvm.internal.Lambda under its minified name. */
public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
