package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.appstate.AppUiState;

/** The base of the app's view models: the commands sent to the navigation host and the app bar state. */
public abstract class BaseViewModel extends ViewModel {
    public final app.bitmap.x0 navCommands = (app.bitmap.x0) ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST);
    public final app.bitmap.i1_2 appUiState = (app.bitmap.i1_2) ze.o_2.c(new AppUiState(null, null));

    public BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
