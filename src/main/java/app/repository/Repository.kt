/*
 * Contract with one suspend call that stores a list of items.
 */
package app.repository

interface Repository {

    suspend fun store(items: List<*>)
}
