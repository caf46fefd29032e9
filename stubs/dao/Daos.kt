// Room DAOs and their transaction bodies under invented names.
package dao

interface EntityDao
interface EntryDao
interface ItemDao
interface LinkDao
interface RecordDao

class Transaction(vararg args: Any?) : suspend (androidx.room.TransactionScope<Any?>) -> Any? {
    /**
     * Every call throws, unlike the real transaction body.
     */
    override suspend fun invoke(scope: androidx.room.TransactionScope<Any?>): Any? = throw UnsupportedOperationException("library body")
}

typealias EntryTransaction = Transaction
typealias ItemTransaction = Transaction
typealias LinkTransaction = Transaction
typealias RecordTransaction = Transaction
