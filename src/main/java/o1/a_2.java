/*
 * Exposes the layout node factory and the setters a layout applies to a node. Each setter unwraps
 * the app's wrapper value to the real Compose value before setting it. WinScreen passes these to
 * the composer when it emits its column node.
 */
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.v1;

import ja.p_2;

/** ComposeUiNode under its minified name: {@code a_3} holds its constructor and the setters the layouts use. */
public interface a_2 {
    a_3 d_4 = new a_3();

    final class a_3 {
        private static final ComposeUiNode.Companion node = ComposeUiNode.Companion;
        /**
         * Each call yields a new node.
         */
        public static final ja.a_2 b_4 = node.getConstructor()::invoke;
        /**
         * The node is cast to ComposeUiNode and the value to its wrapper type, so a value of any
         * other type throws ClassCastException.
         */
        public static final p_2 e_4 = (n, v) -> node.getSetMeasurePolicy().invoke((ComposeUiNode) n, ((m1.t_2) v).v);
        public static final p_2 d_4 = (n, v) -> node.getSetDensity().invoke((ComposeUiNode) n, ((f2.b_2) v).v);
        public static final p_2 f = (n, v) -> node.getSetLayoutDirection().invoke((ComposeUiNode) n, ((f2.j_2) v).v);
        public static final p_2 g = (n, v) -> node.getSetViewConfiguration().invoke((ComposeUiNode) n, ((v1) v).v);
    }
}
