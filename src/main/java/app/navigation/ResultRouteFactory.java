package app.navigation;

/** ResultRoute's companion. */
public final class ResultRouteFactory {
    // Set bit 1 of mask leaves guid null.
    public static ResultRoute create$default(ResultRouteFactory f, String guid, ResultDest destination, String value, int mask) {
        return new ResultRoute((mask & 1) != 0 ? null : guid, destination, value);
    }
}
