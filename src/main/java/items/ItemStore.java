/*
 * Creates two ValueHolder fields, one for items to add and one for items to remove, each built
 * from an empty immutable list.
 */
package items;

import atomic.ValueHolder;

public final class ItemStore {
    public final ValueHolder addItems = new ValueHolder(java.util.List.of());
    public final ValueHolder removeItems = new ValueHolder(java.util.List.of());
}
