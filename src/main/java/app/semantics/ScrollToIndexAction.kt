package app.semantics

import androidx.compose.foundation.lazy.grid.LazyGridState

/**
 * Scrolls [state] so that the item at [index] is shown, with no extra offset.
 */
internal class ScrollToIndexAction(
    private val state: LazyGridState,
    private val index: Int,
) {
    suspend operator fun invoke() {
        state.scroll(
            block = ScrollToItemAction(
                state = state,
                index = index,
                offset = 0
            )
        )
    }
}
