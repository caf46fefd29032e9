/*
 * Contract exposing a local repository and a remote one.
 */
package app.repository

interface SyncRepository {

    fun getLocal(): Repository

    fun getRemote(): RemoteRepository
}
