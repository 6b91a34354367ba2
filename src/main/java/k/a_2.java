/*
 * Wraps Compose's clip modifier so callers get the app's modifier wrapper back, clipped to the
 * given shape.
 */
package k;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static t0.h_2 i(Modifier modifier, Shape shape) {
        return new t0.h_2(ClipKt.clip(modifier, shape));
    }
}
