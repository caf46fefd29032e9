// Stand-in for navigation's NavControllerImpl helpers under a short name.
package a6;

public final class l_2 {
    private l_2() {
    }

    /**
     * Ignores searchChildren, unlike navigation, which can search nested graphs.
     */
    public static Object e(int destinationId, x5.w_2 graph, Object matchingDestination, boolean searchChildren) {
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function4> destination : graph.destinations.entrySet()) {
            if (destination.getKey().hashCode() == destinationId) {
                return destination.getValue();
            }
        }
        return null;
    }
}
