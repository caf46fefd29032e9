// Room's Transactor.withTransaction under the short name `c`, for the callers in this package that pass their own continuation.
package androidx.lifecycle

import androidx.room.TransactionScope
import androidx.room.Transactor

@Suppress("UNCHECKED_CAST")
fun Transactor.c(type: Transactor.SQLiteTransactionType, block: he.e_2, continuation: wd.d_2): Any? =
    wd.Bridge.call(continuation) { withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) }
