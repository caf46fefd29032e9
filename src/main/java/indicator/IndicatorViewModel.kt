package indicator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.LoadState
import app.data.ReadyState
import app.entities.IndicatorEntity
import app.navigation.NavRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import schedule.StateCollector
import world.respect.credentials.SuspendTask

data class IndicatorUiState(val indicator: LoadState<Any?>? = null, val message: String? = null)

/**
 * One indicator of the school's [dataLayer] (a Lazy of datalayer.DataLayer), shown on [route]: the
 * one [id] names, loaded through SuspendTask case 10, or a new one stored under [uid]; SuspendTask
 * case 11 saves it.
 */
class IndicatorViewModel(
    @JvmField val dataLayer: Lazy<Any?>,
    @JvmField val id: String?,
    @JvmField val route: NavRoute,
    @JvmField val uid: String,
) : ViewModel() {
    val uiState = MutableStateFlow(IndicatorUiState())
    @JvmField val uiEvents: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)

    init {
        if (id == null) {
            uiState.value = IndicatorUiState(ReadyState(IndicatorEntity(uid, "", "", "", "")))
        } else {
            viewModelScope.launch { StateCollector(20, this@IndicatorViewModel).emit(SuspendTask(this@IndicatorViewModel, null, 10).invoke(null)) }
        }
    }
}
