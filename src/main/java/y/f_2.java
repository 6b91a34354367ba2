/*
 * Wraps Compose's column measure policy for a vertical arrangement and a horizontal alignment in
 * an m1.t_2, passing the composer's c field and the changed flags through.
 */
package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    public static m1.t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, i0.g_2 composer, int changed) {
        return new m1.t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, changed));
    }
}
