// Compose-internal coroutine body under a short name over a channel.
package w0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class n_2(val channel: Channel<*>?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(classifier: android.view.textclassifier.TextClassifier?, block: he.e_2, completion: wd.d_2?) : this(null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
