/*
 * Base class for DAOs holding the Room database, with two overridable relation-fetch methods
 * taking a SQLite connection and an r.q_2 argument.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class RelationDao {
    public final RoomDatabase database;

    protected RelationDao(RoomDatabase database) {
        this.database = database;
    }

    public void fetchFirstRelation(SQLiteConnection connection, r.q_2 relations) {
    }

    public void fetchSecondRelation(SQLiteConnection connection, r.q_2 relations) {
    }
}
