/*
 * Draws one grid cell by looking up the item at the given index and passing it to
 * ItemContentLambda.show, so grid cells and list rows are drawn the same way. Only onFirstAction
 * is used as the click handler.
 */
package app.griditems;

import app.listitems.ItemContentLambda;
import java.util.List;

public final class GridItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final he.c_2 onFirstAction;
    public final he.c_2 onSecondAction;
    public final int tag;

    public GridItemLambda(List items, he.c_2 onFirstAction, he.c_2 onSecondAction, int tag) {
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the bounds of items, or the cast or get throws.
        return ItemContentLambda.show(items.get((Integer) index), onFirstAction, composer);
    }
}
