/*
 * Calls material AlertDialog through reflection, because its JVM name carries a suffix that Java
 * source can't name. The Method is looked up once, when the class loads.
 */
package g0;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import helpers.Mangled;

import java.lang.reflect.Method;

public final class f_2 {
    /**
     * If no public method has this name, Mangled.find throws, and initialization of this class
     * fails.
     */
    private static final Method DIALOG = Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-wqdebIU");

    private f_2() {
    }

    /** material AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties). */
    public static void a(ja.a_2 onDismissRequest, ja.p_2 buttons, Modifier modifier, ja.p_2 title, ja.p_2 text, Shape shape,
                         long backgroundColor, long contentColor, Object properties, i0.g_2 composer, int changed, int defaults) {
        // Arguments go in the library's own order, with the real composer after the colors and
        // properties.
        Mangled.call(DIALOG, onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
                composer.c, changed, defaults);
    }
}
