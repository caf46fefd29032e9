package app.flow

import kotlin.coroutines.Continuation

/** The load that follows an edited entity, launched under the "entity" key; its body is not in the first commit. */
class FlowTask(viewModel: Any, entity: Any, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
