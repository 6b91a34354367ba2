package t0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Modifier under its minified name: hands every call on to the real modifier [p]; `m` is then. */
open class h_2(@JvmField val p: Modifier) : Modifier by p {
    fun m(other: Modifier): h_2 = h_2(p.then(other))

    /** Modifier.Companion. */
    class a_2 private constructor() : h_2(Modifier) {
        companion object {
            @JvmField val h = a_2()
        }
    }

    companion object {
        const val e = 0
    }
}

/** Alignment under its minified name; [b_2] and [c_2] its Horizontal and Vertical. */
interface a_2 : Alignment {
    interface b_2 : Alignment.Horizontal
    interface c_2 : Alignment.Vertical

    /** Alignment.Companion: the alignments the screens use. */
    object a_3 {
        @JvmField val b: a_2 = object : a_2, Alignment by Alignment.TopStart {}
        @JvmField val c: a_2 = object : a_2, Alignment by Alignment.Center {}
        @JvmField val d: c_2 = object : c_2, Alignment.Vertical by Alignment.CenterVertically {}
        @JvmField val e: c_2 = object : c_2, Alignment.Vertical by Alignment.Bottom {}
        @JvmField val f: b_2 = object : b_2, Alignment.Horizontal by Alignment.Start {}
        @JvmField val g: b_2 = object : b_2, Alignment.Horizontal by Alignment.CenterHorizontally {}
    }

    companion object {
        const val a = 0
    }
}
