/*
 * Collects person load states and writes them into one of two state flows of an
 * EnrollmentViewModel, chosen by mode. Mode 0 builds the app title from the loaded person, and any
 * other mode stores the load state in the enrollment list state. Both paths use compare-and-set
 * retry loops, so a concurrent writer's change is never overwritten.
 */
package app.enrollment2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

import app.text.UiText;

import app.model.Person;

import app.data.LoadState;

import app.ui.AppUiState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class EnrollmentUpdater implements FlowCollector {
   // 0 updates the screen title from the chosen person, any other value updates the list state
   public final int mode;
   public final EnrollmentViewModel viewModel;

   public EnrollmentUpdater(EnrollmentViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation data) {
      AppUiState stateValue;
      UiText displayName;
      Object valueCopy;
      Person profile;
      String it;
      switch (this.mode) {
         case 0: {
            LoadState person = (LoadState)value;
            MutableStateFlow stateFlow = this.viewModel.appUiState;

            // The loop rereads the current state and retries whenever compareAndSet fails because
            // another writer changed the flow in between.
            do {
               valueCopy = stateFlow.getValue();
               stateValue = (AppUiState)valueCopy;
               displayName = null;
               profile = (Person)person.dataOrNull();
               if (profile != null) {
                  // The display name is given name, a space, then family name; for example "A" and
                  // "B" give "A B". A state with no loaded person leaves displayName null.
                  it = profile.getGivenName() + " " + profile.getFamilyName();
                  if (it != null) {
                     displayName = zg.r_2.G(it);
                  }
               }
            } while(!stateFlow.compareAndSet(valueCopy, AppUiState.copy(stateValue, null, displayName, false, false, null, false, null, null, null, null, null, null, 32765)));

            return Unit.INSTANCE;
         }
         default: {
            LoadState person = (LoadState)value;
            MutableStateFlow uiState = this.viewModel.uiState;

            // Mask 1 keeps the current enrollments provider and replaces only forPerson with the
            // new load state.
            do {
               valueCopy = uiState.getValue();
            } while(!uiState.compareAndSet(valueCopy, EnrollmentListUiState.copy((EnrollmentListUiState)valueCopy, null, person, 1)));

            return Unit.INSTANCE;
         }
      }
   }
}
