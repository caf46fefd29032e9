/*
 * Holds a state object passed in at construction.
 */
package search;

public final class SearchViewModel {
    public final app.bitmap.i1_2 state;

    public SearchViewModel(app.bitmap.i1_2 state) {
        this.state = state;
    }
}
