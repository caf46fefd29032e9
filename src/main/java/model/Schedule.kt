/*
 * A Schedule is an immutable list of name-value entries, and it is empty by default.
 */
package model

data class ScheduleEntry(val name: String, val value: String)

data class Schedule(val entries: List<ScheduleEntry> = emptyList())
