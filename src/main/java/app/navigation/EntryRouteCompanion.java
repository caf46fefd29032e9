package app.navigation;

/** EntryRoute's companion. */
public final class EntryRouteCompanion {
}
