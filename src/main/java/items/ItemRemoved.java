/*
 * Declares an empty final class with no fields or methods.
 */
package items;

public final class ItemRemoved {
}
