package search;

/** The search text and its results. */
public final class SearchState {
    public final String text;
    public final Object results;

    public SearchState(String text, Object results) {
        this.text = text;
        this.results = results;
    }
}
