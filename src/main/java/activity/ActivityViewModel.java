/*
 * A view model on the base view model, given a new, empty saved-state handle on construction.
 */
package activity;

import androidx.lifecycle.SavedStateHandle;

public final class ActivityViewModel extends app.viewmodel.BaseViewModel {
    public ActivityViewModel() {
        super(new SavedStateHandle());
    }
}
