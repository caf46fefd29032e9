package app.model;

import java.util.List;

/** One group of a sectioned list: its leading and trailing items (either may be null). */
public final class ItemGroup {
    public final List leadingItems;
    public final List trailingItems;

    public ItemGroup(List leadingItems, List trailingItems) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
    }
}
