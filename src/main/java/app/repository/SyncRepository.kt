package app.repository

/** An offline-first repository: a local side read first and a remote side kept in step with it. */
interface SyncRepository {

    fun getLocal(): Repository

    fun getRemote(): RemoteRepository
}
