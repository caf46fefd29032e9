/*
 * Base for view models: each instance owns an app chrome state flow starting at a default
 * AppUiState and a navigation command flow. launchTask starts a suspend task in the scope that
 * androidx.lifecycle.v0_2.h gives for the view model.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.flow.EventFlow
import app.ui.AppUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ze.SharedFlowAdapter
import ze.StateFlowAdapter

abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    @JvmField
    val appUiState = StateFlowAdapter(MutableStateFlow<Any?>(AppUiState()))

    /**
     * Replay of one with DROP_OLDEST means a late collector still gets the latest command,
     * emitting never suspends, and a newer command replaces an older one.
     */
    @JvmField
    val navCommands: EventFlow = SharedFlowAdapter(
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    )

    companion object {
        // Returns the launched Job so a caller can cancel the task or wait for it.
        @JvmStatic
        fun launchTask(viewModel: BaseViewModel, task: suspend () -> Any?): Job =
            androidx.lifecycle.v0_2.h(viewModel).launch { task() }
    }
}
