/*
 * A Route exposes an optional ResultDest. A ResultDest is either a PrimaryDestination keyed by a
 * class or a SecondaryDestination keyed by any value, and each has an optional result key.
 */
package app.navigation

import kotlin.reflect.KClass

interface Route {
    fun destination(): ResultDest?
}

sealed class ResultDest(private val resultKey: String?) {
    fun resultKey(): String? = resultKey
}

class PrimaryDestination(@JvmField val value: KClass<*>, resultKey: String?) : ResultDest(resultKey)

class SecondaryDestination(@JvmField val value: Any, resultKey: String?) : ResultDest(resultKey)
