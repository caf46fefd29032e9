/*
 * Serializable chart axis and visual type enums, plus a date range whose start and end are both
 * nullable.
 */
package app.report

import kotlinx.serialization.Serializable

@Serializable
enum class XAxis { DAY, WEEK, MONTH, YEAR, GENDER, CLASS }

@Serializable
enum class VisualType { BAR_CHART, LINE_CHART }

data class DateRange(@JvmField val start: Long?, @JvmField val end: Long?)
