/*
 * Writes successful outcomes from flows into a local repository and commits their metadata to a
 * session; any other emitted value is skipped.
 */
package app.persistence

import app.coroutines.Outcome
import app.iconrequest.Session
import app.repository.Repository
import kotlinx.coroutines.flow.Flow

object Persistence {

    suspend fun store(local: Repository, value: Any?, session: Session) {
        if (value is Outcome.Success<*>) {
            local.store(value.items)
            session.commit(value.meta)
        }
    }

    suspend fun collectInto(local: Repository, session: Session, remote: Flow<Any>, related: Flow<Any>? = null) {
        remote.collect { store(local, it, session) }
        // The related flow is collected only after remote completes, because collect suspends
        // until its flow ends.
        related?.collect { store(local, it, session) }
    }
}
