/*
 * Four-argument function that renders one paged item by passing the item, onClick and composer to
 * ItemContentLambda.show and returning its result. tag and actions are stored alongside.
 */
package app.pageditems;

import app.listitems.ItemContentLambda;
import app.paging.PagedListActions;

public final class PagedItemLambda implements kotlin.jvm.functions.Function4 {
    public final int tag;
    public final he.c_2 onClick;
    public final PagedListActions actions;

    public PagedItemLambda(int tag, he.c_2 onClick, PagedListActions actions) {
        this.tag = tag;
        this.onClick = onClick;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ItemContentLambda.show(item, onClick, composer);
    }
}
