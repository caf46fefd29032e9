// Stand-in for an image loader's options and memory cache under invented names.
package loader

class Loader(val options: Options, private val memoryCache: MemoryCache?) {
    fun memoryCache(): MemoryCache? = memoryCache

    class Options(val defaults: Defaults)
    class Defaults(val extras: Extras)
    class Extras(val values: Map<Any, Any?>)
}

object LoaderKeys {
    @JvmField val BACKGROUND_SCALE = Any()
}

class MemoryCache(val settings: Settings) {
    class Settings(val maxSize: Long)

    val lock = Any()
    var maxSize = settings.maxSize
        private set

    fun resize(maxSize: Long) = synchronized(lock) { this.maxSize = maxSize }
}
