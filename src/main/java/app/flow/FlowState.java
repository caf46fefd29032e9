/*
 * Immutable state holding a school load state, text, and two UI text errors.
 */
package app.flow;

import app.data.LoadState;
import app.text.UiText;

public final class FlowState {
    public final LoadState schoolRef;
    public final String text;
    public final UiText nameError;
    public final UiText loadError;

    public FlowState(LoadState schoolRef, String text, UiText nameError, UiText loadError) {
        this.schoolRef = schoolRef;
        this.text = text;
        this.nameError = nameError;
        this.loadError = loadError;
    }

    /**
     * Set mask bits keep old fields (1 schoolRef, 2 text, 4 nameError, 16 loadError) while d, f
     * and bit 8 are ignored, so mask 3 keeps schoolRef and text and takes both new errors.
     */
    public static FlowState copy$default(FlowState state, LoadState schoolRef, String text, UiText nameError, Object d, UiText loadError, Object f, int mask) {
        return new FlowState((mask & 1) != 0 ? state.schoolRef : schoolRef, (mask & 2) != 0 ? state.text : text, (mask & 4) != 0 ? state.nameError : nameError,
                (mask & 16) != 0 ? state.loadError : loadError);
    }
}
