/*
 * A DAO implementation that passes its Room database to RelationDao.
 */
package app.dao;

public final class AssignmentDao_Impl extends RelationDao {
    public AssignmentDao_Impl(androidx.room.RoomDatabase database) {
        super(database);
    }
}
