/*
 * A final class built from the app database, a key generator and settings.
 */
package sync;

public final class DatabaseSync {
    public DatabaseSync(world.respect.datalayer.db.RespectAppDatabase a0, common.PrimaryKeyGenerator a1, common.DataLayerSettings a2) {
    }
}
