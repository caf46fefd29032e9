package app.quaretec

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation

/** A screen that picks a learning unit into its [destKey] (ActionInvoker case 25). */
class QuareTecViewModel(@JvmField val destKey: String) : BaseViewModel(SavedStateHandle())

/** The refresh of the classes screen (case 3 of a merged suspend lambda): nothing is loaded for it here. */
class QuareTecTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
