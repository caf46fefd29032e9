package app.persistence

import app.coroutines.Outcome
import app.iconrequest.Session
import app.repository.Repository
import kotlinx.coroutines.flow.Flow

/** Writes what the remote side returns into the local side. */
object Persistence {

    /** A successful outcome's items go into [local] and its meta into [session]; other values are left. */
    suspend fun store(local: Repository, value: Any?, session: Session) {
        if (value is Outcome.Success<*>) {
            local.store(value.items)
            session.commit(value.meta)
        }
    }

    /** Stores every value of [remote], then of [related] when there is one, until they end. */
    suspend fun collectInto(local: Repository, session: Session, remote: Flow<Any>, related: Flow<Any>? = null) {
        remote.collect { store(local, it, session) }
        related?.collect { store(local, it, session) }
    }
}
