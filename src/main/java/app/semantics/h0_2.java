/*
 * Wraps a LazyGridScope so the app adds items through a. The key, span and contentType functions
 * pass through unchanged, and each item's content is called with its item scope wrapped in a0.r_2.
 */
package app.semantics;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LazyGridScope under its minified name: {@code a} is items(count, key, span, contentType, itemContent). */
public final class h0_2 {
    private final LazyGridScope scope;

    public h0_2(LazyGridScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int count, Function1 key, Function2 span, Function1 contentType, ja.r_2 itemContent) {
        // The library calls this for each composed item with its index, and the returned Unit
        // satisfies its lambda type.
        scope.items(count, key, span, contentType, (LazyGridItemScope item, Integer index, Composer composer, Integer changed) -> {
            itemContent.i0(new a0.r_2(item), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
