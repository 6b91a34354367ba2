/*
 * Builds a two-element list through Kotlin's listOf.
 */
package f2;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** listOf(a, b). */
    public static <T> List<T> z(T a, T b) {
        return kotlin.collections.CollectionsKt.listOf(a, b);
    }
}
