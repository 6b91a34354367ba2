package v

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import t0.h_2
import y0.w_2

object c_2 {
    /** clickable(enabled, onClickLabel, role, onClick): bit 1 of the mask leaves it enabled. */
    @JvmStatic fun c(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit, mask: Int) =
        h_2(m.clickable(mask and 1 != 0 || enabled, label, role as Role?, onClick))
}

/** The background modifier built with `new`, with a brush (the color is masked out). */
class a_2(color: Any?, brush: w_2, alpha: Float, shape: Shape, inspectorInfo: Any?, mask: Int) :
    h_2(Modifier.background(brush.b, shape, alpha))
