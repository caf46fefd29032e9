/*
 * Immutable search state holding the query text and results of any type.
 */
package search;

public final class SearchState {
    public final String text;
    public final Object results;

    public SearchState(String text, Object results) {
        this.text = text;
        this.results = results;
    }
}
