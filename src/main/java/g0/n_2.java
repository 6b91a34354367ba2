/*
 * Calls material IconButton directly and leaves the button's look to the content block.
 */
package g0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** material IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(ja.a_2 onClick, Modifier modifier, boolean enabled, x.l_2 interactionSource, ja.p_2 content,
                         i0.g_2 composer, int changed, int defaults) {
        // Every argument passes through in order; only the composer is unwrapped to c.
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer.c, changed, defaults);
    }
}
