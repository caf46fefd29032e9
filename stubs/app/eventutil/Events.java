// Stand-in for Kotlin's listOf(element) under an invented name.
package app.eventutil;

import java.util.List;

public final class Events {
    private Events() {
    }

    public static List<Object> single(Object event) {
        return kotlin.collections.CollectionsKt.listOf(event);
    }
}
