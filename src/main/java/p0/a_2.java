package p0;

import i0.g_2;
import i0.w1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * ComposableLambda under its minified name: hands each call on to the real lambda {@code f}, with
 * the real composer (and the real SkippableUpdater) in place of the app's wrappers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements b_2, ja.p_2, ja.r_2 {
    private final Object f;

    public a_2(Object f) {
        this.f = f;
    }

    @Override
    public Object H(Object composer, Object changed) {
        return ((Function2) f).invoke(g_2.u(composer), changed);
    }

    @Override
    public Object G(Object a, Object composer, Object changed) {
        return ((Function3) f).invoke(a instanceof w1_2 ? ((w1_2) a).u : a, g_2.u(composer), changed);
    }

    @Override
    public Object i0(Object a, Object b, Object composer, Object changed) {
        return ((Function4) f).invoke(a, b, g_2.u(composer), changed);
    }

    /**
     * The app's block as the real lambda calls it: the composer (second to last) comes wrapped. It
     * tells the block's arity, which the real lambda checks before it calls.
     */
    public static final class B extends Lambda implements Function2, Function3, Function4 {
        private final Object block;

        public B(Object block) {
            super(TypeIntrinsics.getFunctionArity(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g_2.w(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return ((Function3) block).invoke(a, g_2.w(composer), changed);
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((Function4) block).invoke(a, b, g_2.w(composer), changed);
        }
    }
}
