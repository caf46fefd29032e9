// Stand-in for androidx.sqlite's SQLiteDriver under an invented name.
package support

interface DatabaseOpener : androidx.sqlite.SQLiteDriver
