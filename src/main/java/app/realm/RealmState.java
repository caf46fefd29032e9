/*
 * Immutable realm search state: query, results, a searched flag and an error. copy keeps each
 * field from state when its mask bit is set (1 query, 2 results, 4 searched, 8 error) and
 * otherwise takes the argument. With bit 4 clear, searched must be non-null because it is unboxed.
 */
package app.realm;

import app.data.LoadState;
import app.text.UiText;

public final class RealmState {
    public final String query;
    public final LoadState results;
    public final boolean searched;
    public final UiText error;

    public RealmState(String query, LoadState results, boolean searched, UiText error) {
        this.query = query;
        this.results = results;
        this.searched = searched;
        this.error = error;
    }

    public static RealmState copy(RealmState state, String query, LoadState results, Boolean searched, UiText error, int mask) {
        return new RealmState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results,
                (mask & 4) != 0 ? state.searched : searched, (mask & 8) != 0 ? state.error : error);
    }
}
