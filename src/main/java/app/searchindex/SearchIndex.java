/*
 * Declares SearchIndex as a final class with no members of its own.
 */
package app.searchindex;

public final class SearchIndex {
}
