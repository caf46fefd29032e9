// Stand-in for Kotlin's List.firstOrNull under an invented name.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
