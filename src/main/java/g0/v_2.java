/*
 * Draws material Text by reflection. The Text function and TextAlign's boxing method are found
 * once when the class loads, and each call unwraps the font family, alignment and style before
 * invoking.
 */
package g0;

import androidx.compose.material.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import helpers.Mangled;

import java.lang.reflect.Method;

public final class v_2 {
    private static final Method TEXT = Mangled.find(TextKt.class, "Text-fLXpl1I");
    private static final Method ALIGN = Mangled.find(TextAlign.class, "box-impl");

    private v_2() {
    }

    /** material Text(text, modifier, color, fontSize, ..., textAlign, ..., style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         y1.i_2 fontFamily, long letterSpacing, Object textDecoration, e2.d_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, t1.t_2 style,
                         i0.g_2 composer, int changed, int changed1, int defaults) {
        // TextAlign is a value class, so its int v is boxed with box-impl before it goes in as an
        // Object. A null alignment, font family or style stays null. Composer c sits before the
        // two changed ints and the defaults mask, matching the library's order.
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily == null ? null : fontFamily.v,
                letterSpacing, textDecoration, textAlign == null ? null : Mangled.call(ALIGN, textAlign.v), lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style == null ? null : style.s, composer.c, changed, changed1, defaults);
    }
}
