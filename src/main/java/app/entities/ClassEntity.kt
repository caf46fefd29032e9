/*
 * Room row for a school class, keyed by a numeric hash of its guid while the guid string is kept
 * as well; description, timestamps and metadata may be null.
 */
package app.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.CourseStatus
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

@Entity
data class ClassEntity(
    val cGuid: String,
    @PrimaryKey
    val cGuidHash: Long,
    val cTitle: String,
    val cDescription: String?,
    val cStatus: CourseStatus,
    val cCreated: Instant?,
    val cLastModified: Instant?,
    val cStored: Instant?,
    val cMetadata: JsonObject?,
)
