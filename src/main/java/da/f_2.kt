package da

import kotlin.coroutines.CoroutineContext

/** CoroutineContext under its minified name, handing on to the real one; `a_2.a_3.d(a, b)` is a + b. */
class f_2(context: CoroutineContext) : CoroutineContext by context {
    class a_2 { object a_3 { @JvmStatic fun d(a: CoroutineContext, b: CoroutineContext) = f_2(a + b) } }
}
