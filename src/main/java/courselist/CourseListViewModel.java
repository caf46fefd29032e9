/*
 * Course list view model that holds a state object and a ScopeRunner created over its own
 * viewModelScope. That field initialiser runs after the BaseViewModel constructor, so the scope is
 * taken from a fully constructed ViewModel.
 */
package courselist;

import androidx.lifecycle.SavedStateHandle;

public final class CourseListViewModel extends app.viewmodel.BaseViewModel {
    public final app.bitmap.i1_2 state;
    public final app.support.ScopeRunner loader = new app.support.ScopeRunner(androidx.lifecycle.ViewModelKt.getViewModelScope(this));

    public CourseListViewModel(app.bitmap.i1_2 state) {
        super(new SavedStateHandle());
        this.state = state;
    }
}
