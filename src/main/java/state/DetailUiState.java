package state;

import loading.LoadResult;

public final class DetailUiState {
    public final LoadResult result;

    public DetailUiState(LoadResult result) {
        this.result = result;
    }

    public static DetailUiState copy$default(DetailUiState state, LoadResult result, Object a, boolean b, Object c, boolean d,
            Object e, Object f, Object g, Object h, Object i, boolean j, int mask) {
        return new DetailUiState(result);
    }
}
