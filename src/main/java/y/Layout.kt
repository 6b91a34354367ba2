package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import t0.h_2

/** Size modifiers: fillMaxHeight, fillMaxSize and fillMaxWidth (bit 1 of the mask: fraction 1), width. */
object u_2 {
    @JvmStatic fun d(m: Modifier, fraction: Float) = h_2(m.fillMaxHeight(fraction))
    @JvmStatic fun e(m: Modifier, fraction: Float, mask: Int) = h_2(m.fillMaxSize(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int) = h_2(m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))
    @JvmStatic fun g(m: Modifier, width: Float) = h_2(m.width(width.dp))
}

/** The size modifier built with `new`: a bound whose bit is set in [mask] stays unspecified. */
class v_2(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, inspectorInfo: Any?, mask: Int?) :
    h_2(Modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8)))

private fun dp(value: Float, mask: Int?, bit: Int) = if ((mask ?: 0) and bit != 0) Dp.Unspecified else value.dp

/** The padding modifier built with `new`. */
class l_2(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, inspectorInfo: Any?, marker: Any?) :
    h_2(Modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Arrangement under its minified name; [d_2] Horizontal, [e_2] HorizontalOrVertical. */
class a_2 private constructor() {
    interface d_2 : Arrangement.Horizontal
    interface e_2 : d_2, Arrangement.HorizontalOrVertical

    companion object {
        @JvmField val a = a_2()
        @JvmField val c: d_2 = both(Arrangement.Center)
        @JvmField val d: Arrangement.Vertical = Arrangement.Top
        @JvmField val f = both(Arrangement.SpaceEvenly)
        @JvmField val g = both(Arrangement.SpaceBetween)
        @JvmField val h = both(Arrangement.Center)

        private fun both(a: Arrangement.HorizontalOrVertical): e_2 = object : e_2, Arrangement.HorizontalOrVertical by a {}
    }
}
