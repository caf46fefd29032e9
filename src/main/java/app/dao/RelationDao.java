package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

/**
 * A DAO over the school database whose two-pass loads (SwitchingLambda cases 4 and 5) fill each
 * row's lists of related rows through the fetch steps. The sources name no relation tables, so
 * the lists stay as the first pass made them (empty).
 */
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
