/*
 * Timetable view model built from a filter. Its UI state starts with empty groups, items, notes,
 * entries and entry labels.
 */
package timetable

import labels.EntryLabel
import scaffold.ScaffoldViewModel
import timetablefilter.TimetableFilter
import kotlinx.coroutines.flow.MutableStateFlow

data class TimetableUiState(val groups: List<String> = emptyList(), val items: List<Any?> = emptyList(), val notes: List<Any?> = emptyList(), val entries: List<Any?> = emptyList(), val entryLabels: List<EntryLabel> = emptyList())

class TimetableViewModel(val filter: TimetableFilter) : ScaffoldViewModel() {
    val uiState = MutableStateFlow(TimetableUiState())
}
