package state;

import loading.LoadResult;

/** State of the lesson detail screen: result holds the loaded lesson (a detail.AppDetail). */
public final class DetailUiState {
    public final LoadResult result;

    public DetailUiState(LoadResult result) {
        this.result = result;
    }
}
