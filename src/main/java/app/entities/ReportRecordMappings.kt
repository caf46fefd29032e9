/*
 * Turns a stored report row into a Report by decoding its filter JSON into ReportOptions and
 * converting epoch-millisecond fields to Instants; malformed filter text throws.
 */
package app.entities

import app.model.Report
import app.model.ReportOptions
import kotlinx.serialization.json.Json
import kotlin.time.Instant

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
