/*
 * A content repository implementation whose constructor takes a database, JSON, a key generator
 * and a table tracker.
 */
package app.contentdb;

public final class ContentRepositoryDb implements app.contentapi.ContentRepository {
    public ContentRepositoryDb(world.respect.datalayer.db.RespectAppDatabase a0, kotlinx.serialization.json.Json a1, common.PrimaryKeyGenerator a2, tracking.TableTracker a3) {
    }
}
