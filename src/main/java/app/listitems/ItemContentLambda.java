/*
 * Draws one clickable text row for a list item: invoke looks the item up by index, and show
 * renders it.
 */
package app.listitems;

import kotlin.Unit;
import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final he.c_2 onClick;
    public final int tag;

    public ItemContentLambda(List items, he.c_2 onClick, int tag) {
        this.items = items;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return show(items.get((Integer) index), onClick, composer);
    }

    public static Object show(Object item, he.c_2 onClick, Object composer) {
        // The click lambda captures this item, so each row passes its own item to onClick.
        s1.r_2 modifier = androidx.compose.foundation.a_2.d(s1.o_2.b, null, () -> onClick.invoke(item), 0);
        // String.valueOf shows a null item as the text null.
        c1.w9_2.b(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
