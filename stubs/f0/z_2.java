// Foundation's LazyGridState under a short name: d = its scroll position, whose f holds the nearest items range.
package f0;

public final class z_2 {
    public Position d;

    public static final class Position {
        public g0.j0_2 f;
        public IntState b;
        public IntState c;
    }

    /** Compose's MutableIntState: g = its value. */
    public interface IntState {
        int g();
    }
}
