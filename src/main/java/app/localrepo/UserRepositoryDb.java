/*
 * Implements UserRepository with a constructor that takes a database, a Json instance and a key
 * generator, and declares no members.
 */
package app.localrepo;

public final class UserRepositoryDb implements app.userapi.UserRepository {
    public UserRepositoryDb(world.respect.datalayer.db.RespectAppDatabase a0, kotlinx.serialization.json.Json a1, common.PrimaryKeyGenerator a2) {
    }
}
