// Ktor's Attributes under a short name.
package ed

import java.util.concurrent.ConcurrentHashMap

class e_2 {
    private val map = ConcurrentHashMap<a_2<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> b(key: a_2<T>): T = map[key] as T? ?: throw IllegalStateException("No instance for key $key")

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> d(key: a_2<T>): T? = map[key] as T?

    fun <T : Any> e(key: a_2<T>, value: T) {
        map[key] = value
    }

    fun c(): MutableMap<a_2<*>, Any> = map
}
