package e1

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t0.h_2

object b_2 {
    /** invalidApplier(): the runtime's error for a node under an applier it doesn't know. */
    @JvmStatic fun H(): Unit = error("Invalid applier")

    @JvmStatic fun Q(m: Modifier, all: Float) = h_2(m.padding(all.dp))

    /** padding(start, top, end, bottom): the sides masked as default come as 0, their default. */
    @JvmStatic fun R(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        h_2(m.padding(start.dp, top.dp, end.dp, bottom.dp))
}
