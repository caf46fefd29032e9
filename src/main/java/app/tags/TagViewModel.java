/*
 * Declares TagViewModel as a final class with no members of its own.
 */
package app.tags;

public final class TagViewModel {
}
