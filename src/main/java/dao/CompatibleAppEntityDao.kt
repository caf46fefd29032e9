package dao

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import app.selector.SelectorFunction
import entities.CompatibleAppEntity

class CompatibleAppEntityDao(private val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun list(): List<CompatibleAppEntity> =
        performBlocking(database, true, false, SelectorFunction(this)) as List<CompatibleAppEntity>
}
