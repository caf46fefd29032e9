/*
 * A DAO implementation that hands its Room database to RelationDao.
 */
package app.dao;

public final class PersonDao_Impl extends RelationDao {
    public PersonDao_Impl(androidx.room.RoomDatabase database) {
        super(database);
    }
}
