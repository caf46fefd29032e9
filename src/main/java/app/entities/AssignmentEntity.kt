/*
 * Assignment record with string and numeric ids, title, description, an optional deadline and two
 * timestamps.
 */
package app.entities

import kotlin.time.Instant

data class AssignmentEntity(
    val aeUid: String,
    val aeUidNum: Long,
    val aeTitle: String,
    val aeDescription: String,
    val aeDeadline: Instant?,
    val aeLastModified: Instant,
    val aeStored: Instant,
)
