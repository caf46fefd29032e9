/*
 * Class with no members; EntryRoute keeps one instance of it as Companion.
 */
package app.navigation;

public final class EntryRouteCompanion {
}
