/*
 * Holds two list references, leading items and trailing items, each assigned once and stored as
 * given.
 */
package app.model;

import java.util.List;

public final class ItemGroup {
    public final List leadingItems;
    public final List trailingItems;

    public ItemGroup(List leadingItems, List trailingItems) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }
}
