// Stand-in for the app maker's HTTP-cache library.
package cache

import androidx.room.util.performBlocking
import app.dispatch2.InvokeSwitch
import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.io.buffered
import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path
import kotlinx.io.readByteArray
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.security.MessageDigest
import java.util.UUID

class CacheConfig(val maxSize: Long = 100_000_000)

class CacheFileStorage(val dir: Path, context: android.content.Context)

interface HttpCache {
    fun retrieve(request: Request): Response?
    fun store(request: Request, response: Response): Response
    fun trim(maxSize: Long)
}

class HttpCacheImpl(
    private val fs: FileSystem,
    private val storage: CacheFileStorage,
    private val db: UstadCacheDb,
    locks: cachelocks.RetentionLocks,
    log: cachelog.CacheEventLog,
    android: platform.AndroidCacheStorage,
) : HttpCache {
    override fun retrieve(request: Request): Response? {
        val e = db.cacheEntryDao().findByKey(request.url.toString()) ?: return null
        val h = Headers.Builder()
        e.responseHeaders.lines().filter { it.isNotEmpty() }.forEach { h.add(it) }
        return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(e.statusCode).message(e.message)
            .headers(h.build()).receivedResponseAtMillis(e.lastValidated)
            .body(fs.source(Path(e.storageUri)).buffered().use { it.readByteArray() }.toResponseBody()).build()
    }

    override fun store(request: Request, response: Response): Response {
        val bytes = response.body.bytes()
        val headers = cb.c_2()
        app.util.SwitchingLambda(n.e_2(ag.f0_2(response)), jb.e_2.NONE, MessageDigest.getInstance("SHA-256").apply { update(bytes) }, 17)
            .invoke(headers)
        val pairs = headers.a.map { it as Pair<*, *> }
        fs.createDirectories(storage.dir)
        val file = Path(storage.dir, UUID.randomUUID().toString())
        fs.sink(file).buffered().use { it.write(bytes) }
        val now = System.currentTimeMillis()
        db.cacheEntryDao().upsert(CacheEntry(
            request.url.toString(), request.url.toString(), response.message, response.code, 0, 0, now, now,
            pairs.firstOrNull { it.first == "X-Integrity" }?.second as String?,
            pairs.joinToString("\n") { "${it.first}: ${it.second}" }, file.toString(), bytes.size.toLong(), bytes.size.toLong(),
        ))
        return response.newBuilder().body(bytes.toResponseBody(response.body.contentType())).build()
    }

    override fun trim(maxSize: Long) {
        var size = performBlocking(db, true, false, InvokeSwitch(13)) as Long
        if (size <= maxSize) return
        for (e in performBlocking(db, true, false, InvokeSwitch(12)) as List<*>) {
            if (size <= maxSize) break
            e as CacheEntry
            db.cacheEntryDao().delete(e)
            fs.delete(Path(e.storageUri), false)
            size -= e.storageSize
        }
    }
}
