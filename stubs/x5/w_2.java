package x5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

// Stand-in for navigation's NavGraphBuilder.
@SuppressWarnings("rawtypes")
public final class w_2 {
    public final Map<String, Function4> destinations = new LinkedHashMap<>();

    public void add(String routeId, Function4 content) {
        destinations.put(routeId, content);
    }
}
