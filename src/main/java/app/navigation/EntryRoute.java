package app.navigation;

/** The entry of the record id; json holds the record when it could be encoded. */
public final class EntryRoute {
    public static final EntryRouteCompanion Companion = new EntryRouteCompanion();
    public final long id;
    public final String json;

    public EntryRoute(long id, String json) {
        this.id = id;
        this.json = json;
    }
}
