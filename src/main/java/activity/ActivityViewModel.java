package activity;

import androidx.lifecycle.SavedStateHandle;

/** A screen that opens a lesson from its two URLs. */
public final class ActivityViewModel extends app.viewmodel.BaseViewModel {
    public ActivityViewModel() {
        super(new SavedStateHandle());
    }
}
