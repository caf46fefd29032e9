/*
 * Detail screen state: a load result plus an optional units feed. The one-argument constructor
 * leaves units null.
 */
package state;

import app.feed.Feed;

import loading.LoadResult;

public final class DetailUiState {
    public final LoadResult result;
    public final Feed units;

    public DetailUiState(LoadResult result) {
        this(result, null);
    }

    public DetailUiState(LoadResult result, Feed units) {
        this.result = result;
        this.units = units;
    }

    public static DetailUiState copy$default(DetailUiState state, LoadResult result, Object a, boolean b, Object c, boolean d,
            Object e, Object f, Object g, Object h, Object i, boolean j, int mask) {
        // Bit 1 keeps the current result and bit 2 keeps the current units; otherwise units comes
        // from argument a cast to Feed, so a non-Feed value throws ClassCastException.
        return new DetailUiState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.units : (Feed) a);
    }
}
