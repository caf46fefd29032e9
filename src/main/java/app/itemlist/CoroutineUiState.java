/*
 * Immutable UI state that wraps one ItemListState.
 */
package app.itemlist;

import app.items.ItemListState;

public final class CoroutineUiState {
    public final ItemListState list;

    public CoroutineUiState(ItemListState list) {
        this.list = list;
    }

    public static CoroutineUiState copy(CoroutineUiState state, ItemListState list, Object a, Object b, int mask) {
        // Bit 1 of mask keeps the old list and a clear bit takes the passed one: mask 1 returns
        // the same list, and mask 0 takes the new one.
        return new CoroutineUiState((mask & 1) != 0 ? state.list : list);
    }
}
