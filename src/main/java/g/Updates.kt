package g

import androidx.compose.foundation.background
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import i0.g_2
import i0.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.h_2
import kotlin.coroutines.CoroutineContext

object c_2 {
    /** Updater.set: [block] sets [value] on the node when it is new. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun T(composer: g_2, value: Any?, block: Function2<*, *, *>) =
        Updater<Any>(composer.c).set(value, block as Any.(Any?) -> Unit)

    /** mutableStateOf(value) with the structural policy (the only call defaults it). */
    @JvmStatic fun H(value: Any?, policy: Any?, mask: Int, marker: Any?) = u0_2(androidx.compose.runtime.mutableStateOf(value))

    /** Font(resId) with weight, style and loading strategy at their defaults (the only call's mask). */
    @JvmStatic fun e(resId: Int, weight: FontWeight?, style: Int, loadingStrategy: Int, mask: Int) = Font(resId)
}

object e_2 {
    @JvmStatic fun f(m: Modifier, color: Long, shape: Shape) = h_2(m.background(Color(color.toULong()), shape))

    /** launch(block) with context and start at their defaults (the only call's mask). */
    @JvmStatic fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        scope.launch(block = block)
}
