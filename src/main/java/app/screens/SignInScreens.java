package app.screens;

import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.field;
import static app.screens.DestinationContent.text;

import account.AccountManager;
import app.actions.SwitchingLambda;
import app.addschool.AddSchoolUiState;
import app.addschool.AddSchoolViewModel;
import app.crash.CrashReportingSettings;
import app.data.ReadyState;
import app.directory.SchoolDirectory;
import app.forms.FormState;
import app.login.LoginRoute;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.navigation.DirectoryEntryRoute;
import app.navigation.JoinClazzWithCode;
import app.navigation.SchoolDirectoryEdit;
import app.navigation.SchoolDirectoryList;
import app.navigation.ServerSelect;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.personlist.ActionInvoker;
import app.realm.RealmState;
import app.realm.RealmViewModel;
import app.resources.AppResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources;
import app.school.SyncCoroutine;
import app.schooldirectory.SchoolDirectoryUiState;
import app.schooldirectory.SchoolDirectoryViewModel;
import app.settings.Settings;
import app.settings.SettingsRepositoryImpl;
import app.splash.SplashUiState;
import app.splash.SplashViewModel;
import app.ui.action.UiActionRunner;
import app.ui.start.StartViewModel;
import directory.SchoolDirectoryEntity;
import keyvalue.KeyValueStore;
import local.SchoolDirectoryDataSource;
import mk.ResourceFactory;
import school.School;

/** The screens of sign-in: splash, onboarding, start, schools, login, invite, account creation, credentials, accounts. */
final class SignInScreens {
    private SignInScreens() {
    }

