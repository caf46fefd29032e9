// Stand-in for SupportSQLiteOpenHelper under an invented name.
package app.sqlite;

public interface OpenHelper extends java.io.Closeable {
}
