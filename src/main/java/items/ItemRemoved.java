package items;

/** An item removed from a store. */
public final class ItemRemoved {
}
