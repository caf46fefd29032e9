// kotlinx.coroutines' coroutineScope(block) under an invented name, with the caller's continuation.
package scopes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    fun runScoped(block: suspend CoroutineScope.() -> Any?, k: Continuation<*>) = app.bitmap.callSuspending(k) { coroutineScope(block) }
}
