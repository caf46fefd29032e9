@file:JvmName("IndicatorFlows")

package app.screens

import account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ReadyState
import datalayer.DataLayer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The selected account's school data layer, looked up when first read. */
fun schoolDataLayer(): Lazy<Any?> = lazy { koin(AccountManager::class.java).getSelectedScope().get<DataLayer>() }

/** Runs the school's indicators, as a ReadyState list, through [collector] in [viewModel]'s scope. */
fun collectIndicators(viewModel: ViewModel, collector: FlowCollector<Any?>) {
    val indicators = (schoolDataLayer().value as DataLayer).indicatorDataSource().list()
    viewModel.viewModelScope.launch { indicators.map { ReadyState(it) }.collect(collector) }
}
