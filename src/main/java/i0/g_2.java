package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Composer under its minified name: each call hands on to the real composer {@code c}. The library
 * gets {@code c} ({@link #u}); the app's code gets the library's composer wrapped ({@link #w}).
 */
public class g_2 {
    public final Composer c;

    public g_2(Composer c) {
        this.c = c;
    }

    public static Composer u(Object composer) {
        return composer instanceof g_2 ? ((g_2) composer).c : (Composer) composer;
    }

    public static g_2 w(Object composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2((Composer) composer);
    }

    public g_2 x(int key) {
        c.startRestartGroup(key);
        return this;
    }

    public void g(int key) {
        c.startReplaceableGroup(key);
    }

    public void F() {
        c.endReplaceableGroup();
    }

    public Object h() {
        return c.rememberedValue();
    }

    public void z(Object value) {
        c.updateRememberedValue(value);
    }

    public <T> T J(e1_2<T> local) {
        return local.wrap.apply(c.consume(local.local));
    }

    public Object K() {
        return new d_2(c.getApplier());
    }

    public void A() {
        c.startReusableNode();
    }

    public boolean q() {
        return c.getInserting();
    }

    public void o(kotlin.jvm.functions.Function0<?> factory) {
        c.createNode(factory);
    }

    public void t() {
        c.useNode();
    }

    public void H() {
        c.disableReusing();
    }

    public void j() {
        c.enableReusing();
    }

    public void G() {
        c.endNode();
    }

    public u1_2 N() {
        ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new u1_2(scope);
    }

    public boolean L(Object value) {
        return c.changed(value);
    }

    public boolean k(int value) {
        return c.changed(value);
    }

    public boolean B() {
        return c.getSkipping();
    }

    public void f() {
        c.skipToGroupEnd();
    }

    /** Composer.Companion: {@code b} is Empty, what an unset slot holds. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }
}
