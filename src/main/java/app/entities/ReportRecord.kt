/*
 * Room row for a report, stored in table ReportEntity and keyed by guid, with its filter held as
 * JSON text and epoch-millisecond timestamps.
 */
package app.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ReportEntity")
data class ReportRecord(
    @PrimaryKey
    val rGuid: String,
    val rTitle: String,
    val rTemplateId: String?,
    val rFilter: String,
    val rIsTemplate: Boolean,
    val rActive: Boolean,
    val rCreated: Long,
    val rLastModified: Long,
)
