// Stand-in for Room's RoomDatabase under an invented name.
package app.database;

import app.tasks.TaskScope;

public class Database {
    public TaskScope coroutineScope;
    public ConnectionManager connectionManager;

    public void stopTracking() {
    }
}
