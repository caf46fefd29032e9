/*
 * Lists the Room migrations to register; the array is empty, so none are supplied.
 */
package provider;

public final class DatabaseMigrations {
    public static final androidx.room.migration.Migration[] ALL = {};
}
