// Room's RoomDatabase.Builder under an invented name, with its driver and callbacks fields.
package database;

import androidx.room.RoomDatabase;
import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatabaseBuilder {
    // build() ignores driver; Room opens the database through a driver set with setDriver.
    public Object driver;
    public final ArrayList<RoomDatabase.Callback> callbacks = new ArrayList<>();
    private final RoomDatabase.Builder builder;

    public DatabaseBuilder(kotlin.reflect.KClass type, String name, kotlin.jvm.functions.Function0 factory, android.content.Context context) {
        builder = new RoomDatabase.Builder(type, name, factory, context);
    }

    public void addMigrations(androidx.room.migration.Migration... migrations) {
        builder.addMigrations(migrations);
    }

    public Object build() {
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
