// Stand-in for navigation's NavGraph under a short name.
package x5;

import android.util.SparseArray;

public final class v_2 extends t_2 {
    public final Nodes q = new Nodes();

    public static final class Nodes {
        public final SparseArray<t_2> nodes = new SparseArray<>();
        public int c;

        public t_2 a(int id) {
            return nodes.get(id);
        }
    }
}
