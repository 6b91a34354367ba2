/*
 * Declares a composition local for an OnBackPressedDispatcher whose default, used when nothing is
 * provided higher in the tree, comes from DefaultBackDispatcherFactory.
 */
package belverix;

import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackDispatcherHolder {
    public static final BackDispatcherHolder companion = null;
    /**
     * With structural equality, readers recompose only when a newly provided dispatcher is unequal
     * to the previous one.
     */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcher> LocalOnBackPressedDispatcher = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultBackDispatcherFactory.instance);
}
