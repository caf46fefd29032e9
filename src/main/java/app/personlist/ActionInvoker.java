/*
 * Lets one Function0 type stand for many bound method references: the label given to the
 * constructor picks which branch of invoke runs, and the inherited receiver field supplies the
 * object that branch casts and acts on. PersonListViewModel builds one with label 0 so its add
 * button calls onClickAdd. Most branches do one of three things: emit a navigation UiEvent on the
 * receiver's navCommands, launch a coroutine task for the receiver, or update a MutableStateFlow
 * with a compare-and-set retry loop. The receiver must match the type the chosen label casts to,
 * or invoke throws ClassCastException. Labels 22 and 27 return a computed value; every other
 * branch returns Unit.
 */
package app.personlist;

import app.account.AccountActionSuspendLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.v0_2;

import app.assignment.AssignmentViewModel;
import app.autofill.AutofillCompat;
import app.capture.ContentCaptureCompat;
import app.classes.ClassesViewModel;
import kotlin.time.Clock;
import app.common.CommonUi;
import app.composition.CompositionNode;
import app.contacts.ContactsViewModel;
import app.crash.CrashReportingSettings;
import app.data.SchoolTask;
import app.database.ConnectionManager;
import app.database.Database;
import app.details.DetailsTask;
import app.details.DetailsViewModel;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import app.enrollment.EnrollmentUiState;
import app.enrollment.EnrollmentViewModel;
import app.entities.ListEntry;
import app.flow.EventFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.forms.FormState;
import app.forms.FormTask;
import kotlin.jvm.functions.Function0;
import app.helpers.Helpers;
import app.ids.RecordId;
import app.inbox.InboxViewModel;
import app.invite.InviteCodeUiState;
import app.invite.InviteCodeViewModel;
import app.json.JsonHelper;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import app.quaretec.QuareTecTask;
import app.quaretec.QuareTecViewModel;
import app.login.LoginViewModel;
import app.logintasks.LoginTask;
import app.members.MembersTask;
import app.members.MembersViewModel;
import app.navigation.EditProfileRoute;
import app.navigation.EditProfileRouteCompanion;
import app.navigation.EnrollmentEditRoute;
import app.navigation.EnrollmentRoute;
import app.navigation.InviteNextRoute;
import app.navigation.QuareTecPickerRoute;
import app.navigation.LoginAltRoute;
import app.login.LoginRoute;
import app.nav.MainRoute;
import app.navigation.NavResult;
import app.navigation.ResultChannelHolder;
import app.navigation.UiEvent;
import app.navigation.OverviewNextRoute;
import app.navigation.PopBackCommand;
import app.navigation.ProfileRoute;
import app.navigation.ResultDestination;
import app.navigation.SchoolPageRoute;
import app.navigation.SignupRoute;
import app.navigation.SignupRouteCompanion;
import app.navigation.WelcomeNextRoute;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.overview.OverviewViewModel;
import app.pool.ConnectionPool;
import app.profile.ProfileViewModel;
import app.reportfilter.ReportFilterUiState;
import app.reportfilter.ReportFilterViewModel;
import world.respect.datalayer.school.model.report.ReportFilter;
import app.resources.StringRes;
import app.roles.RolesUiState;
import app.roles.RolesViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.schedule.ScheduleViewModel;
import app.scheduletasks.ScheduleTask;
import app.school.SchoolViewModel;
import app.sharing.SharingUiState;
import app.schoolclass.SchoolClassEditViewModel;
import app.model.SchoolClass;
import app.sqlite.OpenHelper;
import app.strings.InviteStrings;
import app.support.CaptureCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import app.time.Timestamp;
import app.timetable.TimetableViewModel;
import app.text.ResourceUiText;
import app.viewmodel.BaseViewModel;
import app.web.WebAddress;
import app.welcome.WelcomeViewModel;

