/*
 * Keeps only the selected timetable groups. An empty selection returns the timetable as is, and
 * null groups stay null.
 */
package timetablefilter

import timetablemodel.Timetable

data class TimetableFilter(val selection: Set<String> = emptySet())

fun applyFilter(timetable: Timetable, selection: Set<String>): Timetable =
    if (selection.isEmpty()) timetable else timetable.copy(groups = timetable.groups?.filter { it in selection })
