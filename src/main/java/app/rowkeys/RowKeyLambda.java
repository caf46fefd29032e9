package app.rowkeys;

/** The key of a row-section item (tag: which section): the item itself. */
public final class RowKeyLambda implements he.c_2 {
    public final int tag;

    public RowKeyLambda(int tag, byte unused) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
