/*
 * Draws a group header as text made by String.valueOf(group). It uses the same text call as
 * ItemContentLambda.show, but with no modifier, and then returns Unit.
 */
package app.headers;

import kotlin.Unit;
import app.model.ItemGroup;

public final class GroupHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final ItemGroup group;

    public GroupHeaderLambda(int tag, ItemGroup group) {
        this.tag = tag;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c1.w9_2.b(String.valueOf(group), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
