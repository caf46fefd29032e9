/*
 * Draws the sign-in flow's screens as static methods that each take a destination, a back-stack
 * entry and c, and show text, fields and buttons through DestinationContent. A screen gets its
 * view model from Screens.entryViewModel, which builds it only on the entry's first run and caches
 * it in the entry's store under the class name. When the events lambda returns a flow, that call
 * also forwards the flow's navigation commands to destination.navigator; a lambda that returns
 * null skips this. Route arguments reach view models either as the route object or as a
 * SavedStateHandle that Screens.routeHandle fills from the route's non-static fields. Other moves
 * call destination.onNavigate with a new route, and some buttons start coroutines in a view
 * model's scope through Screens.launchIn.
 */
package app.screens;

import kotlin.Unit;
import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.field;
import static app.screens.DestinationContent.text;

import account.Account;
import account.AccountManager;
import account.ActiveSession;
import androidx.lifecycle.SavedStateHandle;
import app.account.AccountActionSuspendLambda;
import app.account2.AccountViewModel;
import app.account2.CreateAccountUiState;
import app.accountlist.AccountListViewModel;
import app.actions.SwitchingLambda;
import app.addschool.AddSchoolUiState;
import app.addschool.AddSchoolViewModel;
import app.crash.CrashReportingSettings;
import app.credentials.CredentialCreator;
import app.data.ReadyState;
import app.directory.SchoolDirectory;
import app.dispatch.TaskRunner2;
import app.enrollment3.EnrollmentRequest;
import app.forms.FormState;
import app.invite.InviteCodeArgs;
import app.invite.InviteCodeUiState;
import app.invite.InviteCodeViewModel;
import app.invite.InviteValidator;
import app.invitemodel.InviteInfo;
import app.loader.ResourceLoaderJob;
import app.login.LoginRoute;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.Person;
import app.model.PersonRole;
import app.nav.JoinSchoolRoute;
import app.nav.MainRoute;
import app.nav.StartRoute;
import app.navigation.CreateAccountRoute;
import app.navigation.DirectoryEntryRoute;
import app.navigation.JoinClazzWithCode;
import app.navigation.OpenSchoolEvent;
import app.navigation.SchoolDirectoryEdit;
import app.navigation.SchoolDirectoryList;
import app.navigation.ServerSelect;
import app.navigation.SetPasswordRoute;
import app.navigation.SignupRoute;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.password.SetPasswordUiState;
import app.password.SetPasswordViewModel;
import app.personlist.ActionInvoker;
import app.profiletype.ProfileTypeViewModel;
import app.realm.RealmState;
import app.realm.RealmViewModel;
import app.resources.AppResources;
import app.resources.StringEntriesA;
import app.resources.StringEntriesD;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources;
import app.school.SyncCoroutine;
import app.schooldirectory.SchoolDirectoryUiState;
import app.schooldirectory.SchoolDirectoryViewModel;
import app.settings.Settings;
import app.settings.SettingsRepositoryImpl;
import app.setup.CredentialSetupRoute;
import app.setup.CredentialSetupUiState;
import app.setup.CredentialSetupViewModel;
import app.snackbar.SnackbarMessage;
import app.splash.SplashUiState;
import app.splash.SplashViewModel;
import app.text.UiText;
import app.ui.action.UiActionRunner;
import app.ui.start.StartViewModel;
import app.viewmodel.BaseViewModel;
import datalayer.ClientProvider;
import directory.SchoolDirectoryEntity;
import keyvalue.KeyValueStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import local.SchoolDirectoryDataSource;
import mk.ResourceFactory;
import navigation.PasswordSignup;
import school.School;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The screens of sign-in: splash, onboarding, start, schools, login, invite, account creation, credentials, accounts. */
final class SignInScreens {
    /**
     * Never instantiated: every screen is a static method, and its per-entry state lives in the
     * entry's view model store or behind Screens.remember.
     */
    private SignInScreens() {
    }

