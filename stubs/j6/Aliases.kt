// Room's Transactor (j6.m0_2) and Transactor.SQLiteTransactionType.
package j6

typealias m0_2 = androidx.room.Transactor
typealias l0_2 = androidx.room.Transactor.SQLiteTransactionType
