/*
 * A view model created with a fresh, empty SavedStateHandle.
 */
package textscreen;

import androidx.lifecycle.SavedStateHandle;

public final class TextViewModel extends app.viewmodel.BaseViewModel {
    public TextViewModel() {
        super(new SavedStateHandle());
    }
}
