package x5;

import compose.host.SnapshotState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for navigation's NavHostController: a back stack of typed routes, kept in a state so NavHost composes again when it changes. */
@SuppressWarnings("unchecked")
public final class y_2 {
    /** The back stack, bottom first, as an unmodifiable List of j_2. */
    public final SnapshotState backStack = new SnapshotState(Collections.emptyList());

    public List<j_2> entries() {
        return (List<j_2>) backStack.getValue();
    }

    public j_2 currentEntry() {
        List<j_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route): pushes a new entry for the route object. */
    public void navigate(Object route) {
        List<j_2> next = new ArrayList<>(entries());
        next.add(new j_2(route));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** popBackStack(): drops the top entry unless it is the last; false when nothing was popped. */
    public boolean popBackStack() {
        List<j_2> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }
}
