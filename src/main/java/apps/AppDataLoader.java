/*
 * Loader type constructed from an Android Context and a kotlinx Json instance.
 */
package apps;

public final class AppDataLoader {
    public AppDataLoader(android.content.Context a0, kotlinx.serialization.json.Json a1) {
    }
}
