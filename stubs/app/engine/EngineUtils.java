// Stand-in for Compose's text comparison under an invented name.
package app.engine;

import java.util.Objects;

public final class EngineUtils {
    private EngineUtils() {
    }

    public static boolean equalText(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
