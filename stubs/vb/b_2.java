package vb;

import compose.host.NavHost;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

// Stand-in for navigation-compose's NavGraphBuilder.composable<T>(content).
@SuppressWarnings("rawtypes")
public final class b_2 {
    private static final Object BACK_ARROW = new Object() {
        @Override
        public String toString() {
            return "ArrowBack";
        }
    };

    private b_2() {
    }

    /**
     * Registers content under a route id only; no transitions or deep links.
     */
    public static void e(x5.w_2 builder, KClass route, Object content) {
        builder.add(NavHost.routeId(kotlin.jvm.JvmClassMappingKt.getJavaClass(route)), (Function4) content);
    }

    public static Object g() {
        return BACK_ARROW;
    }
}
