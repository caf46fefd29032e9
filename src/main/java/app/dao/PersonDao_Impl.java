package app.dao;

/** The DAO of people, keyed by pGuidHash (case 5). */
public final class PersonDao_Impl extends RelationDao {
    public PersonDao_Impl(androidx.room.RoomDatabase database) {
        super(database);
    }
}
