/*
 * Report pairs ids and timestamps with a ReportOptions that describes what to chart; only
 * ReportOptions is serializable. By default it charts total duration by day as a bar chart with no
 * filters.
 */
package app.model

import app.report.VisualType
import app.report.XAxis
import kotlinx.serialization.Serializable
import world.respect.datalayer.school.model.report.ReportFilter
import kotlin.time.Instant

data class Report(
    val id: String,
    val title: String,
    val templateId: String? = null,
    val filter: ReportOptions,
    val isTemplate: Boolean,
    val isActive: Boolean,
    val created: Instant,
    val lastModified: Instant,
)

@Serializable
data class ReportOptions(
    val filters: List<ReportFilter> = emptyList(),
    val title: String = "",
    val yAxis: YAxis = YAxis.TOTAL_DURATION,
    val visualType: VisualType = VisualType.BAR_CHART,
    val xAxis: XAxis = XAxis.DAY,
) {
    companion object {
        @JvmStatic
        fun copy(o: ReportOptions, title: String?, yAxis: YAxis?, visualType: VisualType?, xAxis: XAxis?, f: Any?, mask: Int) = o.copy(
            title = if (mask and 2 != 0) o.title else title!!,
            yAxis = if (mask and 4 != 0) o.yAxis else yAxis!!,
            visualType = if (mask and 8 != 0) o.visualType else visualType!!,
            xAxis = if (mask and 16 != 0) o.xAxis else xAxis!!,
        )
    }
}
