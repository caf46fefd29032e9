/*
 * Room DAO that appends SyncItem rows and reads all of them, ordered by siQueued, with siUid
 * breaking ties.
 */
package app.schooldb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.sync.SyncItem

@Dao
interface SyncItemDao {

    @Insert
    suspend fun insertAll(items: List<SyncItem>)

    @Query("SELECT * FROM SyncItem ORDER BY siQueued, siUid")
    suspend fun findAll(): List<SyncItem>
}
