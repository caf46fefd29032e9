/*
 * Room DAO that upserts school app rows and observes all of them, ordered by saGuid.
 */
package app.appdao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import app.entities.SchoolAppEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SchoolAppDao {

    /**
     * Rows whose key already exists are updated, and new ones are inserted.
     */
    @Upsert
    suspend fun upsert(entities: List<SchoolAppEntity>)

    @Query("SELECT * FROM SchoolAppEntity ORDER BY saGuid")
    fun findAllAsFlow(): Flow<List<SchoolAppEntity>>
}
