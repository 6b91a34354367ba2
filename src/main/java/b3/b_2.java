/*
 * Static forwarders to Compose and lifecycle library functions. Each one hands back the result in
 * the type its callers take, and unwraps the composer to its real Composer where the library needs
 * one.
 */
package b3;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope U(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** painterResource(id). */
    public static b1.b_2 b0(int id, i0.g_2 composer, int changed) {
        // painterResource must run inside composition, so the real Composer c goes in with the
        // caller's changed flags.
        return new b1.b_2(PainterResources_androidKt.painterResource(id, composer.c, changed));
    }

    /** FontFamily(font). */
    public static y1.i_2 e(Font font) {
        return new y1.i_2(FontFamilyKt.FontFamily(font));
    }

    /** Offset(x, y), packed. */
    public static long g(float x, float y) {
        // Offset is a value class, so from Java the call yields its packed long form, with both
        // floats held in one 64-bit value.
        return OffsetKt.Offset(x, y);
    }

    /** aspectRatio(ratio) (bit 2 of the mask: matchHeightConstraintsFirst at its default, false). */
    public static t0.h_2 r(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        // Only ratio and matchHeightConstraintsFirst reach the library; the mask is not read.
        return new t0.h_2(AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }
}
