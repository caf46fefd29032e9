package app.screens;

import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.text;

import account.AccountManager;
import app.crash.CrashReportingSettings;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.personlist.ActionInvoker;
import app.resources.AppResources;
import app.resources.StringResources3;
import app.school.SyncCoroutine;
import app.settings.Settings;
import app.settings.SettingsRepositoryImpl;
import app.splash.SplashUiState;
import app.splash.SplashViewModel;
import keyvalue.KeyValueStore;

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
}
