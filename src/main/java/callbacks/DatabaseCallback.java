/*
 * Room database callback constructed with a kind code and a primary key generator.
 */
package callbacks;

public final class DatabaseCallback extends androidx.room.RoomDatabase.Callback {
    public DatabaseCallback(int kind, common.PrimaryKeyGenerator keyGenerator) {
    }
}
