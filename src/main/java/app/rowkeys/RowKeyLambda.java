/*
 * An identity function behind he.c_2: invoke returns the item it is given, tag is kept, and the
 * byte argument is not stored.
 */
package app.rowkeys;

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
