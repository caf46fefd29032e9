// A library launcher under a short name.
package k2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object c_2 {
    @JvmStatic
    fun u(): Any = kotlinx.coroutines.Dispatchers.IO

    fun a0(scope: Any?, block: suspend CoroutineScope.() -> Unit) = (scope as CoroutineScope).launch(block = block)
}
