/*
 * Holds one list reference, assigned once in the constructor and stored as given, without a copy.
 */
package app.grid;

import java.util.List;

public final class GridListState {
    public final List items;

    public GridListState(List items) {
        this.items = items;
    }
}
