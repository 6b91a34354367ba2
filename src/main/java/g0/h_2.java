/*
 * Gets the content color for a background color from material's contentColorFor, reached by
 * reflection because its JVM name is suffixed.
 */
package g0;

import androidx.compose.material.ColorsKt;

import helpers.Mangled;

import java.lang.reflect.Method;

public final class h_2 {
    private static final Method CONTENT_COLOR = Mangled.find(ColorsKt.class, "contentColorFor-ek8zF_U");

    private h_2() {
    }

    /** contentColorFor(backgroundColor). */
    public static long a(long backgroundColor, i0.g_2 composer) {
        // The result comes back as a boxed long color; the trailing 0 is the changed flags.
        return (Long) Mangled.call(CONTENT_COLOR, backgroundColor, composer.c, 0);
    }
}
