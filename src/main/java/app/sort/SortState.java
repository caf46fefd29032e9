/*
 * Holds one sort key; copy returns state.sortKey when mask bit 1 is set and the given sortKey
 * otherwise.
 */
package app.sort;

public final class SortState {
    public final String sortKey;

    public SortState(String sortKey) {
        this.sortKey = sortKey;
    }

    public static SortState copy(SortState state, String sortKey, Object a, int mask) {
        return new SortState((mask & 1) != 0 ? state.sortKey : sortKey);
    }
}
