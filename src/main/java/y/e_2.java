/*
 * Wraps Compose's remembered Box measure policy for the given alignment in an m1.t_2, handing
 * BoxKt the composer's c field and the changed flags.
 */
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class e_2 {
    private e_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m1.t_2 c(Alignment alignment, boolean propagateMinConstraints, i0.g_2 composer, int changed) {
        return new m1.t_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer.c, changed));
    }
}
