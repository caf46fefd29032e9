/*
 * Static helpers: one checks whether a list route carries a result target, and one returns a
 * list's first element.
 */
package app.helpers;

import app.navigation.PersonListRoute;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isPickMode(PersonListRoute route) {
        return route.resultTarget != null;
    }

    /**
     * Returns null for an empty list, and also when the first element is itself null.
     */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
