/*
 * Makes the key for the row at an index by applying key to items.get(index), which needs an
 * Integer index inside the bounds. Items that the key function maps to equal values get equal
 * keys.
 */
package app.listitems;

import java.util.List;

public final class ItemKeyLambda implements he.c_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int tag, kotlin.jvm.functions.Function1 key, List items) {
        this.tag = tag;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
