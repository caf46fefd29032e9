package app.grid;

import java.util.List;

/** A grid's items. */
public final class GridListState {
    public final List items;

    public GridListState(List items) {
        this.items = items;
    }
}
