/*
 * Course view model that holds a state object and a handle, built on BaseViewModel with a fresh
 * SavedStateHandle.
 */
package course;

import androidx.lifecycle.SavedStateHandle;

public final class CourseViewModel extends app.viewmodel.BaseViewModel {
    public final app.bitmap.i1_2 state;
    public final Object handle;

    public CourseViewModel(app.bitmap.i1_2 state, Object handle) {
        super(new SavedStateHandle());
        this.state = state;
        this.handle = handle;
    }
}
