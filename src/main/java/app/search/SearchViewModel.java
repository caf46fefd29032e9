/*
 * Declares SearchViewModel as a final class with no members of its own.
 */
package app.search;

public final class SearchViewModel {
}
