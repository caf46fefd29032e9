/*
 * A suspending task holding a view model; invoking it returns Unit.
 */
package app.data

import kotlin.coroutines.Continuation

class SchoolTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
