/*
 * Immutable holder of a list of items and an error UiText, with a static copy helper.
 */
package app.sharing;

import app.text.UiText;
import java.util.List;

public final class SharingUiState {
    public final List items;
    public final UiText error;

    public SharingUiState(List items, UiText error) {
        this.items = items;
        this.error = error;
    }

    /**
     * Mask bit 1 keeps state.items and bit 2 keeps state.error; a clear bit takes the argument, so
     * mask 2 replaces only items.
     */
    public static SharingUiState copy(SharingUiState state, List items, UiText error, int mask) {
        return new SharingUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.error : error);
    }
}
