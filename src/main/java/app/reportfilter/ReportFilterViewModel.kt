/*
 * Keeps report filter state in a state flow seeded with the route's filter, which may be null.
 */
package app.reportfilter

import androidx.lifecycle.SavedStateHandle
import app.navigation.ReportEditFilter
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.datalayer.school.model.report.ReportFilter

data class ReportFilterUiState(@JvmField val filter: ReportFilter?)

class ReportFilterViewModel(route: ReportEditFilter) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val uiState = MutableStateFlow(ReportFilterUiState(route.filter))
}
