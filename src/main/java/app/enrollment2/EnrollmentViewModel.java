/*
 * Builds the enrollment list screen's state. It takes the selected account scope from the
 * AccountManager and the route arguments from the saved state. The constructor first publishes a
 * placeholder state, then swaps in the real page source holder and finally starts two load
 * coroutines. The UI reads uiState through uiStateFlow, and Koin lookups resolve against the
 * account scope returned by getScope.
 */
package app.enrollment2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import account.AccountManager;

import org.koin.core.Koin;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.bitmap.ViewState;

import org.koin.core.component.KoinScopeComponent;

import app.factories.LazyInitializer;

import app.personlist.PersonSourceProvider;

import app.navigation.EnrollmentListRoute;

import app.data.LoadingState;

import app.viewmodel.BaseViewModel;

import org.koin.core.scope.Scope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.LazyThreadSafetyMode;

import app.paging.holder.PageSourceFactoryHolder;

import routing.RouteArgs;

import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

public final class EnrollmentViewModel extends BaseViewModel implements KoinScopeComponent {
   public final Scope handle;
   public final MutableStateFlow uiState;
   public final ViewState uiStateFlow;
   public final Object lazyService;
   public final EnrollmentListRoute enrollmentRepo;
   public final PageSourceFactoryHolder events;

   public EnrollmentViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
      super(savedStateHandle);
      this.handle = accountManager.getSelectedScope();
      this.uiState = StateFlowKt.MutableStateFlow(new EnrollmentListUiState(new PersonSourceProvider(), new LoadingState<>()));
      this.uiStateFlow = new ViewState(this.uiState);
      // The service is created once, on first access, under a lock, so concurrent first reads
      // share one instance.
      this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(13, this));
      // Decodes the typed route arguments from the saved state handle; the holder built below
      // receives this view model.
      this.enrollmentRepo = (EnrollmentListRoute)RouteArgs.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(EnrollmentListRoute.class));
      this.events = new PageSourceFactoryHolder(new w0_2(27, this));

      Object current;
      MutableStateFlow store = this.uiState;
      // This update must follow the assignment of events. copy receives this.events with mask 2,
      // which keeps forPerson, so a still-null holder would fail its non-null check.
      do {
         current = store.getValue();
      } while(!store.compareAndSet(current, EnrollmentListUiState.copy((EnrollmentListUiState)current, this.events, null, 2)));

      // Two EnrollmentLoadTask coroutines, distinguished by the last argument 0 and 1, are
      // launched only after the state holds the real page source holder.
      BuildersKt.launch(v0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnrollmentLoadTask(this, null, 0));
      BuildersKt.launch(v0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnrollmentLoadTask(this, null, 1));
   }

   @Override
   public final Koin getKoin() {
      return zg.r_2.c0();
   }

   @Override
   public final Scope getScope() {
      return this.handle;
   }
}
