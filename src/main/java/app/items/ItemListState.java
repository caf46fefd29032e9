/*
 * Immutable holder for one list.
 */
package app.items;

import java.util.List;

public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }

    public static ItemListState copy(ItemListState state, Object a, Object b, Object c, List items, int mask) {
        // Only bit 8 of mask matters here: mask 8 keeps the old list, and mask 0 takes the passed
        // one.
        return new ItemListState((mask & 8) != 0 ? state.items : items);
    }
}
