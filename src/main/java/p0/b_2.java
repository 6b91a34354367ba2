package p0;

/** ComposableLambda's invoke with three arguments, under its minified name {@code G}. */
public interface b_2 extends ja.q {
}
