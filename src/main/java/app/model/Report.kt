package app.model

import kotlinx.serialization.Serializable
import world.respect.datalayer.school.model.report.ReportFilter
import kotlin.time.Instant

/** A saved report (or report template); ReportRepository stores [filter] as JSON. */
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

/** A report's options: the conditions its data must meet. */
@Serializable
data class ReportOptions(
    val filters: List<ReportFilter> = emptyList(),
)
