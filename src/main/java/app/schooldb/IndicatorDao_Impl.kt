/*
 * Reads and writes IndicatorEntity rows on a RoomDatabase through prepared statements. The list
 * comes as a Flow whose query body is delegated to MultiLambda(17). A single row is looked up by
 * indicatorId, and upsert writes all five columns. Every column is bound and read as text.
 */
package app.schooldb

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.datasource.MultiLambda
import app.entities.IndicatorEntity
import kotlinx.coroutines.flow.Flow

/** The school database's indicators; the list query is MultiLambda case 17, kept up to date as the table changes. */
class IndicatorDao_Impl(private val database: RoomDatabase) {

    /**
     * The cast is unchecked because MultiLambda returns an untyped result; the flow watches only
     * the IndicatorEntity table.
     */
    @Suppress("UNCHECKED_CAST")
    fun findAllAsFlow(): Flow<List<IndicatorEntity>> =
        createFlow(database, false, arrayOf("IndicatorEntity")) { MultiLambda(17)(it) as List<IndicatorEntity> }

    suspend fun findByGuid(guid: String): IndicatorEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use {
            it.bindText(1, guid)
            // step() is false when no row matches, so an unknown guid returns null instead of
            // throwing.
            if (!it.step()) return@use null
            // Columns are found by name, so their order in the table does not matter; a missing
            // column throws.
            IndicatorEntity(
                it.getText(getColumnIndexOrThrow(it, "indicatorId")),
                it.getText(getColumnIndexOrThrow(it, "name")),
                it.getText(getColumnIndexOrThrow(it, "description")),
                it.getText(getColumnIndexOrThrow(it, "type")),
                it.getText(getColumnIndexOrThrow(it, "sql")),
            )
        }
    }

    suspend fun upsert(entity: IndicatorEntity) = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO IndicatorEntity (indicatorId, name, description, type, `sql`) VALUES (?, ?, ?, ?, ?)").use {
            // Parameters are numbered from 1, so list index 0 binds to parameter 1; the list order
            // must match the column list.
            listOf(entity.indicatorId, entity.name, entity.description, entity.type, entity.sql).forEachIndexed { index, value ->
                it.bindText(index + 1, value)
            }
            it.step()
        }
    }
}
