package search;

/** A search screen: its state is a SearchState. */
public final class SearchViewModel {
    public final app.bitmap.i1_2 state;

    public SearchViewModel(app.bitmap.i1_2 state) {
        this.state = state;
    }
}
