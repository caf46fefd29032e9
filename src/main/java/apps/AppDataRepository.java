/*
 * Repository type constructed from a kotlinx Json instance and an AppDataLoader.
 */
package apps;

public final class AppDataRepository {
    public AppDataRepository(kotlinx.serialization.json.Json a0, AppDataLoader a1) {
    }
}
