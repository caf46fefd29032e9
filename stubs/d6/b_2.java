// Stand-in for paging-compose's LazyPagingItems under a short name: d is its load states' MutableState.
package d6;

public final class b_2 {
    public final g1.b1_2 d = new compose.host.SnapshotState(null);
}
