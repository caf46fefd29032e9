/*
 * Follows a report filter through its edit round trip. The series editor's edit lambda seeds a
 * one-filter list and opens that filter on its own route. The filter screen's done action
 * publishes the edit as a result, and feeding that result back replaces the filter in the list.
 */
package app.itemlist

import app.actions.SwitchingLambda
import app.items.ItemListState
import app.navigation.NavResult
import app.navigation.ResultChannelHolder
import app.navigation.ReportEditFilter
import app.navigation.UiEvent
import app.personlist.ActionInvoker
import app.reportfilter.ReportFilterUiState
import app.reportfilter.ReportFilterViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import world.respect.datalayer.school.model.report.Comparisons
import world.respect.datalayer.school.model.report.FilterType
import world.respect.datalayer.school.model.report.ReportFilter
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class ReportFilterEditTest {
    /**
     * The index picks which branch of the shared lambda runs: 2 seeds the list, 6 opens a filter,
     * and 3 applies a returned result.
     */
    private fun editor(viewModel: CoroutineViewModel, index: Int) =
        SwitchingLambda(1, viewModel, CoroutineViewModel::class.java, "edit", "edit(Ljava/lang/Object;)V", 0, 0, index)

    @Test
    fun aFilterIsEditedOnItsOwnScreenAndReturnedAsReportFilterResult() {
        val returner = GlobalContext.get().get<ResultChannelHolder>()
        val seriesEditor = CoroutineViewModel()
        editor(seriesEditor, 2).invoke(ItemListState(listOf(ReportFilter(id = 1, seriesId = 7))))

        editor(seriesEditor, 6).invoke(ReportFilter(id = 1, seriesId = 7))
        val route = (seriesEditor.navCommands.replayCache.last() as UiEvent).route as ReportEditFilter
        val filterEditor = ReportFilterViewModel(route)
        val edited = route.filter.copy(metric = FilterType.PERSON_AGE, operator = Comparisons.GREATER, value = "10")
        // The edited copy keeps id 1 and seriesId 7 from the route's filter.
        filterEditor.uiState.value = ReportFilterUiState(edited)
        ActionInvoker(0, filterEditor, ReportFilterViewModel::class.java, "onClickDone", "onClickDone()V", 0, 0, 18).invoke()

        val result = returner.events.replayCache.last() as NavResult
        assertEquals("report_filter_result", result.key)
        editor(seriesEditor, 3).invoke(result.result)
        // The list still holds one entry, so the edited filter with id 1 replaced the original
        // instead of being appended.
        assertEquals(listOf(edited), (seriesEditor.state.value as CoroutineUiState).list.items)
    }
}
