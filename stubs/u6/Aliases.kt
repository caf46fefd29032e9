// androidx.sqlite's SQLiteConnection (u6.a_2) and SQLiteStatement (u6.c_2) under short names: the real interfaces.
package u6

typealias a_2 = androidx.sqlite.SQLiteConnection
typealias c_2 = androidx.sqlite.SQLiteStatement
