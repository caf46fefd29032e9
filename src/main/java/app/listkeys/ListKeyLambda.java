/*
 * Uses each item as its own key by returning it unchanged.
 */
package app.listkeys;

public final class ListKeyLambda implements he.c_2 {
    public final int tag;

    public ListKeyLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
