package textscreen;

import androidx.lifecycle.SavedStateHandle;

/** A screen that opens a course by its name. */
public final class TextViewModel extends app.viewmodel.BaseViewModel {
    public TextViewModel() {
        super(new SavedStateHandle());
    }
}
