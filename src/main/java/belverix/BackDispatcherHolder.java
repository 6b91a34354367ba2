package belverix;

import androidx.activity.OnBackPressedDispatcher;

import runtime.CompositionLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackDispatcherHolder {
    public static final BackDispatcherHolder companion = null;
    /**
     * Falls back to DefaultBackDispatcherFactory when no value is provided, which yields null.
     */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcher> LocalOnBackPressedDispatcher = CompositionLocals.compositionLocalOf(null, DefaultBackDispatcherFactory.instance, 1);
}
