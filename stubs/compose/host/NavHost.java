package compose.host;

import g1.s_2;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Compose stand-in: NavHost(navController, startDestination, builder).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHost {
    public static final Object CONTENT_SCOPE = new Object();

    private NavHost() {
    }

    public static void navHost(x5.y_2 navController, Object startRoute, Function1 builder, s_2 composer) {
        x5.w_2 graph = new x5.w_2();
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.entries().isEmpty()) {
            navController.navigate(startRoute);
        }
        x5.j_2 entry = navController.currentEntry();
        Function4 content = graph.destinations.get((String) entry.m);
        if (content == null) {
            throw new IllegalArgumentException("Destination " + entry.m + " is not in the navigation graph");
        }
        // Only the current entry is composed, with no transition between entries, unlike
        // Navigation Compose, which animates between them by default.
        composer.startGroup(entry.q);
        try {
            content.invoke(CONTENT_SCOPE, entry, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    public static String routeId(Class<?> route) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Field field = route.getField(holder);
                Object owner = field.get(null);
                Method serializer = owner.getClass().getMethod("serializer");
                Object value = serializer.invoke(owner);
                if (value instanceof kotlinx.serialization.KSerializer) {
                    return ((kotlinx.serialization.KSerializer<?>) value).getDescriptor().getSerialName();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
        return route.getName();
    }
}
