// Stand-in for kotlinx.coroutines' ThreadLocalElement under a short name.
package bf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
class v_2(value: Any?, threadLocal: ThreadLocal<*>) :
    CoroutineContext by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
