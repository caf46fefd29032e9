/*
 * Reads and sets cache retention locks on URLs as flows of pin state, running on the IO
 * dispatcher. pinState emits one state from the URL's lock, with zero byte counts. pin first
 * requests every URL to learn its size, then locks each in order while emitting running totals.
 */
package app.pin

import cache.RetentionLock
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.Request

data class PinState(
    @JvmField val status: PinStatus,
    @JvmField val bytesTransferred: Long,
    @JvmField val totalBytes: Long,
)

enum class PinStatus { NOT_PINNED, PINNED }

class PinStore(private val client: OkHttpClient, private val db: UstadCacheDb) {
    fun pinState(url: Url): Flow<PinState> = flow {
        emit(PinState(if (db.cacheEntryDao().isLocked(url.toString())) PinStatus.PINNED else PinStatus.NOT_PINNED, 0, 0))
    }.flowOn(Dispatchers.IO)

    fun pin(urls: List<Url>): Flow<PinState> = flow {
        val requests = urls.map { Request.Builder().url(it.toString()).build() }
        // Each response is closed by use right after its length is read; an unknown length of -1
        // lowers the total.
        val sizes = requests.map { client.newCall(it).execute().use { response -> response.body.contentLength() } }
        val total = sizes.sum()
        var done = 0L
        for ((i, request) in requests.withIndex()) {
            db.cacheEntryDao().lock(RetentionLock(0, request.url.toString()))
            done += sizes[i]
            // For example, sizes 10, 20 and 30 emit done 10, 30 and 60 of total 60, and only the
            // last emission is PINNED; an empty list emits nothing.
            emit(PinState(if (i == requests.lastIndex) PinStatus.PINNED else PinStatus.NOT_PINNED, done, total))
        }
    }.flowOn(Dispatchers.IO)
}
