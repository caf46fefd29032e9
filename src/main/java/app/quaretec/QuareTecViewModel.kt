/*
 * Declares link loading interfaces and a state holding a selected index, which defaults to -1. The
 * view model's updateState applies a function to its state container. QuareTecTask's invoke
 * returns Unit without doing any work.
 */
package app.quaretec

import androidx.lifecycle.SavedStateHandle
import app.data.DataLoadParams
import io.ktor.http.Url
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

fun interface LinkLoader {
    fun load(url: Url, params: DataLoadParams, referrer: Any?, expected: Any?): Any?
}

fun interface LinkSource {
    fun loader(): LinkLoader
}

data class QuareTecUiState(val selectedIndex: Int = -1) {
    companion object {
        /**
         * Only mask bit 32 matters: when it is set the old index is kept, otherwise the argument
         * is used; a and b play no part.
         */
        @JvmStatic
        fun copy(state: QuareTecUiState, a: Any?, b: Any?, selectedIndex: Int, mask: Int) =
            QuareTecUiState(if (mask and 32 != 0) state.selectedIndex else selectedIndex)
    }
}

class QuareTecViewModel(@JvmField val destKey: String, @JvmField val dataSource: LinkSource? = null) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ze.o_2.c(QuareTecUiState())

    fun updateState(update: (Any?) -> Any?) = uiState.update(update)
}

class QuareTecTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
