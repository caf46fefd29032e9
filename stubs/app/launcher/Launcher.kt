// viewModelScope.launch { block() } under an invented name.
package app.launcher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(viewModel: ViewModel, block: suspend () -> Any?): Job = viewModel.viewModelScope.launch { block() }
}
