package app.enrollment2;

import app.bitmap.StateStore;
import app.bitmap.ValueCollector;

import app.display.DisplayText;

import app.model.UserProfile;

import app.people.PersonSelection;

import app.screen.ScreenState;

import app.text.UiFactory;

import collections.SelectionUtils;

import continuations.Resumable;

import lang.VoidResult;

/**
 * Pushes each received person selection into one of the view model's state holders.
 */
public final class EnrollmentUpdater implements ValueCollector {
   // 0 updates the screen title from the chosen person, any other value updates the list state
   public final int mode;
   public final EnrollmentViewModel viewModel;

   public EnrollmentUpdater(EnrollmentViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Resumable data) {
      ScreenState stateValue;
      DisplayText displayName;
      Object valueCopy;
      UserProfile profile;
      String it;
      switch (this.mode) {
         case 0: {
            PersonSelection person = (PersonSelection)value;
            StateStore stateFlow = this.viewModel.state;

            // The read-copy-compareAndSet loop retries when another writer changed the state in
            // between, so no update is lost.
            do {
               valueCopy = stateFlow.getValue();
               stateValue = (ScreenState)valueCopy;
               // With no selected profile, or a profile without a name, the title is set to null.
               displayName = null;
               profile = (UserProfile)SelectionUtils.selectedValue(person);
               if (profile != null) {
                  it = profile.name;
                  if (it != null) {
                     displayName = UiFactory.text(it);
                  }
               }
            } while(!stateFlow.compareAndSet(valueCopy, ScreenState.copy(stateValue, null, displayName, false, false, null, false, null, null, null, null, null, null, 32765)));

            return VoidResult.INSTANCE;
         }
         default: {
            PersonSelection person = (PersonSelection)value;
            StateStore uiState = this.viewModel.uiState;

            do {
               valueCopy = uiState.getValue();
            } while(!uiState.compareAndSet(valueCopy, EnrollmentListUiState.copy((EnrollmentListUiState)valueCopy, null, person, 1)));

            return VoidResult.INSTANCE;
         }
      }
   }
}
