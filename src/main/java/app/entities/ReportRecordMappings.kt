package app.entities

import app.model.Report
import app.model.ReportOptions
import kotlinx.serialization.json.Json
import kotlin.time.Instant

/** The report that the row holds; its filter is read back from JSON. */
fun ReportRecord.toReport(): Report = Report(
    id = rGuid,
    title = rTitle,
    templateId = rTemplateId,
    filter = Json.decodeFromString(ReportOptions.serializer(), rFilter),
    isTemplate = rIsTemplate,
    isActive = rActive,
    created = Instant.fromEpochMilliseconds(rCreated),
    lastModified = Instant.fromEpochMilliseconds(rLastModified),
)
