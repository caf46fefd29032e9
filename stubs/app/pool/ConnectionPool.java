// Stand-in for Room's ConnectionPool under an invented name.
package app.pool;

public interface ConnectionPool {
    void close();
}
