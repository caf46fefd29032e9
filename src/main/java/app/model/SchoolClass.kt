/*
 * Serializable class record. guid and title are required, and every other field has a default;
 * status falls back to UNSPECIFIED.
 */
package app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

@Serializable
data class SchoolClass(
    val guid: String,
    val title: String,
    val description: String? = null,
    val status: CourseStatus = CourseStatus.UNSPECIFIED,
    val created: Instant? = null,
    val lastModified: Instant? = null,
    val stored: Instant? = null,
    val metadata: JsonObject? = null,
)