    static void splash(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory runs only when the entry's store has no SplashViewModel yet, so
        // SyncCoroutine case 7 is launched once per back-stack entry rather than on every run of
        // this screen.
        SplashViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, SplashViewModel.class, () -> {
            SplashViewModel created = new SplashViewModel(Screens.koin(AccountManager.class), new SettingsRepositoryImpl(Screens.koin(KeyValueStore.class)), Screens.routeHandle(entry));
            Screens.launchIn(created, new SyncCoroutine(created, 7));
            return created;
        }, vm -> vm.navCommands);
        // The state is read again on each run; the loading text appears only while getLoading() is
        // true, and the error is passed to text on every run.
        SplashUiState state = (SplashUiState) d8.g_2.F(viewModel.getState(), null, null, c).getValue();
        if (state.getLoading()) {
            text((zg.z_2) StringResources3.reportString5.getValue(), c);
        }
        text(state.getError(), c);
    }

    static void onboarding(DestinationContent destination, Object entry, g1.s_2 c) {
        // The crash-reporting settings object is built from the Koin-bound Context inside the
        // factory, so it is made once per entry together with the view model.
        OnboardingViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, OnboardingViewModel.class,
                () -> new OnboardingViewModel(Screens.koin(Settings.class), new CrashReportingSettings(Screens.koin(android.content.Context.class)), Screens.koin(AccountManager.class)),
                vm -> vm.navCommands);
        OnboardingUiState state = (OnboardingUiState) d8.g_2.F(viewModel.mutableUiState, null, null, c).getValue();
        text((zg.z_2) StringResources3.entriesB17.getValue(), c);
        // ActionInvoker receives the view model, its class, the method name and its JVM
        // descriptor, so the button is bound to onToggleCrashReports on this entry's instance.
        button((zg.z_2) AppResources.stringEntryB24.getValue(), new ActionInvoker(0, viewModel, OnboardingViewModel.class, "onToggleCrashReports", "onToggleCrashReports()V", 0, 0, 24), c);
        // Shows the flag as the literal string true or false, taken from the state read on this
        // run.
        text(String.valueOf(state.crashReportsEnabled), c);
        button((zg.z_2) StringResources3.entriesA28.getValue(), new ActionInvoker(0, viewModel, OnboardingViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 23), c);
    }

    /** The main screen, or the start screen while no account is selected. */
    static void mainOrStart(DestinationContent destination, Object entry, g1.s_2 c) {
        // Checked on every run, so this entry shows the start screen until an account is selected
        // and the main screen after that, with no navigation between them.
        if (Screens.koin(AccountManager.class).getSelectedAccount() == null) {
            start(destination, entry, c);
        } else {
            AppScreens.main(destination, entry, c);
        }
    }

    static void start(DestinationContent destination, Object entry, g1.s_2 c) {
        // StartViewModel has a no-argument constructor, so it needs nothing from the route; its
        // navCommands still go to the navigator.
        StartViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, StartViewModel.class, StartViewModel::new, vm -> vm.navCommands);
        // Captured once so that the click lambdas below hold the same onNavigate as the
        // destination had on this run.
        he.c_2 go = destination.onNavigate;
        text((zg.z_2) StringResources2.letsGetStarted.getValue(), c);
        button((zg.z_2) new ResourceFactory(8).invoke(), () -> go.invoke(SchoolDirectoryEdit.INSTANCE), c);
        button((zg.z_2) StringResources3.schoolString4.getValue(), () -> go.invoke(SchoolDirectoryList.INSTANCE), c);
        button((zg.z_2) StringResources2.stringEntriesBEntry21.getValue(), new UiActionRunner(0, viewModel, StartViewModel.class, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 1), c);
    }

    static void addSchool(DestinationContent destination, Object entry, g1.s_2 c) {
        // The Koin SchoolDirectory binding is cast to SchoolDirectoryDataSource; a binding of any
        // other type fails here with ClassCastException the first time the screen opens.
        AddSchoolViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, AddSchoolViewModel.class,
                () -> new AddSchoolViewModel((SchoolDirectoryDataSource) Screens.koin(SchoolDirectory.class), Screens.routeHandle(entry)), vm -> vm.navCommands);
        AddSchoolUiState state = (AddSchoolUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        // The field shows the URL from the state read on this run, but each edit builds a new
        // AddSchoolUiState from the typed text plus the error currently held in getState(), so
        // typing keeps an existing error in place.
        field((zg.z_2) StringResources2.deleteStringsEntry23.getValue(), state.getUrl(), url -> {
            viewModel.getState().setValue(new AddSchoolUiState((String) url, viewModel.getState().getValue().getError()));
            return Unit.INSTANCE;
        }, c);
        text(state.getError(), c);
        // Each tap launches a fresh SyncCoroutine case 3 in the view model's scope, so two quick
        // taps start two coroutines.
        button((zg.z_2) StringResources.entriesE3.getValue(), () -> Screens.launchIn(viewModel, new SyncCoroutine(viewModel, 3)), c);
    }

    /** The school directories, and the search of their schools. */
    static void schoolDirectory(DestinationContent destination, Object entry, g1.s_2 c) {
        // The directory list loads once, through SyncCoroutine case 5 launched at creation. Its
        // events lambda returns null, so this view model's commands are not collected.
        SchoolDirectoryViewModel directories = Screens.entryViewModel(entry, destination.navigator, SchoolDirectoryViewModel.class, () -> {
            SchoolDirectoryViewModel created = new SchoolDirectoryViewModel((SchoolDirectoryDataSource) Screens.koin(SchoolDirectory.class));
            Screens.launchIn(created, new SyncCoroutine(created, 5));
            return created;
        }, vm -> null);
        // A second view model on the same entry; the store is keyed by class name, so it does not
        // replace the directories one, and only its navCommands reach the navigator.
        RealmViewModel realm = Screens.entryViewModel(entry, destination.navigator, RealmViewModel.class, RealmViewModel::new, vm -> vm.navCommands);
        SchoolDirectoryUiState list = (SchoolDirectoryUiState) d8.g_2.F(directories.getUiState(), null, null, c).getValue();
        text((zg.z_2) StringResources3.schoolString3.getValue(), c);
        // Lists each directory by its URL as text, with no action on a row.
        for (SchoolDirectoryEntity directory : list.getSchoolDirectory()) {
            text(directory.getRdUrl().toString(), c);
        }
        he.c_2 go = destination.onNavigate;
        button((zg.z_2) StringResources.entriesD13.getValue(), () -> go.invoke(SchoolDirectoryEdit.INSTANCE), c);
        RealmState state = (RealmState) d8.g_2.F(realm.stateFlow, null, null, c).getValue();
        // Each edit calls RealmViewModel.onSearch with the new text through SwitchingLambda.
        field((zg.z_2) StringResources2.deleteStringsEntry24.getValue(), state.query, new SwitchingLambda(1, realm, RealmViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 16), c);
        // Schools are listed only when results is a ReadyState; in any other state no school
        // button is shown, and its data is treated as a List of School.
        if (state.results instanceof ReadyState) {
            // Built once per run and shared by every school button below, each of which passes its
            // own School to onClickSchool.
            SwitchingLambda choose = new SwitchingLambda(1, realm, RealmViewModel.class, "onClickSchool", "onClickSchool(Lschool/School;)V", 0, 0, 17);
            for (Object school : (java.util.List<?>) ((ReadyState<?>) state.results).data) {
                button(((School) school).getName(), () -> choose.invoke(school), c);
            }
        }
        text(state.error, c);
    }

    /** A school chosen in the directory or opened by its link: log in there or join it with an invite code. */
    static void school(DestinationContent destination, Object entry, g1.s_2 c) {
        Object route = ((x5.j_2) entry).route;
        // Any route that is not a ServerSelect is cast to DirectoryEntryRoute, so a route of a
        // third type fails with ClassCastException.
        String url = route instanceof ServerSelect ? ((ServerSelect) route).getRealmUrl() : ((DirectoryEntryRoute) route).getUrl();
        he.c_2 go = destination.onNavigate;
        text(url, c);
        // Login gets the URL converted through w.a0_2.c and a null second argument, while joining
        // passes the raw URL string to JoinClazzWithCode.
        button((zg.z_2) StringResources2.login.getValue(), () -> go.invoke(new LoginRoute(w.a0_2.c(url), null)), c);
        button((zg.z_2) StringResources2.stringEntriesAEntry2.getValue(), () -> go.invoke(new JoinClazzWithCode(url)), c);
    }

    static void login(DestinationContent destination, Object entry, g1.s_2 c) {
        // The view model comes from Koin with the route object itself as its parameter, not a
        // SavedStateHandle, so the binding must accept that route type.
        LoginViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, LoginViewModel.class,
                () -> Screens.koin(LoginViewModel.class, ((x5.j_2) entry).route), vm -> vm.navCommands);
        FormState form = (FormState) d8.g_2.F(viewModel.formState, null, null, c).getValue();
        LoginUiState state = (LoginUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        // Each edit replaces the whole FormState, taking the other field from the flow's current
        // value rather than the form read on this run, so an edit to one field does not undo a
        // newer edit to the other.
        field((zg.z_2) AppResources.currentUser.getValue(), form.username, username -> {
            viewModel.formState.setValue(new FormState((String) username, ((FormState) viewModel.formState.getValue()).password));
            return Unit.INSTANCE;
        }, c);
        field((zg.z_2) StringResources3.passkeyString12.getValue(), form.password, password -> {
            viewModel.formState.setValue(new FormState(((FormState) viewModel.formState.getValue()).username, (String) password));
            return Unit.INSTANCE;
        }, c);
        text(state.getErrorText(), c);
        button((zg.z_2) StringResources2.login.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickLogin", "onClickLogin()V", 0, 0, 15), c);
        button((zg.z_2) AppResources.schoolString15.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 14), c);
        button((zg.z_2) StringResources3.entriesB26.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 16), c);
    }

    /** The invite code for a school (JoinClazzWithCode, or signup from its login); a code is checked when it is redeemed. */
    static void inviteCode(DestinationContent destination, Object entry, g1.s_2 c) {
        Object route = ((x5.j_2) entry).route;
        // A JoinClazzWithCode gives its schoolUrlStr; any other route is cast to SignupRoute and
        // gives getSchoolUrl(), with ClassCastException for a third type.
        String url = route instanceof JoinClazzWithCode ? ((JoinClazzWithCode) route).schoolUrlStr : ((SignupRoute) route).getSchoolUrl();
        // This validator does no lookup: it wraps whatever code it gets in an InviteInfo, and
        // lazyOf hands the view model an already-initialized Lazy holding it.
        InviteValidator validator = (code, continuation) -> new InviteInfo(code);
        InviteCodeViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, InviteCodeViewModel.class,
                () -> new InviteCodeViewModel(new InviteCodeArgs(w.a0_2.c(url)), kotlin.LazyKt.lazyOf(validator), Screens.routeHandle(entry)), vm -> vm.navCommands);
        InviteCodeUiState state = (InviteCodeUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // As on the add-school screen, the code field writes a new state that keeps the error
        // currently held in state.
        field((zg.z_2) StringResources2.stringEntriesAEntry26.getValue(), state.getInviteCode(), code -> {
            viewModel.state.setValue(new InviteCodeUiState((String) code, viewModel.state.getValue().getError()));
            return Unit.INSTANCE;
        }, c);
        text(state.getError(), c);
        // Each tap launches a separate SyncCoroutine case 4 in the view model's scope.
        button((zg.z_2) StringResources3.entriesA28.getValue(), () -> Screens.launchIn(viewModel, new SyncCoroutine(viewModel, 4)), c);
        button((zg.z_2) StringResources2.deleteStringsEntry22.getValue(), new ActionInvoker(0, viewModel, InviteCodeViewModel.class, "onClickLink", "onClickLink()V", 0, 0, 12), c);
    }

    /** A checked invite: the profile type and name of the person joining, then the account to create. */
    static void joinSchool(DestinationContent destination, Object entry, g1.s_2 c) {
        // The name lives in a flow kept by Screens.remember, which calls the factory only the
        // first time and afterwards returns the stored flow, so typing survives later runs of this
        // screen.
        MutableStateFlow name = Screens.remember(c, () -> StateFlowKt.MutableStateFlow(""));
        JoinSchoolRoute route = (JoinSchoolRoute) ((x5.j_2) entry).route;
        // ProfileTypeViewModel sends no navigation commands here; the Next button below navigates
        // directly.
        ProfileTypeViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ProfileTypeViewModel.class, ProfileTypeViewModel::new, vm -> null);
        ProfileType type = (ProfileType) d8.g_2.F(viewModel.profileType, null, null, c).getValue();
        field((zg.z_2) AppResources.stringEntryB28.getValue(), (String) d8.g_2.F(name, null, null, c).getValue(), text -> {
            name.setValue(text);
            return Unit.INSTANCE;
        }, c);
        button((zg.z_2) new StringEntriesA(0).a(), new TaskRunner2(0, viewModel, ProfileTypeViewModel.class, "onClickStudent", "onClickStudent()V", 0, 0, 18), c);
        button((zg.z_2) StringResources2.stringEntriesBEntry29.getValue(), new TaskRunner2(0, viewModel, ProfileTypeViewModel.class, "onClickParent", "onClickParent()V", 0, 0, 19), c);
        button((zg.z_2) AppResources.stringEntryA8.getValue(), new TaskRunner2(0, viewModel, ProfileTypeViewModel.class, "onClickTeacher", "onClickTeacher()V", 0, 0, 20), c);
        // profileType stays null until one of the three profile buttons has been tapped, and until
        // then neither the chosen type nor Next is shown.
        if (type != null) {
            text(type.name(), c);
            he.c_2 go = destination.onNavigate;
            button((zg.z_2) StringResources3.entriesA28.getValue(), () -> {
                // Built at tap time from the current name value, with an empty string and null as
                // the account's other two arguments. PersonRole.valueOf requires a PersonRole
                // constant with the same name as the ProfileType, and throws
                // IllegalArgumentException otherwise.
                EnrollmentRequest request = new EnrollmentRequest(route.getCode(), PersonRole.valueOf(type.name()), new EnrollmentRequest.Account((String) name.getValue(), "", null));
                // The request is passed on as JSON text inside CreateAccountRoute, which
                // createAccount reads back through its SavedStateHandle.
                return go.invoke(new CreateAccountRoute(route.getSchoolUrl(), Json.Default.encodeToString(EnrollmentRequest.Companion.serializer(), request)));
            }, c);
        }
    }

    /** The account to create (CreateAccountRoute, and OpenSchoolEvent with the same payload). */
    static void createAccount(DestinationContent destination, Object entry, g1.s_2 c) {
        Object route = ((x5.j_2) entry).route;
        AccountViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, AccountViewModel.class, () -> {
            // An OpenSchoolEvent gets a hand-built handle whose keys, schoolUrlText and
            // enrollmentJson, stand in for the fields that routeHandle would copy from a
            // CreateAccountRoute. Map.of throws NullPointerException if either value is null.
            if (route instanceof OpenSchoolEvent) {
                OpenSchoolEvent event = (OpenSchoolEvent) route;
                return Screens.koin(AccountViewModel.class, new SavedStateHandle(java.util.Map.of("schoolUrlText", event.schoolUrl, "enrollmentJson", event.inviteRequestJson)));
            }
            return Screens.koin(AccountViewModel.class, Screens.routeHandle(entry));
        }, vm -> vm.navCommands);
        CreateAccountUiState state = (CreateAccountUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // Username edits go through setUsername rather than writing the state directly.
        field((zg.z_2) AppResources.currentUser.getValue(), state.username, username -> {
            viewModel.setUsername((String) username);
            return Unit.INSTANCE;
        }, c);
        // The username, general and signup errors are each passed to text on every run.
        text(state.usernameError, c);
        text(state.generalError, c);
        text(state.signupError, c);
        button((zg.z_2) StringResources3.entriesA28.getValue(), new TaskRunner2(0, viewModel, AccountViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 24), c);
        button((zg.z_2) AppResources.schoolString16.getValue(), new TaskRunner2(0, viewModel, AccountViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 23), c);
        button((zg.z_2) new StringEntriesD(4).a(), new TaskRunner2(0, viewModel, AccountViewModel.class, "onClickClose", "onClickClose()V", 0, 0, 25), c);
    }

    /** The child profile that a parent goes on to after signing up (ProfileInviteRoute, ManageProfileRoute). */
    static void profile(DestinationContent destination, Object entry, g1.s_2 c) {
        // After the text, the only way on is a MainRoute with a null argument; nothing here reads
        // the entry.
        text((zg.z_2) StringResources.entriesC29.getValue(), c);
        button((zg.z_2) StringResources.entriesE12.getValue(), () -> destination.onNavigate.invoke(new MainRoute(null)), c);
    }

    /** A password instead of a passkey (the signup's fallback), then a passkey offered for the new account. */
    static void passwordSignup(DestinationContent destination, Object entry, g1.s_2 c) {
        // The password and error flows are kept by Screens.remember, so typed text and a shown
        // error survive later runs of the screen.
        MutableStateFlow password = Screens.remember(c, () -> StateFlowKt.MutableStateFlow(""));
        MutableStateFlow error = Screens.remember(c, () -> StateFlowKt.MutableStateFlow(null));
        PasswordSignup route = (PasswordSignup) ((x5.j_2) entry).route;
        field((zg.z_2) StringResources3.passkeyString12.getValue(), (String) d8.g_2.F(password, null, null, c).getValue(), text -> {
            password.setValue(text);
            return Unit.INSTANCE;
        }, c);
        text((UiText) d8.g_2.F(error, null, null, c).getValue(), c);
        button((zg.z_2) AppResources.schoolString17.getValue(), () -> SignInActions.signUpWithPassword(route, (String) password.getValue(), error, destination.onNavigate), c);
    }

    /** A passkey for a person who has just signed up (ResourceLoaderJob case 7). */
    static void credentialSetup(DestinationContent destination, Object entry, g1.s_2 c) {
        // The route object is passed to the constructor directly. Commands come from
        // getNavCommandFlow() rather than a navCommands field.
        CredentialSetupViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, CredentialSetupViewModel.class,
                () -> new CredentialSetupViewModel((CredentialSetupRoute) ((x5.j_2) entry).route, Screens.koin(ClientProvider.class), Screens.koin(AccountManager.class)),
                vm -> vm.getNavCommandFlow());
        CredentialSetupUiState state = (CredentialSetupUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        text((zg.z_2) AppResources.schoolString13.getValue(), c);
        text(state.getErrorText(), c);
        // errorText is passed to text on every run, but errorMessage is shown only when it is
        // non-null.
        if (state.getErrorMessage() != null) {
            text(state.getErrorMessage(), c);
        }
        // Screens.scoped resolves CredentialCreator from the selected account's scope at tap time,
        // so a tap with no selected account fails inside getSelectedScope() before any coroutine
        // starts. Each tap launches a new ResourceLoaderJob case 7.
        button((zg.z_2) StringResources.entriesD16.getValue(), () -> Screens.launchIn(viewModel,
                new ResourceLoaderJob(viewModel, Screens.scoped(CredentialCreator.class), 7)), c);
    }

    /** A new password for a person of the selected account's school (TaskRunner2 case 13). */
    static void setPassword(DestinationContent destination, Object entry, g1.s_2 c) {
        SetPasswordRoute route = (SetPasswordRoute) ((x5.j_2) entry).route;
        // setPasswordViewModel also launches a load of the person by route.guid that fills
        // displayName and passkeyAvailable; until that load finishes, the state holds whatever
        // values the view model started with.
        SetPasswordViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, SetPasswordViewModel.class,
                () -> SignInActions.setPasswordViewModel(route, Screens.koin(AccountManager.class)), vm -> vm.navCommands);
        SetPasswordUiState state = (SetPasswordUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        // Only the latest snackbar message is read, and it is shown as plain text while non-null.
        SnackbarMessage message = (SnackbarMessage) d8.g_2.F(viewModel.snackbarDispatcher.messages, null, null, c).getValue();
        field((zg.z_2) StringResources3.schoolString6.getValue(), state.getPassword(), password -> {
            // copy is given every field of the current state again with only the password
            // replaced, so errors and the loaded display name are kept.
            SetPasswordUiState current = viewModel.mutableUiState.getValue();
            viewModel.mutableUiState.setValue(current.copy(current.getPasskeyAvailable(), current.getDisplayName(), (String) password,
                    current.getPasskeyError(), current.getPasswordError(), current.getGeneralError()));
            return Unit.INSTANCE;
        }, c);
        text(state.getPasskeyError(), c);
        text(state.getPasswordError(), c);
        text(state.getGeneralError(), c);
        if (message != null) {
            text(message.getMessage(), c);
        }
        button((zg.z_2) StringResources3.reportString29.getValue(), new TaskRunner2(0, viewModel, SetPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 13), c);
    }

    /** The accounts on this device: the active one, switching (a row) and signing out, adding another. */
    static void accounts(DestinationContent destination, Object entry, g1.s_2 c) {
        AccountManager accounts = Screens.koin(AccountManager.class);
        // AccountActionSuspendLambda case 8 is launched once, when the view model is created, with
        // the same AccountManager that this screen uses for its buttons.
        AccountListViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, AccountListViewModel.class, () -> {
            AccountListViewModel created = new AccountListViewModel();
            BaseViewModel.launchTask(created, new AccountActionSuspendLambda(accounts, created, null, 8));
            return created;
        }, vm -> vm.navCommands);
        ActiveSession session = (ActiveSession) d8.g_2.F(viewModel.activeSession, null, null, c).getValue();
        // The stored accounts come straight from AccountManager's flow, not the view model, so
        // removing or adding an account updates this list.
        java.util.List<?> stored = (java.util.List<?>) d8.g_2.F(accounts.getAccounts(), null, null, c).getValue();
        he.c_2 go = destination.onNavigate;
        text((zg.z_2) StringResources.entriesC15.getValue(), c);
        // With no active session, the details, password and logout rows are left out and only the
        // stored accounts and the add button remain.
        if (session != null) {
            text((zg.z_2) StringResources.entriesC27.getValue(), c);
            Person person = session.getPerson();
            // The school name is shown even when the session has no person yet; only the person's
            // name row depends on it.
            if (person != null) {
                text(person.getGivenName() + " " + person.getFamilyName(), c);
            }
            text(session.getAccount().getSchool().getName(), c);
            button((zg.z_2) StringResources.entriesC20.getValue(), () -> go.invoke(new SetPasswordRoute(session.getAccount().getPersonGuid())), c);
            button((zg.z_2) StringResources2.logout.getValue(), () -> {
                // Logout removes only the session's account; the remaining accounts stay listed
                // below.
                accounts.removeAccount(session.getAccount());
                return Unit.INSTANCE;
            }, c);
        }
        for (Object account : stored) {
            // Each stored account, the active one included, becomes a button labelled with its key
            // that makes it the active account.
            button(((Account) account).getKey(), () -> {
                accounts.setActiveAccount((Account) account);
                return Unit.INSTANCE;
            }, c);
        }
        // Adding an account goes back to the start flow with a StartRoute whose argument is true.
        button((zg.z_2) StringResources.factory18.getValue(), () -> go.invoke(new StartRoute(true)), c);
    }
}

