package classlist;

import androidx.lifecycle.SavedStateHandle;

/** The assignment list: a chosen assignment opens its detail. */
public final class ClassListViewModel extends app.viewmodel.BaseViewModel {
    public ClassListViewModel() {
        super(new SavedStateHandle());
    }
}
