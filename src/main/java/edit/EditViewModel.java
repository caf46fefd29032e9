/*
 * Holds a single state object passed in at construction.
 */
package edit;

public final class EditViewModel {
    public final app.bitmap.i1_2 flow;

    public EditViewModel(app.bitmap.i1_2 flow) {
        this.flow = flow;
    }
}
