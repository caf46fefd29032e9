// Stand-in for foundation's DefaultPagerState under a short name: current page, its offset fraction, the page count.
package h0;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final int a;
    public final float b;
    public final Function0<?> c;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        a = currentPage;
        b = currentPageOffsetFraction;
        c = pageCount;
    }
}
