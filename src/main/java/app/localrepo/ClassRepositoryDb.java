/*
 * Declares a class whose constructor takes a database and a key generator and that has no other
 * members.
 */
package app.localrepo;

public final class ClassRepositoryDb {
    public ClassRepositoryDb(world.respect.datalayer.db.RespectAppDatabase a0, common.PrimaryKeyGenerator a1) {
    }
}
