package app.store

import directory.SchoolDirectoryEntity
import local.LocalDataSource
import school.School

/** Stores [school] as a school directory under [key] (its name as the invite prefix), in a transaction. */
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
