// Compose-internal coroutine body under a short name over a channel; the stand-in has nothing to run.
package w0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class n_2(val channel: Channel<*>?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
