// Stand-in for Compose's SnapshotStateList under a short name: a plain list.
package q1;

public final class n_2 extends java.util.ArrayList<Object> {
}
