package app.semantics

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState

/** The scroll block that puts the item at [index] first in [state], [offset] px into it. */
internal fun ScrollToItemAction(state: LazyGridState, index: Int, offset: Int): suspend ScrollScope.() -> Unit =
    { state.requestScrollToItem(index, offset) }
