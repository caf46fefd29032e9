/*
 * Schedule view model whose UI state starts as a LoadingState instead of null.
 */
package schedule

import androidx.lifecycle.ViewModel
import app.data.LoadState
import app.data.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import model.Schedule

data class ScheduleUiState(val schedule: LoadState<Schedule> = LoadingState())

class ScheduleViewModel : ViewModel() {
    val uiState = MutableStateFlow(ScheduleUiState())
}
