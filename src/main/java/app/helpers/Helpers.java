package app.helpers;

import app.navigation.PersonListRoute;
import java.util.List;

/** Helpers of the list screens. */
public final class Helpers {
    private Helpers() {
    }

    /** A list opened to pick a person returns it to a result target. */
    public static boolean isPickMode(PersonListRoute route) {
        return route.resultTarget != null;
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
