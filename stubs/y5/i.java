// Stand-in for navigation-compose's ComposeNavigator under a short name.
package y5;

public final class i {
    public final g1.b1_2 c = new compose.host.SnapshotState(Boolean.FALSE);
}
