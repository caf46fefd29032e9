// Foundation's NearestRangeKeyIndexMap under a short name.
package b3;

public final class a_2 {
    public final oe.h_2 range;
    public final Object content;

    public a_2(oe.h_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
