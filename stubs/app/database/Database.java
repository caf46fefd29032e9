// Stand-in for Room's RoomDatabase under an invented name.
package app.database;

import kotlinx.coroutines.CoroutineScope;

public class Database {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public void stopTracking() {
    }
}
