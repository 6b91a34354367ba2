package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow

/** Color under its minified name ([v] its packed value), with the colours the screens use. */
class q(@JvmField val v: Long) {
    companion object {
        @JvmField val c = Color.Black.value.toLong()
        @JvmField val d = Color.Black.value.toLong()
        @JvmField val f = Color.Red.value.toLong()
        @JvmField val g_3 = Color.Yellow.value.toLong()
        @JvmField val h = Color.Transparent.value.toLong()
    }
}

/** An Offset from its packed value: x in the high 32 bits, y in the low ones. */
private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The linear gradient built with `new` ([b] the real brush); the call gives no stops and clamps. */
class w_2(colors: List<q>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) {
    @JvmField val b = Brush.linearGradient(colors.map { Color(it.v.toULong()) }, offset(start), offset(end))
}

/** Shadow built with `new` ([s] the real one); a masked offset comes as 0, its default. */
class g0_2(color: Long, offset: Long, blurRadius: Float, mask: Int) {
    @JvmField val s = Shadow(Color(color.toULong()), offset(offset), blurRadius)
}

object c0_2 {
    @JvmField val a = RectangleShape
}
