package state;

import loading.LoadResult;

/** State of the lesson detail screen: result holds the loaded lesson (a detail.AppDetail). */
public final class DetailUiState {
    public final LoadResult result;

    public DetailUiState(LoadResult result) {
        this.result = result;
    }

    /** copy with the loaded result; the other fields the callers pass are not kept here. */
    public static DetailUiState copy$default(DetailUiState state, LoadResult result, Object a, boolean b, Object c, boolean d,
            Object e, Object f, Object g, Object h, Object i, boolean j, int mask) {
        return new DetailUiState(result);
    }
}
