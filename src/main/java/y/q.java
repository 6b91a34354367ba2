/*
 * Wraps Compose's row measure policy for a horizontal arrangement and a vertical alignment in an
 * m1.t_2, passing the composer's c field and the changed flags through.
 */
package y;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class q {
    private q() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    public static m1.t_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, i0.g_2 composer, int changed) {
        return new m1.t_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, changed));
    }
}
