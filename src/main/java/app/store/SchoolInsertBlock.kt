/*
 * When invoked, inserts a SchoolDirectoryEntity built from key, school.self and school.name
 * through the school directory DAO, and returns the Long the insert yields.
 */
package app.store

import directory.SchoolDirectoryEntity
import local.LocalDataSource
import school.School

class SchoolInsertBlock(
    val store: LocalDataSource,
    val school: School,
    val key: Long,
    val replace: Boolean,
    val completion: Any?,
) : suspend () -> Long {
    override suspend fun invoke(): Long =
        store.database.schoolDirectoryDao().insert(SchoolDirectoryEntity(key, school.self, school.name))
}
