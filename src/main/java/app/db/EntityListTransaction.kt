package app.db

import androidx.room.TransactionScope

/** A DAO that stores a list of entities. */
abstract class EntityDaoImpl {
    abstract suspend fun insertList(entities: List<*>)
}

/** Stores [entities] through [dao] inside a transaction. */
class EntityListTransaction(val dao: EntityDaoImpl, val entities: ArrayList<*>, val completion: Any?) :
    suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? = dao.insertList(entities)
}
