// androidx.sqlite's SQLiteConnection.
package u6

typealias a_2 = androidx.sqlite.SQLiteConnection
typealias c_2 = androidx.sqlite.SQLiteStatement
