/*
 * Drives the person list screen. The constructor decodes the route from the saved state, seeds the
 * list state, sets up the shared app bar, add button and search, starts a background task given
 * the account manager, and then installs the real persons source. State changes go through
 * compare-and-set loops on the mutable flows, which retry until no concurrent update gets in
 * between. onClickAdd, reached through ActionInvoker label 0, navigates to the person edit screen
 * with the route's result target and filter. The data layer is resolved lazily through
 * getDataLayer.
 */
package app.personlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import app.common.CommonUi;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import app.entities.PersonFilter;
import app.flow.ReadOnlyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.bitmap.i1_2;
import app.bitmap.o_2;
import app.helpers.Helpers;
import app.json.JsonHelper;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.navigation.ResultChannelHolder;
import app.navigation.UiEvent;
import app.navigation.PersonEditRoute;
import app.navigation.PersonListRoute;
import app.navigation.ResultTarget;
import app.paging.holder.PageSourceFactoryHolder;
import app.providers.ProviderLambda;
import app.actions.SwitchingLambda;
import org.koin.core.context.GlobalContext;
import app.resources.StringRes;
import app.routing.RouteDecoder;
import kotlin.jvm.internal.Reflection;
import account.AccountManager;
import app.settings.Settings;
import app.strings.PersonStrings;
import app.strings.SelectionStrings;
import kotlin.LazyKt;
import app.support.ScopeRunner;
import app.ui.AppUiState;
import app.uistate.ButtonMode;
import app.appstate.FabUiState;
import app.uistate.SearchState;
import app.text.UiText;
import app.viewmodel.BaseViewModel;
import datalayer.DataLayer;

public final class PersonListViewModel extends BaseViewModel implements KoinScopeComponent {
    public final ResultChannelHolder resultReturner;
    public final Settings settings;
    /**
     * This is the selected account's scope at construction time; the field is final, so it is not
     * refreshed afterwards.
     */
    public final Scope scope;
    /**
     * A kotlin.Lazy created in SYNCHRONIZED mode, so the data layer is built at most once even
     * when several threads ask for it together.
     */
    public final Object lazyValue;
    public final i1_2 mutableUiState;
    /**
     * Read-only wrapper around mutableUiState.
     */
    public final ReadOnlyState uiState;
    public final ScopeRunner scopeRunner;
    public final PersonListRoute route;
    public final PageSourceFactoryHolder personsSource;

    public PersonListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, ResultChannelHolder resultReturner,
            Settings settings) {
        super(savedStateHandle);
        this.resultReturner = resultReturner;
        this.settings = settings;
        scope = accountManager.getSelectedScope();
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderLambda(8, this));
        i1_2 initialState = o_2.c(new PersonListUiState(new PersonSourceProvider(), false, null));
        this.mutableUiState = initialState;
        uiState = new ReadOnlyState(this.mutableUiState);
        scopeRunner = new ScopeRunner(v0_2.h(this));
        // The route has to be decoded here, because the invite-code and pick-mode steps below read
        // it.
        route = (PersonListRoute) RouteDecoder.decode(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonListRoute.class));
        // Created before the final state update, which places it in the persons field.
        personsSource = new PageSourceFactoryHolder(new w0_2(12, this));
        // Shows the invite code carried by the route, if any
        if (route.inviteCode == null) {
            initialState = null;
        }
        // The initial flow reference is reused for this step and was set to null above when the
        // route has no code, so that case skips the loop. Mask 3 keeps persons and the add flag
        // and sets showInviteCode to the route's code.
        if (initialState != null) {
            Object value;
            while (!initialState.compareAndSet(value = initialState.getValue(),
                    PersonListUiState.copy((PersonListUiState) value, null, false, route.inviteCode, 3))) {}
        }
        MutableStateFlow appState = this.appUiState;
        Object current;
        AppUiState state;
        UiText title;
        FabUiState fabState;
        SearchState searchState;
        boolean pickMode;
        do {
            Object value;
            current = value = appState.getValue();
            state = (AppUiState) value;
            // Pick mode switches the title from the people label to the select-person label.
            title = !Helpers.isPickMode(route) ? CommonUi.textOf((StringRes) PersonStrings.people.getValue())
                    : CommonUi.textOf((StringRes) SelectionStrings.selectPerson.getValue());
            FabUiState fab = state.fabState;
            // Each retry builds a fresh ActionInvoker bound to this view model with label 0, so
            // pressing the button runs onClickAdd.
            ActionInvoker onClickAdd = new ActionInvoker(0, this, PersonListViewModel.class, "onClickAdd",
                    "onClickAdd()V", 0, 0, 0);
            UiText addText = CommonUi.textOf((StringRes) PersonStrings.addPerson.getValue());
            ButtonMode buttonMode = ButtonMode.NONE;
            fabState = FabUiState.copy(fab, false, addText, onClickAdd, 1);
            // Search starts with true and empty text, and its changes go through a function
            // reference named onSearchTextChanged.
            searchState = new SearchState(true, "",
                    new SwitchingLambda(1, this, PersonListViewModel.class, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 15));
            pickMode = Helpers.isPickMode(route);
        } while (!appState.compareAndSet(current,
                AppUiState.copy(state, fabState, title, false, Helpers.isPickMode(route), !Helpers.isPickMode(route),
                false, null, pickMode, searchState, null, null, null, 29652)));
        // Started only after the app state is set; the constructor does not wait for the task.
        BuildersKt.launch(v0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(accountManager, this, null, 0));
        MutableStateFlow personsState = this.mutableUiState;
        Object value;
        // Mask 6 keeps the add flag and invite code set earlier and replaces the initial
        // PersonSourceProvider with personsSource.
        while (!personsState.compareAndSet(value = personsState.getValue(),
                PersonListUiState.copy((PersonListUiState) value, personsSource, false, null, 6))) {}
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final Scope getScope() {
        return scope;
    }

    public final DataLayer getDataLayer() {
        // The first call runs the provider under the lazy's lock; every later call returns the
        // same instance.
        return (DataLayer) ((kotlin.Lazy) lazyValue).getValue();
    }

    public final void onClickAdd() {
        PersonListRoute currentRoute = route;
        String text = "" + currentRoute.filter;
        System.out.print(text);
        ResultTarget resultTarget = currentRoute.resultTarget;
        PersonFilter filter = currentRoute.filter;
        // The result target is sent as JSON text, and a null filter gives a null filter value in
        // the edit route.
        String encodedTarget = JsonHelper.encode(resultTarget);
        String filterValue = filter != null ? filter.value : null;
        PersonEditRoute editRoute = new PersonEditRoute(null, encodedTarget, filterValue);
        // Built the same way as ActionInvoker's navigation events, with false, null and 62.
        UiEvent command = new UiEvent(editRoute, false, null, 62);
        navCommands.emitEvent(command);
    }
}
