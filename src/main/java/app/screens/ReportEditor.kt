@file:JvmName("ReportFlows")
@file:OptIn(ExperimentalTime::class)

package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.SwitchingLambda
import app.data.ReadyState
import app.datasource.ReportRepository
import app.itemlist.CoroutineUiState
import app.itemlist.CoroutineViewModel
import app.items.ItemListState
import app.model.Report
import app.model.ReportOptions
import app.navigation.NavResult
import app.navigation.PopToRouteCommand
import app.navigation.ReportsRoute
import app.navigation.ResultChannelHolder
import app.ui.AppHelpers
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.school.model.report.ReportFilter

/** The reports of the selected account's school. */
fun reportRepository() = ReportRepository(scoped(RespectSchoolDatabase::class.java))

/** Runs each of [lists] (the stored reports, templates or indicators), as a ReadyState, through [collector] in [viewModel]'s scope. */
fun collectReady(viewModel: ViewModel, lists: Flow<List<*>>, collector: FlowCollector<Any?>) {
    viewModel.viewModelScope.launch { lists.map { ReadyState(it) }.collect(collector) }
}

/** Runs the navigation results posted under [key] from now on through [collector] in [viewModel]'s scope. */
@Suppress("UNCHECKED_CAST")
fun collectResults(viewModel: ViewModel, key: String, collector: FlowCollector<Any?>) {
    val since = System.currentTimeMillis()
    val results = koin(ResultChannelHolder::class.java).events as Flow<NavResult>
    viewModel.viewModelScope.launch { results.filter { it.key == key && it.timestamp >= since }.collect(collector) }
}

/** A merged action of the report's filter list (app.actions.SwitchingLambda cases 2 to 6). */
fun filterAction(filters: CoroutineViewModel, index: Int) =
    SwitchingLambda(1, filters, CoroutineViewModel::class.java, "edit", "edit(Ljava/lang/Object;)V", 0, 0, index)

/**
 * The report editor's report: the one [id] names, a new report from it when it is a template, or a
 * blank one; its filters are [filters]' list, where the filter editor's results go.
 */
class ReportEditor(private val repository: ReportRepository, id: String?, private val filters: CoroutineViewModel) : ViewModel() {
    @JvmField
    val report = MutableStateFlow<Report?>(null)

    init {
        viewModelScope.launch {
            val now = Clock.System.now()
            val found = id?.let { repository.findReport(it).dataOrNull() }
            val loaded = when {
                found == null -> Report(AppHelpers.randomUuid(), "", null, ReportOptions(), false, true, now, now)
                found.isTemplate -> found.copy(id = AppHelpers.randomUuid(), templateId = found.id, isTemplate = false, created = now, lastModified = now)
                else -> found
            }.let { it.copy(filter = it.filter.copy(title = it.title)) }
            filters.counter = (loaded.filter.filters.maxOfOrNull { it.id } ?: -1) + 1
            filterAction(filters, 2).invoke(ItemListState(loaded.filter.filters))
            report.value = loaded
        }
        collectResults(this, "report_filter_result") { result ->
            val filter = (result as NavResult).result as ReportFilter
            if (filterList().any { it.id == filter.id }) {
                filterAction(filters, 3).invoke(filter)
            } else {
                filterAction(filters, 2).invoke(ItemListState(filterList() + filter))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterList() = (filters.state.value as CoroutineUiState).list.items as List<ReportFilter>

    fun setOptions(options: ReportOptions) = report.update { it?.copy(title = options.title, filter = options) }

    /** Saves [report] with the filter list, then goes back to the report list. */
    fun save(report: Report) {
        viewModelScope.launch {
            repository.saveReport(report.copy(filter = report.filter.copy(filters = filterList()), lastModified = Clock.System.now()))
            filters.navCommands.emitEvent(PopToRouteCommand(ReportsRoute))
        }
    }
}
