/*
 * Room DAO that inserts directory entities and reads them all, either once or as a flow.
 */
package app.directory

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SchoolDirectoryDao {

    @Insert
    suspend fun insert(entity: SchoolDirectoryEntity): Long

    @Query("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
    suspend fun getSchoolDirectories(): List<SchoolDirectoryEntity>

    @Query("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
    fun getSchoolDirectoriesAsFlow(): Flow<List<SchoolDirectoryEntity>>
}
