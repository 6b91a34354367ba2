/*
 * Each field pairs a library CompositionLocal with a function that wraps its value, so the
 * composer's J call returns the app-side type.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f2.b_2;
import f2.j_2;

import i0.e1_2;

/** LocalDensity, LocalLayoutDirection and LocalViewConfiguration under their minified names. */
public final class n0_2 {
    /**
     * The Density read from LocalDensity comes back inside an f2.b_2.
     */
    public static final e1_2<b_2> e_4 = new e1_2<>(CompositionLocalsKt.getLocalDensity(), d -> new b_2((Density) d));
    public static final e1_2<j_2> k_3 = new e1_2<>(CompositionLocalsKt.getLocalLayoutDirection(), d -> new j_2((LayoutDirection) d));
    public static final e1_2<v1> o_3 = new e1_2<>(CompositionLocalsKt.getLocalViewConfiguration(), c -> new v1((ViewConfiguration) c));
}
