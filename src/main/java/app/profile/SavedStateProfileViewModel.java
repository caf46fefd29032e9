/*
 * Builds a screen view model whose constructor sets the shared app title to text built from a
 * string resource. The update runs through a compare-and-set loop on appUiState, so a concurrent
 * change to the state is retried instead of being lost.
 */
package app.profile;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.resources.StringResources3;

import app.ui.AppUiState;

import app.viewmodel.BaseViewModel;

import zg.z_2;

import kotlin.jvm.internal.Intrinsics;

import app.uitext.UiTextFactory;

public final class SavedStateProfileViewModel extends BaseViewModel {
   public SavedStateProfileViewModel(SavedStateHandle savedStateHandle) {
      super(savedStateHandle);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

      Object current;
      MutableStateFlow stateFlow = this.appUiState;
      // The loop rereads the flow until compareAndSet succeeds, replacing only the display text
      // through copy.
      do {
         current = stateFlow.getValue();
         AppUiState currentState = (AppUiState)current;
      } while(!stateFlow.compareAndSet(current, AppUiState.copy((AppUiState)current, null, UiTextFactory.fromResource((z_2)StringResources3.reportString6.getValue()), false, false, null, false, null, null, null, null, null, null, 32765)));

   }
}
