package app.entities

import kotlin.time.Instant

/** An assignment as the school database keeps it (columns ae*). */
data class AssignmentEntity(
    val aeUid: String,
    val aeUidNum: Long,
    val aeTitle: String,
    val aeDescription: String,
    val aeDeadline: Instant?,
    val aeLastModified: Instant,
    val aeStored: Instant,
)
