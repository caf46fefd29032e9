package dispatch;

import java.util.Map;

// Stand-in for Kotlin's EmptyMap under an invented name.
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
