/*
 * Wraps Compose's materializerOf for a modifier in the composable-lambda wrapper the screens call
 * with three arguments.
 */
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class m_2 {
    private m_2() {
    }

    /** materializerOf(modifier). */
    public static p0.a_2 a(Modifier modifier) {
        return new p0.a_2(LayoutKt.materializerOf(modifier));
    }
}
