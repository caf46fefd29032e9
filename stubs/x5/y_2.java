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

    private List<j_2> staged;

    public List<j_2> entries() {
        return staged != null ? staged : (List<j_2>) backStack.getValue();
    }

    public j_2 currentEntry() {
        List<j_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void setEntries(List<j_2> next) {
        if (staged != null) {
            staged = next;
            return;
        }
        for (j_2 entry : entries()) {
            if (!next.contains(entry)) {
                entry.getViewModelStore().clear();
            }
        }
        backStack.setValue(next);
    }

    public void navigate(Object route) {
        List<j_2> next = new ArrayList<>(entries());
        next.add(new j_2(route));
        setEntries(Collections.unmodifiableList(next));
    }

    /**
     * Keeps a lone last entry and returns false, where navigation's popBackStack pops it and
     * empties the stack.
     */
    public boolean popBackStack() {
        List<j_2> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        setEntries(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    public w_2 graph = new w_2();

    public final Impl b = new Impl();

    /**
     * launchSingleTop is ignored here, so a new entry is always pushed, unlike navigation.
     */
    public void a(Function1 options, Object route) {
        androidx.navigation.NavOptions navOptions = androidx.navigation.NavOptionsBuilderKt.navOptions(options);
        staged = entries();
        try {
            popFor(navOptions);
            navigate(route);
        } finally {
            List<j_2> next = staged;
            staged = null;
            setEntries(next);
        }
    }

    private void popFor(androidx.navigation.NavOptions navOptions) {
        if (navOptions.getPopUpToRouteObject() != null) {
            b.p(b.f(navOptions.getPopUpToRouteObject()), navOptions.isPopUpToInclusive(), false);
        } else if (navOptions.getPopUpToId() == 0 && navOptions.isPopUpToInclusive()) {
            setEntries(Collections.emptyList());
        } else if (navOptions.getPopUpToId() != -1) {
            b.o(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), false);
        }
    }

    public boolean b() {
        return popBackStack();
    }

    public final class Impl {
        public String f(Object route) {
            return compose.host.NavHost.routeId(route.getClass());
        }

        /**
         * saveState is ignored, so popped entries' view models are cleared even when navigation
         * would save them.
         */
        public boolean p(Object routeId, boolean inclusive, boolean saveState) {
            List<j_2> entries = entries();
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).m.equals(routeId)) {
                    int keep = inclusive ? i : i + 1;
                    if (keep == entries.size()) {
                        return false;
                    }
                    setEntries(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, keep))));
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
