package app.forms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The submit of a roles screen's entry (case 11 of a merged suspend lambda): nothing is sent from here. */
class FormTask(private val viewModel: Any, private val entry: Any?, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
