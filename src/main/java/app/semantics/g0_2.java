package app.semantics;

/** The grid's default contentType: every item has none. */
public final class g0_2 extends ka.h_2 implements ja.l_2 {
    public static final g0_2 i = new g0_2();

    private g0_2() {
        super(1);
    }

    @Override
    public Object L(Object index) {
        return null;
    }
}
