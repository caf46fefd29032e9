/*
 * Room transaction body that, when invoked, inserts its stored entity list through the
 * EntityDaoImpl's insertList.
 */
package app.db

import androidx.room.TransactionScope

abstract class EntityDaoImpl {
    abstract suspend fun insertList(entities: List<*>)
}

class EntityListTransaction(val dao: EntityDaoImpl, val entities: ArrayList<*>, val completion: Any?) :
    suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = dao.insertList(entities)
}
