// Stand-in for Room's connection manager under an invented name.
package app.database;

public final class ConnectionManager {
    public final Object pool;
    public final Object openHelper;

    public ConnectionManager(Object pool, Object openHelper) {
        this.pool = pool;
        this.openHelper = openHelper;
    }
}
