package app.navigation

import kotlin.reflect.KClass

/** A route whose screen gives a result: [destination] tells where the result goes. */
interface Route {
    fun destination(): ResultDest?
}

/** Where a result goes: it is posted under [resultKey], then the app pops back to the screen that asked. */
sealed class ResultDest(private val resultKey: String?) {
    fun resultKey(): String? = resultKey
}

/** Back to the screen of the route class [value]. */
class PrimaryDestination(@JvmField val value: KClass<*>, resultKey: String?) : ResultDest(resultKey)

/** Back to the screen of the route object [value]. */
class SecondaryDestination(@JvmField val value: Any, resultKey: String?) : ResultDest(resultKey)
