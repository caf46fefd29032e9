package app.sync

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** What a queued upload holds. */
enum class SyncType {
    PERSON,
    PERSON_PASSWORD,
    SCHOOL_APP,
}

/** One record queued for upload to the school server: its [type] and [guid], when it was queued, and the tries so far. */
@Entity(indices = [Index("siQueued")])
data class SyncItem(
    @PrimaryKey(autoGenerate = true)
    val siUid: Long,
    val siType: SyncType,
    val siGuid: String,
    val siQueued: Long,
    val siAttempts: Int,
    val siLastAttempt: Long,
)
