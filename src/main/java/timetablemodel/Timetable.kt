/*
 * A timetable with a titled summary and optional entries, groups, items and notes.
 */
package timetablemodel

data class TimetableSummary(val title: String)

data class Timetable(
    val summary: TimetableSummary,
    val entries: List<Any?>? = null,
    val groups: List<String>? = null,
    val items: List<Any?>? = null,
    val notes: List<Any?>? = null,
)
