package app.report

import kotlinx.serialization.Serializable

/** What a report's chart puts along its x axis. */
@Serializable
enum class XAxis { DAY, WEEK, MONTH, YEAR, GENDER, CLASS }

/** How a report is drawn. */
@Serializable
enum class VisualType { BAR_CHART, LINE_CHART }

/** A report's custom date range: start and end in epoch milliseconds. */
data class DateRange(@JvmField val start: Long?, @JvmField val end: Long?)
