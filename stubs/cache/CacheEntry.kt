// Stand-in for the app maker's HTTP-cache library.
package cache

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CacheEntry(
    @PrimaryKey val key: String,
    val url: String,
    val message: String,
    val statusCode: Int,
    val cacheFlags: Int,
    val method: Int,
    val lastAccessed: Long,
    val lastValidated: Long,
    val integrity: String?,
    val responseHeaders: String,
    val storageUri: String,
    val storageSize: Long,
    val uncompressedSize: Long,
)

@Entity
data class RetentionLock(@PrimaryKey(autoGenerate = true) val lockId: Long, val lockKey: String)
