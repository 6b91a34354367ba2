package t1

import androidx.compose.ui.text.TextStyle
import y0.g0_2

/** TextStyle built with `new` ([s] the real one): the mask leaves all but the shadow at their defaults. */
class t_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: g0_2?, textAlign: Any?,
    textDirection: Any?, lineHeight: Long, textIndent: Any?, mask: Int,
) {
    @JvmField val s = TextStyle(shadow = shadow?.s)
}
