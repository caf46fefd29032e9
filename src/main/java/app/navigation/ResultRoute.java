package app.navigation;

/**
 * Route carrying a guid, a ResultDest and a string value. destination() meets the Route contract
 * by returning the stored destination, which may be null.
 */
public final class ResultRoute implements NavRoute, Route {
    public static final ResultRouteFactory Companion = new ResultRouteFactory();
    public final String guid;
    public final ResultDest destination;
    public final String value;

    public ResultRoute(String guid, ResultDest destination, String value) {
        this.guid = guid;
        this.destination = destination;
        this.value = value;
    }

    public ResultDest destination() {
        return destination;
    }
}
