/*
 * Room table rows pairing a SyncType with a GUID, plus queue time and attempt fields; siQueued is
 * indexed.
 */
package app.sync

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

enum class SyncType {
    PERSON,
    PERSON_PASSWORD,
    SCHOOL_APP,
}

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
