// Compose resources' image loading under invented names.
package resources

import java.util.concurrent.ConcurrentHashMap
import zg.DrawableResource

object ResourceLookup {
    /**
     * Ignores environment; Compose resources picks the best-matching item.
     */
    fun itemFor(resource: DrawableResource, environment: zg.t_2) = resource.items.first()
}

object ResourceDefaults {
    val state: Any? = null
}

object ImageStore {
    val cache = ConcurrentHashMap<String, Any?>()
}

class CachedBitmap(val bitmap: android.graphics.Bitmap)

fun ImageLoadTask(decode: (ByteArray) -> Any?, reader: zg.u_2.Reader, path: String, k: Any?): suspend () -> Any? = { decode(reader.b(path)) }
