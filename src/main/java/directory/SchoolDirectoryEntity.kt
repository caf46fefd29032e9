package directory

import androidx.room.Entity
import androidx.room.PrimaryKey
import io.ktor.http.Url

/** A school directory the app reads schools from: its URL and the prefix of its invite codes. */
@Entity
data class SchoolDirectoryEntity(
    @PrimaryKey(autoGenerate = true)
    val rdUid: Long,
    val rdUrl: Url,
    val rdInvitePrefix: String,
)
