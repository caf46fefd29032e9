/*
 * Holds a single state object passed in at construction.
 */
package filter;

public final class FilterViewModel {
    public final app.bitmap.i1_2 stateFlow;

    public FilterViewModel(app.bitmap.i1_2 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
