package app.itemlist;

import app.items.ItemListState;

/** The report series editor: the series edited. */
public final class CoroutineUiState {
    public final ItemListState list;

    public CoroutineUiState(ItemListState list) {
        this.list = list;
    }

    // Set bit 1 of mask keeps the current series; the other values are not kept by any caller.
    public static CoroutineUiState copy(CoroutineUiState state, ItemListState list, Object a, Object b, int mask) {
        return new CoroutineUiState((mask & 1) != 0 ? state.list : list);
    }
}
