/*
 * Implements the account repository interface; its constructor receives a database, a JSON codec
 * and a key generator.
 */
package app.accountdb;

public final class AccountRepositoryDb implements app.accountapi.AccountRepository {
    public AccountRepositoryDb(world.respect.datalayer.db.RespectAppDatabase a0, kotlinx.serialization.json.Json a1, common.PrimaryKeyGenerator a2) {
    }
}
