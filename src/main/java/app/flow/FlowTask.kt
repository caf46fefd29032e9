/*
 * Suspend action type built from a view model, an entity, a continuation and a kind.
 */
package app.flow

import kotlin.coroutines.Continuation

class FlowTask(viewModel: Any, entity: Any, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
