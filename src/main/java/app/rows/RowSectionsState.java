/*
 * Holds three raw List references set once in the constructor; the lists are stored as given, so a
 * caller that later changes them changes this state too.
 */
package app.rows;

import java.util.List;

public final class RowSectionsState {
    public final List firstItems;
    public final List secondItems;
    public final List groups;

    public RowSectionsState(List firstItems, List secondItems, List groups) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.groups = groups;
    }
}
