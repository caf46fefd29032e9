// Stand-in for the app maker's HTTP-cache library.
package com.ustadmobile.libcache.db

import androidx.room.*
import cache.CacheEntry
import cache.RetentionLock

@Database(entities = [CacheEntry::class, RetentionLock::class], version = 1, exportSchema = false)
abstract class UstadCacheDb : RoomDatabase() {
    abstract fun cacheEntryDao(): CacheEntryDao
}

@Dao
interface CacheEntryDao {
    @Upsert
    fun upsert(entry: CacheEntry)

    @Delete
    fun delete(entry: CacheEntry)

    @Query("SELECT * FROM CacheEntry WHERE `key` = :key")
    fun findByKey(key: String): CacheEntry?

    @Insert
    fun lock(lock: RetentionLock)

    @Query("SELECT EXISTS(SELECT lockId FROM RetentionLock WHERE lockKey = :key)")
    fun isLocked(key: String): Boolean
}
