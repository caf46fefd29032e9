package courselist;

import androidx.lifecycle.SavedStateHandle;

/** A list of courses being edited; loads go through loader. */
public final class CourseListViewModel extends app.viewmodel.BaseViewModel {
    public final app.bitmap.i1_2 state;
    public final app.support.ScopeRunner loader = new app.support.ScopeRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public CourseListViewModel(app.bitmap.i1_2 state) {
        super(new SavedStateHandle());
        this.state = state;
    }
}
