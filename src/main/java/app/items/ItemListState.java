package app.items;

import java.util.List;

/** A plain list's items (a report series: its filters). */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }

    // Set bit 8 of mask keeps the current items; the other values are not kept by any caller.
    public static ItemListState copy(ItemListState state, Object a, Object b, Object c, List items, int mask) {
        return new ItemListState((mask & 8) != 0 ? state.items : items);
    }
}
