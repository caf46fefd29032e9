// Stand-in for paging-compose's LazyPagingItems under a short name.
package d6;

import java.util.List;

public final class b_2 {
    public final List<Object> items;
    public final g1.b1_2 d = new compose.host.SnapshotState(null);

    public b_2(List<Object> items) {
        this.items = items;
    }
}
