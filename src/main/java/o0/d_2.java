/*
 * Checks that a parameter is not null and throws with the parameter's name when it is.
 */
package o0;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
