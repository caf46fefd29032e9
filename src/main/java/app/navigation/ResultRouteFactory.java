package app.navigation;

/**
 * Builds a ResultRoute. When the 1 bit of mask is set, guid is replaced by null, so mask 1 drops
 * it.
 */
public final class ResultRouteFactory {
    public static ResultRoute create$default(ResultRouteFactory f, String guid, ResultDest destination, String value, int mask) {
        return new ResultRoute((mask & 1) != 0 ? null : guid, destination, value);
    }
}
