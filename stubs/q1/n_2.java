// Compose's SnapshotStateList under a short name.
package q1;

public class n_2 extends java.util.ArrayList<Object> {
}
