package app.sort;

/** A list's sort order. */
public final class SortState {
    public final String sortKey;

    public SortState(String sortKey) {
        this.sortKey = sortKey;
    }

    // Set bit 1 of mask keeps the current key; the other value is not kept by any caller.
    public static SortState copy(SortState state, String sortKey, Object a, int mask) {
        return new SortState((mask & 1) != 0 ? state.sortKey : sortKey);
    }
}