import java.io.Closeable;
import java.util.List;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class ActionInvoker extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and never changed; it alone decides which branch invoke runs, so each
     * caller must pair it with a receiver of the matching type.
     */
    public final int label;

    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int label) {
        // FunctionReferenceImpl keeps the receiver in the protected receiver field that every
        // branch below reads back and casts.
        super(arity, receiver, owner, name, signature, flags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        try {
            // Labels 0 to 28 have their own branches; any other value, including a negative one,
            // falls through to the default enrollment-edit branch.
            switch (label) {
                case 0:
                    ((PersonListViewModel) this.receiver).onClickAdd();
                    return Unit.INSTANCE;
                case 1:
                    {
                        EventFlow navCommands = ((OverviewViewModel) this.receiver).navCommands;
                        OverviewNextRoute target = OverviewNextRoute.INSTANCE;
                        // Like most navigation branches here, the event pairs the target with
                        // false, null and 62, and only the target varies; case 23 is the one
                        // branch that passes other values.
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                        // launch with the default context and start returns at once, so invoke
                        // hands back Unit without waiting for the task to finish.
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleTask(viewModel, null, 3));
                        return Unit.INSTANCE;
                    }
                case 3:
                    ((AssignmentViewModel) this.receiver).submit();
                    return Unit.INSTANCE;
                case 4:
                    {
                        InboxViewModel viewModel = (InboxViewModel) this.receiver;
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(viewModel, null, 17));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Tears the database down in a fixed order: cancel its coroutine scope,
                        // stop tracking, close the connection pool, then close the open helper if
                        // there is one.
                        Database database = (Database) this.receiver;
                        CoroutineScope coroutineScope = database.coroutineScope;
                        if (coroutineScope == null) {
                            // An unset scope raises UninitializedPropertyAccessException before
                            // anything is cancelled or closed; the throw null after it is never
                            // reached and only satisfies the compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        CoroutineScopeKt.cancel(coroutineScope, null);
                        database.stopTracking();
                        ConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager == null) {
                            // Reached after the scope has been cancelled and tracking stopped, so
                            // a missing connection manager leaves those two steps done but nothing
                            // closed.
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        ((ConnectionPool) connectionManager.pool).close();
                        // When there is no open helper, only the pool is closed; a checked
                        // exception from either close leaves invoke unchanged through sneakyThrow.
                        Closeable openHelper = (OpenHelper) connectionManager.openHelper;
                        if (openHelper != null) {
                            openHelper.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        TimetableViewModel viewModel = (TimetableViewModel) this.receiver;
                        // Uses the same task class as case 2, but with a TimetableViewModel
                        // receiver and a different final argument.
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleTask(viewModel, null, 4));
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        EventFlow navCommands = ((WelcomeViewModel) this.receiver).navCommands;
                        WelcomeNextRoute target = WelcomeNextRoute.INSTANCE;
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        SchoolClassEditViewModel viewModel = (SchoolClassEditViewModel) this.receiver;
                        SchoolClass clazz = viewModel.entity.getValue();
                        // The copy takes the current wall-clock time as its last-modified time.
                        SchoolClass updated = clazz.copy(clazz.getGuid(), clazz.getTitle(), clazz.getDescription(), clazz.getStatus(),
                                clazz.getCreated(), Clock.System.INSTANCE.now(), clazz.getStored(), clazz.getMetadata());
                        // The update action launches only when the state has no error.
                        if (((SharingUiState) viewModel.uiState.source.getValue()).error == null) {
                            // The timestamped copy is built before the error check, so it is
                            // simply dropped when the state has an error.
                            BaseViewModel.launchTask(viewModel,
                                    new AccountActionSuspendLambda(viewModel, updated, null, 16));
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ClassesViewModel viewModel = (ClassesViewModel) this.receiver;
                        BaseViewModel.launchTask(viewModel, new QuareTecTask(viewModel, null, 3));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) this.receiver;
                        BaseViewModel.launchTask(viewModel, new SchoolTask(viewModel, null, 3));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        SchoolViewModel viewModel = (SchoolViewModel) this.receiver;
                        EventFlow navCommands = viewModel.navCommands;
                        WebAddress schoolUrl = viewModel.route.schoolUrl;
                        String text = schoolUrl.text;
                        // The page route is keyed by the plain text of the school URL taken from
                        // this view model's own route.
                        SchoolPageRoute target = new SchoolPageRoute(text);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        InviteCodeViewModel viewModel = (InviteCodeViewModel) this.receiver;
                        String code = ((InviteCodeUiState) viewModel.uiState.source.getValue()).getInviteCode();
                        // A code of only whitespace also counts as blank: for example "  " sets
                        // the code-required error and launches nothing.
                        if (StringsKt.isBlank(code)) {
                            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                            Object current;
                            InviteCodeUiState uiState;
                            StringRes value;
                            // The loop rereads the state and reapplies the error copy until
                            // compareAndSet succeeds, so an update made by another thread in
                            // between is not lost.
                            do {
                                Object value1;
                                current = value1 = state.getValue();
                                uiState = (InviteCodeUiState) value1;
                                value = (StringRes) InviteStrings.codeRequired.getValue();
                            } while (!state.compareAndSet(current, InviteCodeUiState.copyWithError(uiState, new ResourceUiText((zg.z_2) value))));
                        } else {
                            // The non-blank code goes to the task untrimmed, exactly as read from
                            // the UI state.
                            BaseViewModel.launchTask(viewModel, new AccountActionSuspendLambda(code, viewModel, null, 20));
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        EventFlow navCommands = ((InviteCodeViewModel) this.receiver).navCommands;
                        InviteNextRoute target = InviteNextRoute.INSTANCE;
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        LoginViewModel viewModel = (LoginViewModel) this.receiver;
                        EventFlow navCommands = viewModel.navCommands;
                        LoginRoute route = viewModel.route;
                        io.ktor.http.Url schoolUrl = route.schoolUrl;
                        RecordId recordId = route.recordId;
                        // Signup reuses the school URL and record id from the login route, so the
                        // user stays on the same school.
                        SignupRoute target = SignupRouteCompanion.create(schoolUrl, recordId);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        LoginViewModel viewModel = (LoginViewModel) this.receiver;
                        // The task receives the form value that is current when the button is
                        // pressed.
                        FormState value = (FormState) viewModel.formState.getValue();
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(viewModel, value, null, 7));
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        EventFlow navCommands = ((LoginViewModel) this.receiver).navCommands;
                        LoginAltRoute target = LoginAltRoute.INSTANCE;
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        MembersViewModel viewModel = (MembersViewModel) this.receiver;
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MembersTask(viewModel, null, 4));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        ReportFilterViewModel viewModel = (ReportFilterViewModel) this.receiver;
                        ReportFilter filter = ((ReportFilterUiState) viewModel.uiState.getValue()).filter;
                        // Submitting needs a metric, an operator and a non-blank value; if any of
                        // these is missing, nothing is sent and no back navigation happens.
                        if (filter != null && filter.metric != null && filter.operator != null) {
                            String value = filter.value;
                            if (value != null && !StringsKt.isBlank(value)) {
                                // The result holder is looked up in Koin's root scope; if
                                // GlobalContext returns null, this branch throws
                                // IllegalStateException before sending anything.
                                Koin container = GlobalContext.INSTANCE.get();
                                if (container == null) {
                                    throw new IllegalStateException("KoinApplication has not been started");
                                }
                                ResultChannelHolder returner = (ResultChannelHolder) container.getScopeRegistry().getRootScope().get(
                                        Reflection.getOrCreateKotlinClass(ResultChannelHolder.class), null, null);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The result carries the key report_filter_result, the current
                                // time in milliseconds and the whole filter object.
                                NavResult result = new NavResult("report_filter_result", currentTimeMillis, filter);
                                returner.events.send(result);
                                // Back navigation is emitted only after the result has been handed
                                // to the holder's events channel.
                                viewModel.navCommands.emitEvent(new PopBackCommand());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ContactsViewModel viewModel = (ContactsViewModel) this.receiver;
                        BaseViewModel.launchTask(viewModel, new AccountActionSuspendLambda(viewModel, null, 21));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                        EventFlow navCommands = viewModel.navCommands;
                        ProfileRoute route = viewModel.route;
                        WebAddress schoolUrl = route.schoolUrl;
                        ProfileType type = route.type;
                        RecordId recordId = route.recordId;
                        EditProfileRoute target = EditProfileRouteCompanion.create(schoolUrl, type, recordId);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        RolesViewModel viewModel = (RolesViewModel) this.receiver;
                        // Only the first entry is acted on; if no entry comes back, no task is
                        // launched.
                        ListEntry entry = (ListEntry) Helpers.firstOrNull(((RolesUiState) viewModel.uiState.getValue()).entries);
                        if (entry != null) {
                            BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormTask(viewModel, entry, null, 11));
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    // Unlike most branches, this one returns whatever the node evaluates to rather
                    // than Unit.
                    return ((CompositionNode) this.receiver).evaluate();
                case 23:
                    {
                        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
                        // Records that onboarding was shown before the crash setting is saved and
                        // the screen is left.
                        viewModel.settings.putString("onboarding_shown", "true");
                        CrashReportingSettings crashReporting = viewModel.crashReporting;
                        boolean enabled = ((OnboardingUiState) viewModel.mutableUiState.getValue()).crashReportsEnabled;
                        Context context = crashReporting.context;
                        // Same file as the default shared preferences
                        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                                + "_preferences", 0);
                        // The file is the package's default preferences file opened with mode 0
                        // (MODE_PRIVATE); commit writes synchronously, so the acra.enable choice
                        // is stored before the navigation event is emitted.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("acra.enable", enabled);
                        editor.commit();
                        boolean hasAccount = viewModel.accountSource.getSelectedAccount() != null;
                        EventFlow navCommands = viewModel.navCommands;
                        MainRoute target = new MainRoute(false);
                        // Unlike the other navigation branches, the second argument here is
                        // whether an account is selected and the last argument is 60.
                        navCommands.emitEvent(new UiEvent(target, hasAccount, null, 60));
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        MutableStateFlow state = ((OnboardingViewModel) this.receiver).mutableUiState;
                        Object current;
                        boolean enabled;
                        // Flips crashReportsEnabled with a compare-and-set retry; for example, a
                        // state with true is replaced by a new state built from false alone.
                        do {
                            Object value;
                            current = value = state.getValue();
                            enabled = !((OnboardingUiState) value).crashReportsEnabled;
                        } while (!state.compareAndSet(current, new OnboardingUiState(enabled)));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        QuareTecViewModel viewModel = (QuareTecViewModel) this.receiver;
                        EventFlow navCommands = viewModel.navCommands;
                        // Pairs this view model's destKey with the result key
                        // result_learning_unit; the pair reaches the picker as a JSON string
                        // inside the route.
                        ResultDestination destination = new ResultDestination(viewModel.destKey, "result_learning_unit");
                        String encoded = JsonHelper.encode(destination);
                        QuareTecPickerRoute target = new QuareTecPickerRoute(encoded);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                        BuildersKt.launch(v0_2.h(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailsTask(viewModel, null, 1));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        View view = (View) this.receiver;
                        // Autofill preparation needs API 30 and content capture needs API 29: on
                        // API 29 only the capture session is tried, and below 29 this branch
                        // returns null.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                            AutofillCompat.prepare(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = ContentCaptureCompat.getSession(view);
                            if (session != null) {
                                // A callback comes back only when the view has a capture session;
                                // otherwise the branch ends by returning null.
                                return new CaptureCallback(17, session, view);
                            }
                        }
                        return null;
                    }
                case 28:
                    {
                        EnrollmentViewModel viewModel = (EnrollmentViewModel) this.receiver;
                        List list = (List) Helpers.firstOrNull(((EnrollmentUiState) viewModel.uiState.source.getValue()).items);
                        EventFlow navCommands = viewModel.navCommands;
                        String uid = viewModel.route.uid;
                        // Navigation uses only the uid from this view model's route.
                        EnrollmentRoute target = new EnrollmentRoute(uid);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Reached for label 29 and every unlisted label, so a receiver that is not
                        // an EnrollmentViewModel fails this cast.
                        EnrollmentViewModel viewModel = (EnrollmentViewModel) this.receiver;
                        EventFlow navCommands = viewModel.navCommands;
                        String uid = viewModel.route.uid;
                        EnrollmentEditRoute target = new EnrollmentEditRoute(uid);
                        navCommands.emitEvent(new UiEvent(target, false, null, 62));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or not, reaches the caller as the same
            // object; the throw keyword here only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, e.g. from close(), without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail; the original
        // throwable is what propagates.
        throw (T) thrown;
    }
}
