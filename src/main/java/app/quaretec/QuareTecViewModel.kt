package app.quaretec

import androidx.lifecycle.SavedStateHandle
import app.data.DataLoadParams
import io.ktor.http.Url
import app.viewmodel.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Loads a link as a flow (DispatchFunction case 4). */
fun interface LinkLoader {
    fun load(url: Url, params: DataLoadParams, referrer: Any?, expected: Any?): Any?
}

/** The source of a screen's links. */
fun interface LinkSource {
    fun loader(): LinkLoader
}

/** The learning unit picker: the unit picked. */
data class QuareTecUiState(val selectedIndex: Int = -1) {
    companion object {
        /** copy as the Java callers call it: only the index is read; set mask bit 5 keeps it. */
        @JvmStatic
        fun copy(state: QuareTecUiState, a: Any?, b: Any?, selectedIndex: Int, mask: Int) =
            QuareTecUiState(if (mask and 32 != 0) state.selectedIndex else selectedIndex)
    }
}

/** A screen that picks a learning unit into its [destKey] (ActionInvoker case 25, DispatchFunction cases 4-8). */
class QuareTecViewModel(@JvmField val destKey: String, @JvmField val dataSource: LinkSource? = null) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = ze.o_2.c(QuareTecUiState())

    /** Replaces the state by [update] applied to it. */
    fun updateState(update: (Any?) -> Any?) = uiState.update(update)
}

/** The refresh of the classes screen (case 3 of a merged suspend lambda): nothing is loaded for it here. */
class QuareTecTask(private val viewModel: Any, completion: Continuation<*>?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
