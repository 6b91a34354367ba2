/*
 * Builds a shape whose corners are rounded by a percent of the shorter side, so 50 on a square
 * gives a circle.
 */
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
