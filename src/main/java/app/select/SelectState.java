/*
 * Immutable holder of a selected Selectable and a list of items, with a static copy helper.
 */
package app.select;

import app.common.Selectable;
import java.util.List;

public final class SelectState {
    public final Selectable selected;
    public final List items;

    public SelectState(Selectable selected, List items) {
        this.selected = selected;
        this.items = items;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: bit 1 keeps selected and bit
     * 2 keeps items, so mask 3 copies state and mask 0 takes both arguments.
     */
    public static SelectState copy(SelectState state, Selectable selected, List items, int mask) {
        return new SelectState((mask & 1) != 0 ? state.selected : selected, (mask & 2) != 0 ? state.items : items);
    }
}
