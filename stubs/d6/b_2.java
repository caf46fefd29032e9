// Stand-in for paging-compose's LazyPagingItems under a short name: the items loaded so far; d is its load states' MutableState.
package d6;

import java.util.List;

public final class b_2 {
    public final List<Object> items;
    public final g1.b1_2 d = new compose.host.SnapshotState(null);

    public b_2(List<Object> items) {
        this.items = items;
    }
}
