@file:JvmName("IndicatorFlows")

package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ReadyState
import datalayer.DataLayer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The selected account's school data layer, looked up when first read. */
fun schoolDataLayer(): Lazy<Any?> = lazy { scoped(DataLayer::class.java) }

/** Runs the school's indicators, as a ReadyState list, through [collector] in [viewModel]'s scope. */
fun collectIndicators(viewModel: ViewModel, collector: FlowCollector<Any?>) {
    val indicators = scoped(DataLayer::class.java).indicatorDataSource().list()
    viewModel.viewModelScope.launch { indicators.map { ReadyState(it) }.collect(collector) }
}
