/*
 * invoke returns null for every index and never looks at items.
 */
package app.listitems;

import java.util.List;

public final class ItemTypeLambda implements he.c_2 {
    public final int tag;
    public final List items;

    public ItemTypeLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
