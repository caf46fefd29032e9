/*
 * Room table rows holding a directory URL and its invite prefix, with Room-generated keys.
 */
package directory

import androidx.room.Entity
import androidx.room.PrimaryKey
import io.ktor.http.Url

@Entity
data class SchoolDirectoryEntity(
    @PrimaryKey(autoGenerate = true)
    val rdUid: Long,
    val rdUrl: Url,
    val rdInvitePrefix: String,
)
