/*
 * Draws an image through Compose's Image. It unwraps the painter, the content scale and the
 * composer from the app's wrappers and passes the other arguments on unchanged.
 */
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class r0_2 {
    private r0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(b1.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment, m1.f_2 contentScale,
                         float alpha, ColorFilter colorFilter, i0.g_2 composer, int changed, int defaults) {
        // contentScale is unwrapped only when present, and a null one goes on as null; changed and
        // defaults pass through as given.
        ImageKt.Image(painter.v, contentDescription, modifier, alignment, contentScale == null ? null : contentScale.v, alpha,
                colorFilter, composer.c, changed, defaults);
    }
}
