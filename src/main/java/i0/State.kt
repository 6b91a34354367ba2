package i0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State

/** State under its minified name. */
interface j2_2<T> : State<T>

/** MutableState under its minified name: hands on to the real snapshot state [s]. */
class u0_2<T>(s: MutableState<T>) : j2_2<T>, MutableState<T> by s

/** mutableStateOf, giving the state under the name the Java side reads. */
fun <T> mutableStateOf(value: T): u0_2<T> = u0_2(androidx.compose.runtime.mutableStateOf(value))

/** SkippableUpdater under its minified name: [u] is the real one (boxed) over the composer. */
class w1_2<T>(composer: g_2) {
    @JvmField val u: Any = SkippableUpdater<Any>(composer.c)
}
