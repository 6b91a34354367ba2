package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The dialog background colour, an opaque ARGB value held as a packed long.
 */
public final class Colors {
    public static final long dialogBackground = ColorKt.Color(0xFFFFF3C4);
}
