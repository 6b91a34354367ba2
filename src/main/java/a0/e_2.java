/*
 * Adapts the app's grid call to the library's LazyVerticalGrid. The column spec, modifier and
 * other settings pass straight through. The content block is wrapped, so the app's L call gets the
 * grid scope as h0_2, while the library gets a Kotlin lambda that returns Unit.
 */
package a0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import app.semantics.h0_2;

public final class e_2 {
    private e_2() {
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): the content gets the grid scope as h0_2. */
    public static void a(b_2.a_2 columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
                         boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                         Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
                         ja.l_2 content, i0.g_2 composer, int changed, int defaults) {
        // Unwraps the column spec to its GridCells and the composer to its real Composer c, and
        // passes changed and defaults on as given.
        LazyGridDslKt.LazyVerticalGrid(columns.v, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, (LazyGridScope scope) -> {
                    // Each time the library runs the content, a new h0_2 wraps that run's scope.
                    content.L(new h0_2(scope));
                    // The library's lambda type needs a return value, so the block returns Unit,
                    // Kotlin's no-result value.
                    return kotlin.Unit.INSTANCE;
                }, composer.c, changed, defaults);
    }
}
