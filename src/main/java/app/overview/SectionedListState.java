/*
 * Immutable holder for three raw lists (first items, second items and groups), each assigned
 * exactly as given.
 */
package app.overview;

import java.util.List;

public final class SectionedListState {
    public final List firstItems;
    public final List secondItems;
    public final List groups;

    public SectionedListState(List firstItems, List secondItems, List groups) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.groups = groups;
    }
}
