/*
 * The board's colour, an opaque ARGB value held as Compose's packed long.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    public static final long boardColor = ColorKt.Color(0xFF3E2723);
}
