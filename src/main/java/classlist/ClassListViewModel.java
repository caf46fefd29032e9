/*
 * Class list view model backed by BaseViewModel with a new, empty SavedStateHandle.
 */
package classlist;

import androidx.lifecycle.SavedStateHandle;

public final class ClassListViewModel extends app.viewmodel.BaseViewModel {
    public ClassListViewModel() {
        super(new SavedStateHandle());
    }
}
