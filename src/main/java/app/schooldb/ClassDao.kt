/*
 * Room DAO for ClassEntity rows keyed by cGuidHash: upsert, lookups by one or many hashes
 * (one-shot or as a Flow), a list filtered by stored time, a page, and a count. In findAll,
 * findPage and count a guidHash of 0 drops the hash filter and matches every row.
 */
package app.schooldb

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import app.entities.ClassEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ClassDao {

    /**
     * Inserts rows whose key is new and updates the rows that already exist.
     */
    @Upsert
    suspend fun upsert(entities: List<ClassEntity>)

    @Query("SELECT * FROM ClassEntity WHERE cGuidHash = :guidHash")
    suspend fun findByGuidHash(guidHash: Long): ClassEntity?

    @Query("SELECT * FROM ClassEntity WHERE cGuidHash = :guidHash")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<ClassEntity?>

    @Query("SELECT * FROM ClassEntity WHERE cGuidHash IN (:guidHashes)")
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<ClassEntity>

    /**
     * COALESCE counts a null cStored as 0, so such rows appear only when since is 0 or less; since
     * = 0 returns every row that passes the hash test.
     */
    @Query("""
        SELECT * FROM ClassEntity
         WHERE COALESCE(cStored, 0) >= :since
           AND (:guidHash = 0 OR cGuidHash = :guidHash)
      ORDER BY cTitle
    """)
    suspend fun findAll(since: Long, guidHash: Long): List<ClassEntity>

    /**
     * OFFSET counts rows in cTitle order; limit 20 with offset 40 gives the third page of 20.
     */
    @Query("""
        SELECT * FROM ClassEntity
         WHERE (:guidHash = 0 OR cGuidHash = :guidHash)
      ORDER BY cTitle
         LIMIT :limit OFFSET :offset
    """)
    suspend fun findPage(guidHash: Long, limit: Int, offset: Int): List<ClassEntity>

    @Query("SELECT COUNT(*) FROM ClassEntity WHERE (:guidHash = 0 OR cGuidHash = :guidHash)")
    suspend fun count(guidHash: Long): Int
}
