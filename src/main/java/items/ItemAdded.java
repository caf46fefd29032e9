package items;

/** An item added to a store. */
public final class ItemAdded {
}
