// Stand-ins for kotlinx.coroutines' CoroutineDispatcher and its IO dispatcher under invented names.
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

abstract class BaseDispatcher : CoroutineDispatcher()

object IoScheduler : BaseDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
