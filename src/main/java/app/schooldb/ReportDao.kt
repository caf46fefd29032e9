/*
 * Room DAO for ReportRecord rows in table ReportEntity: upsert, a one-shot lookup by rGuid, and a
 * Flow of templates or of non-templates, newest rLastModified first.
 */
package app.schooldb

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import app.entities.ReportRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface ReportDao {

    @Upsert
    suspend fun upsert(entity: ReportRecord)

    @Query("SELECT * FROM ReportEntity WHERE rGuid = :guid")
    suspend fun findByGuid(guid: String): ReportRecord?

    @Query("SELECT * FROM ReportEntity WHERE rIsTemplate = :isTemplate ORDER BY rLastModified DESC")
    fun findAllAsFlow(isTemplate: Boolean): Flow<List<ReportRecord>>
}
