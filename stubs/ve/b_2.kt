// Stand-in for Kotlin's CoroutineContext helpers under a short name: p(a, b) = a + b.
package ve

import kotlin.coroutines.CoroutineContext

object b_2 {
    @JvmStatic
    fun p(first: CoroutineContext, second: CoroutineContext): wd.i = wd.Bridge.context(first + second)
}
