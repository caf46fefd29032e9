package app.repository

/** The local side of an offline-first repository: takes in what the remote side returned. */
interface Repository {

    suspend fun store(items: List<*>)
}
