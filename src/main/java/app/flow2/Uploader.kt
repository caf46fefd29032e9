/*
 * Saves sync items by inserting the whole list through the school database's sync item DAO.
 */
package app.flow2

import app.sync.SyncItem
import world.respect.datalayer.db.RespectSchoolDatabase

class Uploader(private val database: RespectSchoolDatabase) {

    suspend fun upload(items: List<SyncItem>) {
        database.getSyncItemDao().insertAll(items)
    }
}
