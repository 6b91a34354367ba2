package belverix;

import androidx.activity.g_2;

import runtime.CompositionLocals;
import runtime.ProvidableCompositionLocal;

public final class BackDispatcherHolder {
    public static final BackDispatcherHolder companion = null;
    /**
     * Falls back to DefaultBackDispatcherFactory when no value is provided, which yields null.
     */
    public static final ProvidableCompositionLocal<g_2> LocalOnBackPressedDispatcher = CompositionLocals.compositionLocalOf(null, DefaultBackDispatcherFactory.instance, 1);
}
