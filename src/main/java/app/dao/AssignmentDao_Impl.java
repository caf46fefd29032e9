package app.dao;

/** The DAO of assignments, keyed by aeUidNum (case 4). */
public final class AssignmentDao_Impl extends RelationDao {
    public AssignmentDao_Impl(androidx.room.RoomDatabase database) {
        super(database);
    }
}
