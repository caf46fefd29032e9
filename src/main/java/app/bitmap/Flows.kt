package app.bitmap

import app.coroutines.Outcome
import kotlinx.coroutines.flow.Flow

/** How the local and the remote side of an offline-first repository are put together. */
object Flows {

    /** Each pair of latest values, merged: the local data once it holds some, else the remote's. */
    fun combine(local: Flow<Any>, remote: Flow<Any>): Flow<Any> =
        kotlinx.coroutines.flow.combine(local, remote) { l, r -> merge(l as Outcome<*>, r as Outcome<*>) }

    /** The local outcome when it holds items, otherwise the remote one. */
    fun merge(local: Outcome<*>, remote: Outcome<*>): Outcome<*> =
        if (local is Outcome.Success<*> && local.items.isNotEmpty()) local else remote
}
