/*
 * Backs the app launcher screen. It keeps an AppLauncherUiState in a compare-and-set holder
 * exposed through uiStateFlow, and fills it with a pager over the school's apps and a lookup bound
 * to respectAppForSchoolApp. It also sets up the shared app bar with a title, a settings action
 * and an add button that navigates to RespectAppList. Services come from the scope the session had
 * selected at construction.
 */
package app.launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.lazyinit.LazyInitializer;

import ie.x_2;

import account.AccountManager;

import app.paging.holder.PageSourceFactoryHolder;

import app.navigation.AppLauncherRoute;
import app.navigation.ResultTarget;

import app.core.AppNavigator;

import sd.h_2;

import we.c0_2;

import app.selector.SelectorFunction;

import app.personlist.PersonSourceProvider;

import app.bitmap.i1_2;
import app.bitmap.o_2;
import app.bitmap.t0_2;

import zg.r_2;
import zg.z_2;

import app.resources.StringResources;

import app.ui.action.UiActionRunner;

import app.ui.DispatchFunction;

import app.school.SyncCoroutine;

import app.ui.AppUiState;
import app.appstate.FabIcon;
import app.appstate.FabUiState;

import app.text.ResourceUiText;

import app.uitext.UiTextFactory;

import app.viewmodel.BaseViewModel;

import app.events.EventSource;

public final class AppLauncherViewModel extends BaseViewModel implements kh.b_2 {
    public final AppLauncherRoute prefs;
    public final AppNavigator navigator;
    public final AccountManager session;
    public final Object lazyService;
    public final org.koin.core.scope.Scope stateHolder;
    public final EventSource eventSink;
    public final PageSourceFactoryHolder launchFlow;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, AppNavigator navigator, AccountManager session, EventSource eventSink) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.session = session;
        this.eventSink = eventSink;
        this.stateHolder = session.getSelectedScope();
        // Initial apps source and lookup, both replaced by the loop at the end of the constructor;
        // canRemove starts false and there is no empty-list text.
        this.uiState = o_2.c(new AppLauncherUiState(new PersonSourceProvider(), new SelectorFunction(22), false, null));
        this.uiStateFlow = new t0_2(this.uiState);
        // Read before the app bar loop, which reads prefs.target.
        this.prefs = (AppLauncherRoute) vd.a_2.p(savedStateHandle, x_2.a(AppLauncherRoute.class));
        // lazyService is resolved through LazyInitializer on first use, in SYNCHRONIZED mode.
        this.lazyService = p7.f_2.G(h_2.SYNCHRONIZED, new LazyInitializer(24, this));
        // Wraps AppLauncherActions kind 0, which builds the school app pager from the DataLayer in
        // lazyService.
        this.launchFlow = new PageSourceFactoryHolder(new AppLauncherActions(this, 0));

        // Update the app bar state, retrying until the compare-and-set succeeds
        i1_2 appState = this.appUiState;
        Object current;
        AppUiState state;
        ResourceUiText title;
        UiActionRunner onSettings;
        boolean targetSelected;
        FabUiState fab;
        boolean hasTarget;
        // Everything is rebuilt on each attempt from the freshly read state. hasTarget and
        // targetSelected both end up true only when the route carries a target. The FAB runs
        // AppLauncherActions kind 1, which sends navigation to RespectAppList.
        do {
            Object value;
            current = value = appState.getValue();
            state = (AppUiState) value;
            title = UiTextFactory.fromResource((z_2) StringResources.factory26.getValue());
            onSettings = new UiActionRunner(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 20);
            FabIcon icon = FabIcon.ADD;
            ResourceUiText fabText = UiTextFactory.fromResource((z_2) StringResources.factory29.getValue());
            targetSelected = true;
            fab = new FabUiState(fabText, icon, new AppLauncherActions(this, 1), 1);
            ResultTarget target = this.prefs.target;
            hasTarget = target != null;
            if (target == null) {
                targetSelected = false;
            }
        } while (!appState.i(current, AppUiState.copy(state, fab, title, false, hasTarget, null, false, null, targetSelected, null, null, null, onSettings, 15348)));

        // Mask 12 keeps canRemove and emptyListDescription from the current state and installs
        // launchFlow as apps and a lookup bound to respectAppForSchoolApp; the false and null
        // arguments are ignored.
        i1_2 launcherState = this.uiState;
        Object value;
        // Retry until the compare-and-set succeeds
        while (!launcherState.i(value = launcherState.getValue(),
                AppLauncherUiState.copy((AppLauncherUiState) value, this.launchFlow,
                new DispatchFunction(1, this, AppLauncherViewModel.class, "respectAppForSchoolApp",
                "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                0, 0, 14), false, null, 12))) {}

        // Launched only after both states are set up.
        c0_2.z(v0_2.h(this), null, null, new SyncCoroutine(this, 14), 3);
    }

    @Override
    public final org.koin.core.Koin a() {
        return r_2.c0();
    }

    @Override
    public final org.koin.core.scope.Scope b() {
        // Returns the scope captured from session at construction rather than asking session
        // again.
        return this.stateHolder;
    }

    /** Replaces the launcher state by update applied to it, retrying until the compare-and-set succeeds. */
    public final void updateState(kotlin.jvm.functions.Function1 update) {
        Object value;
        // update is invoked once per attempt, so under contention it can run several times, and
        // only the result that wins the compare-and-set is kept.
        while (!this.uiState.i(value = this.uiState.getValue(), update.invoke(value))) {}
    }
}
