package app.reportfilter

import androidx.lifecycle.SavedStateHandle
import app.navigation.ReportEditFilter
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.datalayer.school.model.report.ReportFilter

/** The report filter being edited. */
data class ReportFilterUiState(@JvmField val filter: ReportFilter?)

/** The report filter editor of a ReportEditFilter route; done returns the filter (ActionInvoker case 18). */
class ReportFilterViewModel(route: ReportEditFilter) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = MutableStateFlow(ReportFilterUiState(route.filter))
}
