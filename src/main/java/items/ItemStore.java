package items;

import atomic.ValueHolder;

/** The lists of items added and removed. */
public final class ItemStore {
    public final ValueHolder addItems = new ValueHolder(java.util.List.of());
    public final ValueHolder removeItems = new ValueHolder(java.util.List.of());
}
