/*
 * Coroutine task type bound to a view model and an optional entry, run with a CoroutineScope.
 */
package app.forms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FormTask(private val viewModel: Any, private val entry: Any?, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
