// Foundation's (Default)PagerState under a short name.
package h0;

public final class b_2 {
    public Position d;
    public final int a;
    public final float b;
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        a = currentPage;
        b = currentPageOffsetFraction;
        c = pageCount;
    }

    public static final class Position {
        public Object f;
        public g1.g1_2 d;
    }

    /**
     * Fixed at the constructor's page here, while PagerState's current page follows scrolling.
     */
    public int k() {
        return a;
    }

    public Object m() {
        return c.invoke();
    }
}
