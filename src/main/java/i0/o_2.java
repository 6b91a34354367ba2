package i0;

/** A runtime constant the screens read and drop. */
public final class o_2 {
    public static final Object a = g_2.a_2.b;
}
