package x5;

import compose.host.SnapshotState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for navigation's NavHostController.
@SuppressWarnings("unchecked")
public final class y_2 {
    public final SnapshotState backStack = new SnapshotState(Collections.emptyList());

    public List<j_2> entries() {
        return (List<j_2>) backStack.getValue();
    }

    public j_2 currentEntry() {
        List<j_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(Object route) {
        List<j_2> next = new ArrayList<>(entries());
        next.add(new j_2(route));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    public boolean popBackStack() {
        List<j_2> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public w_2 graph = new w_2();

    public final Impl b = new Impl();

    public void a(Function1 options, Object route) {
        androidx.navigation.NavOptions navOptions = androidx.navigation.NavOptionsBuilderKt.navOptions(options);
        if (navOptions.getPopUpToRouteObject() != null) {
            b.p(b.f(navOptions.getPopUpToRouteObject()), navOptions.isPopUpToInclusive(), false);
        } else if (navOptions.getPopUpToId() == 0 && navOptions.isPopUpToInclusive()) {
            backStack.setValue(Collections.emptyList());
        } else if (navOptions.getPopUpToId() != -1) {
            b.o(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), false);
        }
        navigate(route);
    }

    public boolean b() {
        return popBackStack();
    }

    public final class Impl {
        public String f(Object route) {
            return compose.host.NavHost.routeId(route.getClass());
        }

        public boolean p(Object routeId, boolean inclusive, boolean saveState) {
            List<j_2> entries = entries();
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).m.equals(routeId)) {
                    int keep = inclusive ? i : i + 1;
                    if (keep == entries.size()) {
                        return false;
                    }
                    backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, keep))));
                    return true;
                }
            }
            return false;
        }

        public boolean o(int destinationId, boolean inclusive, boolean saveState) {
            for (j_2 entry : entries()) {
                if (entry.m.hashCode() == destinationId) {
                    return p(entry.m, inclusive, saveState);
                }
            }
            return false;
        }

        public boolean b() {
            return true;
        }

        public w_2 i() {
            return graph;
        }
    }
}
