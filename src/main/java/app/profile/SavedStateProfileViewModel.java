package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.bitmap.StateStore;

import app.resources.StringResources3;

import app.screen.ScreenState;

import app.screens.ScreenViewModel;

import app.text.StringResource;

import runtime.Checks;

import textres.ResourceTexts;

/**
 * Screen whose only setup is a title taken from a string resource.
 */
public final class SavedStateProfileViewModel extends ScreenViewModel {
   public SavedStateProfileViewModel(SavedStateHandle savedStateHandle) {
      Checks.checkParameter("savedStateHandle", savedStateHandle);
      super(savedStateHandle);

      Object current;
      StateStore stateFlow = this.state;
      // Sets the title once at construction. The compareAndSet loop retries if the state changed
      // meanwhile, keeping every other field.
      do {
         current = stateFlow.getValue();
         ScreenState currentState = (ScreenState)current;
      } while(!stateFlow.compareAndSet(current, ScreenState.copy((ScreenState)current, null, ResourceTexts.fromResource((StringResource)StringResources3.lazyResource72.getValue()), false, false, null, false, null, null, null, null, null, null, 32765)));

   }
}
