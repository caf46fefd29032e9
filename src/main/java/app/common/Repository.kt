/*
 * Generic store contract: write a list locally and look items up by a list of GUIDs.
 */
package app.common

interface Repository<T> {

    suspend fun updateLocal(list: List<T>)

    suspend fun findByGuidList(guids: List<String>): List<T>
}
