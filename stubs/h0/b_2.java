// Foundation's PagerState under a short name: d = its scroll position, whose f holds the nearest pages range.
package h0;

public final class b_2 {
    public Position d;

    public static final class Position {
        public Object f;
    }
}
