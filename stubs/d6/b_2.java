// Stand-in for paging-compose's LazyPagingItems under a short name: the items loaded so far.
package d6;

import java.util.List;

public final class b_2 {
    public final List<Object> items;

    public b_2(List<Object> items) {
        this.items = items;
    }
}
