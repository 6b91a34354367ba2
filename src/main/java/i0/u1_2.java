package i0;

import androidx.compose.runtime.ScopeUpdateScope;

import ja.p_2;

/** ScopeUpdateScope under its minified name: {@code a} is updateScope. */
public final class u1_2 {
    private final ScopeUpdateScope scope;

    u1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public void a(p_2 block) {
        scope.updateScope((composer, changed) -> {
            block.H(g_2.w(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
