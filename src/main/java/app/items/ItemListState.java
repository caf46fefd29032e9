package app.items;

import java.util.List;

/** A plain list's items. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
