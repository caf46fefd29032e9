/*
 * Immutable pair of a numeric id and a JSON string, with an empty companion kept in Companion.
 */
package app.navigation;

public final class EntryRoute {
    public static final EntryRouteCompanion Companion = new EntryRouteCompanion();
    public final long id;
    public final String json;

    public EntryRoute(long id, String json) {
        this.id = id;
        this.json = json;
    }
}
