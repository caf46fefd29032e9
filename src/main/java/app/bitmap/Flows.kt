/*
 * Combines local and remote outcome flows into one preferred outcome.
 */
package app.bitmap

import app.coroutines.Outcome
import kotlinx.coroutines.flow.Flow

object Flows {

    fun combine(local: Flow<Any>, remote: Flow<Any>): Flow<Any> =
        kotlinx.coroutines.flow.combine(local, remote) { l, r -> merge(l as Outcome<*>, r as Outcome<*>) }

    /**
     * Local wins only as a non-empty Success; otherwise remote is returned, whatever it is.
     */
    fun merge(local: Outcome<*>, remote: Outcome<*>): Outcome<*> =
        if (local is Outcome.Success<*> && local.items.isNotEmpty()) local else remote
}
