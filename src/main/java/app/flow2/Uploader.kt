package app.flow2

import app.sync.SyncItem
import world.respect.datalayer.db.RespectSchoolDatabase

/** The upload queue: records saved locally wait here for their upload to the school server. */
class Uploader(private val database: RespectSchoolDatabase) {

    suspend fun upload(items: List<SyncItem>) {
        database.getSyncItemDao().insertAll(items)
    }
}