    static void splash(DestinationContent destination, Object entry, g1.s_2 c) {
        SplashViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, SplashViewModel.class, () -> {
            SplashViewModel created = new SplashViewModel(Screens.koin(AccountManager.class), new SettingsRepositoryImpl(Screens.koin(KeyValueStore.class)), Screens.routeHandle(entry));
            Screens.launchIn(created, new SyncCoroutine(created, 7));
            return created;
        }, vm -> vm.navCommands);
        SplashUiState state = (SplashUiState) d8.g_2.F(viewModel.getState(), null, null, c).getValue();
        if (state.getLoading()) {
            text((zg.z_2) StringResources3.reportString5.getValue(), c);
        }
        text(state.getError(), c);
    }

    static void onboarding(DestinationContent destination, Object entry, g1.s_2 c) {
        OnboardingViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, OnboardingViewModel.class,
                () -> new OnboardingViewModel(Screens.koin(Settings.class), new CrashReportingSettings(Screens.koin(android.content.Context.class)), Screens.koin(AccountManager.class)),
                vm -> vm.navCommands);
        OnboardingUiState state = (OnboardingUiState) d8.g_2.F(viewModel.mutableUiState, null, null, c).getValue();
        text((zg.z_2) StringResources3.entriesB17.getValue(), c);
        button((zg.z_2) AppResources.stringEntryB24.getValue(), new ActionInvoker(0, viewModel, OnboardingViewModel.class, "onToggleCrashReports", "onToggleCrashReports()V", 0, 0, 24), c);
        text(String.valueOf(state.crashReportsEnabled), c);
        button((zg.z_2) StringResources3.entriesA28.getValue(), new ActionInvoker(0, viewModel, OnboardingViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 23), c);
    }

    /** The main screen, or the start screen while no account is selected. */
    static void mainOrStart(DestinationContent destination, Object entry, g1.s_2 c) {
        if (Screens.koin(AccountManager.class).getSelectedAccount() == null) {
            start(destination, entry, c);
        } else {
            AppScreens.main(destination, entry, c);
        }
    }

    static void start(DestinationContent destination, Object entry, g1.s_2 c) {
        StartViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, StartViewModel.class, StartViewModel::new, vm -> vm.navCommands);
        he.c_2 go = destination.onNavigate;
        text((zg.z_2) StringResources2.letsGetStarted.getValue(), c);
        button((zg.z_2) new ResourceFactory(8).invoke(), () -> go.invoke(SchoolDirectoryEdit.INSTANCE), c);
        button((zg.z_2) StringResources3.schoolString4.getValue(), () -> go.invoke(SchoolDirectoryList.INSTANCE), c);
        button((zg.z_2) StringResources2.stringEntriesBEntry21.getValue(), new UiActionRunner(0, viewModel, StartViewModel.class, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 1), c);
    }

    static void addSchool(DestinationContent destination, Object entry, g1.s_2 c) {
        AddSchoolViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, AddSchoolViewModel.class,
                () -> new AddSchoolViewModel((SchoolDirectoryDataSource) Screens.koin(SchoolDirectory.class), Screens.routeHandle(entry)), vm -> vm.navCommands);
        AddSchoolUiState state = (AddSchoolUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        field((zg.z_2) StringResources2.deleteStringsEntry23.getValue(), state.getUrl(), url -> {
            viewModel.getState().setValue(new AddSchoolUiState((String) url, viewModel.getState().getValue().getError()));
            return sd.z_2.a;
        }, c);
        text(state.getError(), c);
        button((zg.z_2) StringResources.entriesE3.getValue(), () -> Screens.launchIn(viewModel, new SyncCoroutine(viewModel, 3)), c);
    }

    /** The school directories, and the search of their schools. */
    static void schoolDirectory(DestinationContent destination, Object entry, g1.s_2 c) {
        SchoolDirectoryViewModel directories = Screens.entryViewModel(entry, destination.navigator, SchoolDirectoryViewModel.class, () -> {
            SchoolDirectoryViewModel created = new SchoolDirectoryViewModel((SchoolDirectoryDataSource) Screens.koin(SchoolDirectory.class));
            Screens.launchIn(created, new SyncCoroutine(created, 5));
            return created;
        }, vm -> null);
        RealmViewModel realm = Screens.entryViewModel(entry, destination.navigator, RealmViewModel.class, RealmViewModel::new, vm -> vm.navCommands);
        SchoolDirectoryUiState list = (SchoolDirectoryUiState) d8.g_2.F(directories.getUiState(), null, null, c).getValue();
        text((zg.z_2) StringResources3.schoolString3.getValue(), c);
        for (SchoolDirectoryEntity directory : list.getSchoolDirectory()) {
            text(directory.getRdUrl().toString(), c);
        }
        he.c_2 go = destination.onNavigate;
        button((zg.z_2) StringResources.entriesD13.getValue(), () -> go.invoke(SchoolDirectoryEdit.INSTANCE), c);
        RealmState state = (RealmState) d8.g_2.F(realm.stateFlow, null, null, c).getValue();
        field((zg.z_2) StringResources2.deleteStringsEntry24.getValue(), state.query, new SwitchingLambda(1, realm, RealmViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 16), c);
        if (state.results instanceof ReadyState) {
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
        String url = route instanceof ServerSelect ? ((ServerSelect) route).getRealmUrl() : ((DirectoryEntryRoute) route).getUrl();
        he.c_2 go = destination.onNavigate;
        text(url, c);
        button((zg.z_2) StringResources2.login.getValue(), () -> go.invoke(new LoginRoute(w.a0_2.c(url), null)), c);
        button((zg.z_2) StringResources2.stringEntriesAEntry2.getValue(), () -> go.invoke(new JoinClazzWithCode(url)), c);
    }

    static void login(DestinationContent destination, Object entry, g1.s_2 c) {
        LoginViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, LoginViewModel.class,
                () -> Screens.koin(LoginViewModel.class, ((x5.j_2) entry).route), vm -> vm.navCommands);
        FormState form = (FormState) d8.g_2.F(viewModel.formState, null, null, c).getValue();
        LoginUiState state = (LoginUiState) d8.g_2.F(viewModel.getUiState(), null, null, c).getValue();
        field((zg.z_2) AppResources.currentUser.getValue(), form.username, username -> {
            viewModel.formState.setValue(new FormState((String) username, ((FormState) viewModel.formState.getValue()).password));
            return sd.z_2.a;
        }, c);
        field((zg.z_2) StringResources3.passkeyString12.getValue(), form.password, password -> {
            viewModel.formState.setValue(new FormState(((FormState) viewModel.formState.getValue()).username, (String) password));
            return sd.z_2.a;
        }, c);
        text(state.getErrorText(), c);
        button((zg.z_2) StringResources2.login.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickLogin", "onClickLogin()V", 0, 0, 15), c);
        button((zg.z_2) AppResources.schoolString15.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 14), c);
        button((zg.z_2) StringResources3.entriesB26.getValue(), new ActionInvoker(0, viewModel, LoginViewModel.class, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 16), c);
    }
}
