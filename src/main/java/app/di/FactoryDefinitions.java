/*
 * Builds view models and stores for dependency injection by index: each instance holds one index,
 * and invoke switches on it to construct that object, resolving constructor arguments from the
 * Koin scope given as the first argument. The second argument is never read. The static get helper
 * is shared with the screen and service definition classes, which import it.
 */
package app.di;

import org.koin.core.scope.Scope;

public final class FactoryDefinitions implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so a given instance always builds the same type.
     */
    public final int index;

    public FactoryDefinitions(int index) {
        this.index = index;
    }

    /**
     * Casts scope to a Koin Scope and asks it for the requested type with null qualifier and
     * parameters; an argument that is not a Scope throws ClassCastException.
     */
    static <T> T get(Object scope, Class<T> type) {
        return ((Scope) scope).get(ie.x_2.a(type), null, null);
    }

    @Override
    public Object invoke(Object s, Object p) {
        // Dependencies are fetched from the scope at invoke time, so a missing Koin binding only
        // surfaces when that index is built.
        switch (index) {
            case 0: return new app.quaretec.detail.QuareTecDetailViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, app.data.AppDataSource.class),
                    get(s, app.quaretec.QuareTecRepository.class), get(s, app.pin.PinStore.class), get(s, app.launch.LaunchUseCase.class));
            case 1: return new app.profile.SavedStateProfileViewModel(get(s, androidx.lifecycle.SavedStateHandle.class));
            case 2: return new app.classlist.ClassListViewModel();
            case 3: return new app.theme.ThemeStore();
            case 4: return new app.resource.ResourceViewModel();
            case 5: return new app.start.NavViewModel();
            case 6: return new app.sessionstore.SessionStore();
            case 7: return new app.download.DownloadViewModel();
            // The login view model receives the constant false as its last argument rather than an
            // injected value.
            case 8: return new app.login.LoginViewModel(get(s, app.login.LoginRoute.class), get(s, account.AccountManager.class),
                    get(s, app.passwords.PasswordSaver.class), false);
            // UsernameSanitizer is passed as its singleton INSTANCE directly instead of being
            // resolved from the scope.
            case 9: return new app.account2.AccountViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, app.core.AppNavigator.class),
                    get(s, account.AccountManager.class), app.sanitize.UsernameSanitizer.INSTANCE, get(s, app.invitedata.InviteRepository.class));
            case 10: return new app.profiles.ProfileRepository();
            case 11: return new app.unit.UnitViewModel();
            case 12: return new app.chat.ChatViewModel();
            case 13: return new app.result.ResultStore();
            case 14: return new app.scan.ScanViewModel();
            case 15: return new app.task.TaskViewModel();
            case 16: return new app.sync.SyncViewModel();
            case 17: return new app.message.MessageViewModel();
            case 18: return new app.classes.ClassViewModel();
            case 19: return new app.personlist.PersonListViewModel(get(s, androidx.lifecycle.SavedStateHandle.class), get(s, account.AccountManager.class),
                    get(s, app.navigation.ResultChannelHolder.class), get(s, app.settings.Settings.class));
            case 20: return new app.courselist.CourseListViewModel();
            case 21: return new app.schools.SchoolRepository();
            case 22: return new app.grades.GradeViewModel();
            case 23: return new app.user.UserViewModel();
            case 24: return new app.refresh.CoroutineViewModel();
            case 25: return new app.school.SchoolListViewModel();
            case 26: return new app.school.SchoolDetailViewModel();
            case 27: return new app.certificate.CertificateViewModel();
            case 28: return new app.badge.BadgeViewModel();
            // Index 29 and above, and any negative index, all yield a ProfileEditViewModel.
            default: return new app.profileedit.ProfileEditViewModel();
        }
    }
}
