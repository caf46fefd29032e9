/*
 * Runs one of thirty screen actions from a single no-argument callback. The branch is chosen by a
 * stored case number, and the bound receiver is cast to the view model that branch expects. Each
 * instance keeps the receiver given to the function-reference constructor plus caseId, and invoke
 * reads both. Most branches send a UiEvent on a view model's events or navCommands channel, write
 * a loading flag, or launch a coroutine. The form branches instead validate the current UI state,
 * write error texts into a MutableStateFlow with a compare-and-set loop, and start a save only
 * when no error is left. One branch builds a launch URL from a lesson feed and opens it in a named
 * Android package or in an in-app web view.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ContinuationLambda;
import androidx.lifecycle.v0_2;

import app.account.AccountActionSuspendLambda;
import app.account2.AccountViewModel;
import app.account2.CreateAccountUiState;
import app.acquisition.AcquisitionLinks;
import app.actions.ActionLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.bitmap.ViewState;
import kotlin.text.CharsKt;
import app.clock.Environment;
import app.clock.Scheduler;
import kotlin.collections.CollectionsKt;
import app.common.Closeable2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.course.CourseViewModel;
import app.courseedit.CourseEditUiState;
import app.courseedit.CourseEditViewModel;
import app.curriculum.CurriculumMapping;
import app.password.SetPasswordViewModel;
import app.document.DocumentViewModel;
import app.enrollment3.EnrollmentRequest;
import app.text.ResourceUiText;
import app.uitext.UiTextFactory;
import app.feed.Feed;
import app.feed.FeedEntry;
import app.feedroute.FeedRoute;
import app.flow.FlowState;
import app.flow.FlowViewModel;
import kotlin.jvm.functions.Function0;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import manifest.AppManifest;
import app.launcher.Launcher;
import app.quaretec.detail.c_2;
import app.quaretec.detail.QuareTecDetailUiState;
import app.quaretec.detail.QuareTecDetailViewModel;
import app.loading.LoadingHolder;
import app.mapping.MappingRef;
import app.mappingedit.MappingUiState;
import app.mappingedit.MappingViewModel;
import app.text.UiText;
import app.model.CourseStatus;
import app.model.CourseSummary;
import app.model.SchoolRecord;
import app.model.Enrollment;
import app.navigation.BackEvent;
import app.navigation.CloseEvent;
import app.navigation.FlagEvent;
import app.navigation.NavResult;
import app.navigation.OpenSchoolEvent;
import app.navigation.OpenUrlEvent;
import app.navigation.ReloadEvent;
import app.navigation.ResultChannelHolder;
import app.navigation.CreateAccountRoute;
import app.navigation.ShowCourseEvent;
import app.navigation.ShowDetailEvent;
import app.navigation.ShowProfileEvent;
import app.navigation.UiEvent;
import app.options.OptionsState;
import app.options.OptionsViewModel;
import app.pin.PinUiState;
import app.pin.PinViewModel;
import app.profile.ProfileUiState;
import app.enrollment.EnrollmentEditViewModel;
import app.profilenav.ProfileNavViewModel;
import app.profiletype.ProfileTypeViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.refresh.CoroutineViewModel;
import urls.ResolveUrlKt;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.showdetail.ShowDetailViewModel;
import app.signature.SignatureStore;
import app.signature.Verifier;
import app.start.NavViewModel;
import zg.z_2;
import world.respect.credentials.SuspendTask;
import kotlin.text.StringsKt;
import app.time.DispatcherProvider;
import app.time.Timestamp;
import app.timestamps.TimestampFactory;
import io.ktor.http.Url;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import app.util.Nullables;
import app.work.RefreshWorkLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * A Function0 whose behaviour depends only on caseId and the receiver. The receiver must be an
 * instance of the type the chosen case casts to, or invoke throws ClassCastException when that
 * case runs.
 */
public final class TaskRunner2 extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case, and any other value,
     * negative ones included, falls to the mapping-save branch at the end.
     */
    public final int caseId;

    /**
     * The first six arguments go to FunctionReferenceImpl. Apart from those, only caseId is kept;
     * extraFlags is not stored.
     */
    public TaskRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object bound = this.receiver;
        switch (this.caseId) {
            // Launches RefreshWorkLambda for this view model on the result of v0_2.h, with the
            // default start mode. It returns without waiting for the coroutine.
            case 0: {
                CoroutineViewModel coroutineViewModel = (CoroutineViewModel) bound;
                BuildersKt.launch(v0_2.h(coroutineViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshWorkLambda(coroutineViewModel, null));
                return unit;
            }
            // Sends BackEvent on the events channel. The trailing 62 is passed unchanged to
            // UiEvent here as in every other send in this class.
            case 1:
                ((CoroutineViewModel) bound).events.send(new UiEvent(BackEvent.INSTANCE, false, null, 62));
                return unit;
            // Opens the document item's own URL by passing it as the first OpenUrlEvent argument,
            // with the second left null.
            case 2: {
                DocumentViewModel documentViewModel = (DocumentViewModel) bound;
                documentViewModel.events.send(new UiEvent(new OpenUrlEvent(documentViewModel.item.url, null), false, null, 62));
                return unit;
            }
            // Cases 3 and 4 behave the same: each closes the receiver and returns.
            case 3:
                ((Closeable2) bound).close();
                return unit;
            case 4:
                ((Closeable2) bound).close();
                return unit;
            // Launches the lesson's content. It does nothing unless the state holds an unwrapped
            // app manifest, a lesson feed with a non-null entry list, and a matching entry.
            case 5: {
                QuareTecDetailViewModel quareTecDetailViewModel = (QuareTecDetailViewModel) bound;
                MutableStateFlow stateFlow = quareTecDetailViewModel.mutableState;
                AppManifest launchTarget = (AppManifest) Nullables.unwrap(((QuareTecDetailUiState) stateFlow.getValue()).app);
                if (launchTarget == null) {
                    return unit;
                }
                Feed feed = ((QuareTecDetailUiState) stateFlow.getValue()).lessonDetail;
                if (feed == null || feed.entries == null) {
                    return unit;
                }
                // First entry with an acquisition link whose type starts with one of the known types
                Object match = null;
                Iterator entryIterator = feed.entries.iterator();
                // The label lets the inner type loop leave both loops on the first match, so an
                // earlier feed entry wins over a later one.
                search:
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    FeedEntry feedEntry = (FeedEntry) next;
                    List rels = feedEntry.rels;
                    // Entries with a null or empty rels list are skipped before any rel is
                    // examined.
                    if (rels == null || rels.isEmpty()) {
                        continue;
                    }
                    boolean acquisition = false;
                    for (Object rel : rels) {
                        // The comparison is case-sensitive, so a rel must begin with the
                        // acquisition prefix exactly as written.
                        if (StringsKt.startsWith((String) rel, "http://opds-spec.org/acquisition", false)) {
                            acquisition = true;
                            break;
                        }
                    }
                    if (!acquisition) {
                        continue;
                    }
                    // Accepted type prefixes come from AcquisitionLinks.relations. If that list is
                    // empty, no entry can match and the branch returns without launching anything.
                    List types = AcquisitionLinks.relations;
                    if (types.isEmpty()) {
                        continue;
                    }
                    for (Object type : types) {
                        String entryType = feedEntry.type;
                        // An entry with a null type never matches. For example, a prefix
                        // "text/html" would match an entry typed "text/html; charset=utf-8".
                        if (entryType != null && StringsKt.startsWith(entryType, (String) type, false)) {
                            match = next;
                            break search;
                        }
                    }
                }
                FeedEntry launchEntry = (FeedEntry) match;
                if (launchEntry == null) {
                    return unit;
                }
                Url baseUrl = quareTecDetailViewModel.accountRepository.baseUrl;
                // The entry href is passed to resolveUrl together with the account's base URL to
                // get the target to launch.
                Url resolvedUrl = ResolveUrlKt.resolveUrl(launchEntry.href, baseUrl);
                Context context = quareTecDetailViewModel.launchUseCase.context;
                String packageName = null;
                // A package id is read only when the manifest has an Android section. Without one,
                // packageName stays null and the launch goes straight to the web view.
                AppManifest.Android targetPackage = launchTarget.getAndroid();
                if (targetPackage != null) {
                    packageName = targetPackage.getPackageId();
                }
                URLBuilder urlBuilder = URLUtilsKt.URLBuilder(resolvedUrl);
                // Parameters.set replaces any existing respectLaunchVersion value with 1 rather
                // than adding a second one.
                urlBuilder.getParameters().set("respectLaunchVersion", "1");
                Url launchUrl = urlBuilder.build();
                String launchUrlText = launchUrl.toString();
                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                // With a package id, a VIEW intent limited to that package is tried first. If
                // startActivity throws, for example because no activity handles it, the stack
                // trace is printed and the web view path below runs instead.
                if (packageName != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    intent.setPackage(packageName);
                    intent.setData(Uri.parse(launchUrlText));
                    try {
                        context.startActivity(intent);
                        return unit;
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
                // Triggers WebViewActivity's static initialization
                int initMarker = WebViewActivity.initMarker;
                // The web view receives the same launch URL as its "url" extra, with the same
                // flags as the package intent. This startActivity is not wrapped, so a failure
                // here reaches the caller.
                Intent webViewIntent = new Intent(context, WebViewActivity.class);
                webViewIntent.setFlags(268435456);
                webViewIntent.putExtra("url", launchUrlText);
                context.startActivity(webViewIntent);
                return unit;
            }
            // Uses the same launch pattern as case 0, with c_2 constructed from this view model,
            // null and 3.
            case 6: {
                QuareTecDetailViewModel quareTecDetailViewModel = (QuareTecDetailViewModel) bound;
                BuildersKt.launch(v0_2.h(quareTecDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c_2(quareTecDetailViewModel, null, 3));
                return unit;
            }
            // Serializes a FeedRoute of the base URL, the lesson feed and the QuareTec URL to
            // JSON. It sends that string as the second OpenUrlEvent argument, so the receiver gets
            // the whole route as text. Nothing is sent while the feed is null.
            case 7: {
                QuareTecDetailViewModel quareTecDetailViewModel = (QuareTecDetailViewModel) bound;
                Feed feed = ((QuareTecDetailUiState) quareTecDetailViewModel.uiState.state.getValue()).lessonDetail;
                if (feed != null) {
                    Url baseUrl = quareTecDetailViewModel.accountRepository.baseUrl;
                    Url quareTecUrl = quareTecDetailViewModel.accountRepository.quareTecUrl;
                    FeedRoute feedRoute = new FeedRoute(baseUrl, feed, quareTecUrl);
                    String feedRouteJson = Json.Default.encodeToString(FeedRoute.Companion.serializer(), feedRoute);
                    quareTecDetailViewModel.navCommands.send(new UiEvent(new OpenUrlEvent(null, feedRouteJson), false, null, 62));
                }
                return unit;
            }
            case 8: {
                FlowViewModel flowViewModel = (FlowViewModel) bound;
                MutableStateFlow stateFlow = flowViewModel.stateFlow;
                Object current;
                FlowState updated;
                // Each retry recomputes both errors from the latest state, and compareAndSet fails
                // if another writer changed the state in between. The loop therefore ends with
                // errors that match the value actually stored.
                do {
                    current = stateFlow.getValue();
                    FlowState flowState = (FlowState) current;
                    SchoolRecord schoolRecord = (SchoolRecord) Nullables.unwrap(flowState.schoolRef);
                    UiText requiredError = UiTextFactory.fromResource(StringResources3.getReportString24());
                    String title = schoolRecord != null ? schoolRecord.title : null;
                    // The name error is set when there is no school or its title is null or blank.
                    // For example, a title of "  " gives the required text.
                    UiText nameError = title != null && !StringsKt.isBlank(title) ? null : requiredError;
                    UiText loadError = UiTextFactory.fromResource(StringResources3.getReportString24());
                    // The load error is cleared only when the school has a non-empty member list.
                    // A school with zero members keeps the error.
                    if (schoolRecord != null) {
                        List members = schoolRecord.members;
                        if (members != null && !members.isEmpty()) {
                            loadError = null;
                        }
                    }
                    updated = FlowState.copy$default(flowState, null, null, nameError, null, loadError, null, 43);
                } while (!stateFlow.compareAndSet(current, updated));
                // The save starts only when both computed errors are null. The school is then read
                // again from viewState.state, and the save is skipped if it is absent there.
                if (updated.nameError == null && updated.loadError == null) {
                    SchoolRecord schoolRecord = (SchoolRecord) Nullables.unwrap(((FlowState) flowViewModel.viewState.state.getValue()).schoolRef);
                    if (schoolRecord != null) {
                        // Hands AccountActionSuspendLambda variant 9, carrying the school, to
                        // Launcher.launch for this view model.
                        Launcher.launch(flowViewModel, new AccountActionSuspendLambda(flowViewModel, schoolRecord, null, 9));
                    }
                }
                return unit;
            }
            // Cases 9 to 11 write the loading LiveData: 9 sets it true, while 10 and 11 both set
            // it false. LiveData.setValue must run on the main thread, so these callbacks must be
            // invoked there.
            case 9:
                ((LoadingHolder) bound).liveData.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ((LoadingHolder) bound).liveData.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ((LoadingHolder) bound).liveData.setValue(Boolean.FALSE);
                return unit;
            case 12:
                ((NavViewModel) bound).events.send(new UiEvent(new OpenUrlEvent(null, null), false, null, 62));
                return unit;
            case 13: {
                SetPasswordViewModel detailViewModel = (SetPasswordViewModel) bound;
                // Hands AccountActionSuspendLambda variant 11 to Launcher.launch for the password
                // view model, with no validation beforehand.
                Launcher.launch(detailViewModel, new AccountActionSuspendLambda(detailViewModel, null, 11));
                return unit;
            }
            case 14:
                ((OptionsViewModel) bound).events.send(new UiEvent(new FlagEvent(true), false, null, 62));
                return unit;
            case 15: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) bound;
                // The mapping is read once here. The same reference is handed to SuspendTask
                // variant 7, and nothing is launched while no mapping is selected.
                MappingRef mappingRef = ((OptionsState) optionsViewModel.holder.state.getValue()).mapping;
                if (mappingRef != null) {
                    BuildersKt.launch(v0_2.h(optionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendTask(optionsViewModel, mappingRef, null, 7));
                }
                return unit;
            }
            case 16: {
                OptionsViewModel optionsViewModel = (OptionsViewModel) bound;
                MappingRef mappingRef = ((OptionsState) optionsViewModel.holder.state.getValue()).mapping;
                if (mappingRef != null) {
                    // Opens the course that the selected mapping targets, using the target's id.
                    // Nothing is sent without a mapping.
                    optionsViewModel.events.send(new UiEvent(new ShowCourseEvent(mappingRef.target.id), false, null, 62));
                }
                return unit;
            }
            case 17: {
                CourseViewModel courseViewModel = (CourseViewModel) bound;
                // Opens the profile screen with this course's id.
                courseViewModel.events.send(new UiEvent(new ShowProfileEvent(courseViewModel.course.id), false, null, 62));
                return unit;
            }
            // Cases 18 to 20 each set one fixed profile type: 18 sets student, 19 parent and 20
            // teacher.
            case 18:
                ((ProfileTypeViewModel) bound).setProfileType(ProfileType.STUDENT);
                return unit;
            case 19:
                ((ProfileTypeViewModel) bound).setProfileType(ProfileType.PARENT);
                return unit;
            case 20:
                ((ProfileTypeViewModel) bound).setProfileType(ProfileType.TEACHER);
                return unit;
            case 21: {
                EnrollmentEditViewModel profileViewModel = (EnrollmentEditViewModel) bound;
                MutableStateFlow stateFlow = profileViewModel.stateFlow;
                Enrollment userProfile = (Enrollment) Nullables.unwrap(((ProfileUiState) stateFlow.getValue()).profile);
                if (userProfile != null) {
                    // Copies the enrollment with the same uid, class uid, person uid and status,
                    // plus a fresh instant from the environment scheduler as the last argument.
                    Enrollment updatedProfile = userProfile.copy(userProfile.getUid(), userProfile.getClassUid(), userProfile.getPersonUid(),
                            userProfile.getStatus(), Environment.INSTANCE.scheduler().instant);
                    // A blank class uid only sets the "required" error and saves nothing.
                    // Otherwise the error is cleared before the save is launched.
                    if (StringsKt.isBlank(updatedProfile.getClassUid())) {
                        Object current;
                        // Retries until the required error is written over whatever state is
                        // current at that moment.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy$default((ProfileUiState) current, UiTextFactory.fromResource(StringResources3.getReportString24()), null, 2)));
                    } else {
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy$default((ProfileUiState) current, null, null, 2)));
                        // The save receives the copy with the new instant, not the enrollment
                        // stored in the state.
                        Launcher.launch(profileViewModel, new AccountActionSuspendLambda(profileViewModel, updatedProfile, null, 14));
                    }
                }
                return unit;
            }
            case 22: {
                ShowDetailViewModel showDetailViewModel = (ShowDetailViewModel) bound;
                String itemId = showDetailViewModel.item.id;
                // A new random UUID is generated on each call. Two taps on the same item therefore
                // send events with the same item id but different generated ids.
                String generatedId = UUID.randomUUID().toString();
                showDetailViewModel.events.send(new UiEvent(new ShowDetailEvent(itemId, generatedId, null), false, null, 62));
                return unit;
            }
            case 23: {
                AccountViewModel accountViewModel = (AccountViewModel) bound;
                // Uses the same launch pattern as case 0, running ContinuationLambda for the
                // account view model.
                BuildersKt.launch(v0_2.h(accountViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationLambda(accountViewModel, null));
                return unit;
            }
            case 24: {
                AccountViewModel accountViewModel = (AccountViewModel) bound;
                MutableStateFlow uiState = accountViewModel.uiState;
                // The username is read once before the loop. Retries recompute only the error, so
                // the value checked here and the value sent below are the same string.
                String username = ((CreateAccountUiState) uiState.getValue()).username;
                Object current;
                ResourceUiText usernameError;
                do {
                    current = uiState.getValue();
                    if (StringsKt.isBlank(username)) {
                        z_2 resource = StringResources3.getReportString24();
                        usernameError = new ResourceUiText(resource);
                    } else {
                        usernameError = null;
                    }
                } while (!uiState.compareAndSet(current, CreateAccountUiState.copy((CreateAccountUiState) current, null, usernameError, null, null, null, false, 61)));
                // With a non-blank username, the enrollment's account is copied with that username
                // and with its name and credential kept. The whole request is encoded to JSON and
                // sent together with the school URL. A blank value such as "  " sets the required
                // error and sends nothing.
                if (!StringsKt.isBlank(username)) {
                    CreateAccountRoute schoolRoute = accountViewModel.schoolRepository;
                    Url schoolUrl = schoolRoute.schoolUrl;
                    EnrollmentRequest enrollment = schoolRoute.enrollment;
                    EnrollmentRequest updatedEnrollment = enrollment.copy(enrollment.getCode(), enrollment.getRole(), enrollment.getAccount().copy(enrollment.getAccount().getName(), username, enrollment.getAccount().getCredential()));
                    String enrollmentJson = Json.Default.encodeToString(EnrollmentRequest.Companion.serializer(), updatedEnrollment);
                    accountViewModel.navCommands.send(new UiEvent(new OpenSchoolEvent(enrollmentJson, schoolUrl.toString()), false, null, 62));
                }
                return unit;
            }
            case 25:
                ((AccountViewModel) bound).navCommands.send(new UiEvent(CloseEvent.INSTANCE, false, null, 62));
                return unit;
            case 26:
                ((ProfileNavViewModel) bound).events.send(new UiEvent(new ShowProfileEvent(null), false, null, 62));
                return unit;
            case 27: {
                CourseEditViewModel courseEditViewModel = (CourseEditViewModel) bound;
                ViewState viewState = courseEditViewModel.viewState;
                MutableStateFlow uiState = courseEditViewModel.uiState;
                // Without a course in uiState, nothing is validated and nothing is saved.
                CourseSummary course = ((CourseEditUiState) uiState.getValue()).course();
                if (course == null) {
                    return unit;
                }
                MutableStateFlow viewStateFlow = viewState.state;
                Iterable lessons = ((CourseEditUiState) viewStateFlow.getValue()).lessons();
                // Collects the lesson ids from the view state in iteration order. The size hint of
                // 10 applies only when lessons is not a Collection.
                ArrayList lessonIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessons, 10));
                for (Object lesson : lessons) {
                    lessonIds.add(((CourseSummary) lesson).id);
                }
                // Copies the course with lessonIds as the only non-null override passed to
                // copy$default.
                CourseSummary updatedCourse = CourseSummary.copy$default(course, null, null, null, null, null, null, null, lessonIds, null, null, null, 1966079);
                String email = updatedCourse.email;
                String initState = (String) courseEditViewModel.savedState.get("initstate");
                // When saved state holds "initstate", it is decoded as a JSON list of
                // CourseSummary and handed to the save; otherwise the save gets null.
                List initialCourses = initState != null ? (List) courseEditViewModel.json.decodeFromString(BuiltinSerializersKt.ListSerializer(CourseSummary.Companion.serializer()), initState) : null;
                Scheduler scheduler = Environment.INSTANCE.scheduler();
                // now is taken once before the loop, so every retry compares updatedAt against the
                // same instant.
                Timestamp now = TimestampFactory.create(scheduler, DispatcherProvider.dispatcher()).now();
                Timestamp updatedAt = updatedCourse.updatedAt;
                // Unlike the do-while loops elsewhere in this class, this loop returns from inside
                // itself after the first successful compareAndSet.
                while (true) {
                    Object current = uiState.getValue();
                    CourseEditUiState courseEditUiState = (CourseEditUiState) current;
                    UiText titleError = StringsKt.isBlank(updatedCourse.titleText) ? UiTextFactory.fromResource(StringResources3.getReportString24()) : null;
                    UiText subtitleError = StringsKt.isBlank(updatedCourse.subtitleText) ? UiTextFactory.fromResource(StringResources3.getReportString24()) : null;
                    // The time error is set only when updatedAt is after now. For example, one
                    // minute after now gives the error, while null or equal to now gives none.
                    UiText timeError = updatedAt != null && updatedAt.compareTo(now) > 0 ? UiTextFactory.fromResource((z_2) StringResources.entriesD27.getValue()) : null;
                    UiText signatureError;
                    // The signature is checked only while the view state's loading flag is true. A
                    // null signature is checked as an empty string, and any exception from parse
                    // or verify counts as unverified.
                    if (((CourseEditUiState) viewStateFlow.getValue()).loading) {
                        SignatureStore signatures = courseEditViewModel.signatures;
                        String signature = updatedCourse.signature;
                        if (signature == null) {
                            signature = "";
                        }
                        boolean verified = false;
                        try {
                            Verifier verifier = signatures.verifier;
                            verified = verifier.verify(verifier.parse(signature));
                        } catch (Throwable ignored) {
                        }
                        if (!verified) {
                            signatureError = UiTextFactory.fromResource((z_2) StringResources2.stringEntriesAEntry11.getValue());
                        } else {
                            signatureError = null;
                        }
                    } else {
                        signatureError = null;
                    }
                    UiText emailError;
                    if (email != null && !StringsKt.isBlank(email)) {
                        // Valid when an '@' is followed by a '.', with no whitespace, brackets or backslashes
                        String trimmedEmail = StringsKt.trim(String.valueOf(email)).toString();
                        boolean validEmail = false;
                        int atIndex = StringsKt.indexOf(trimmedEmail, '@', 0, false);
                        if (atIndex != -1 && StringsKt.indexOf(trimmedEmail, '.', atIndex, false) != -1) {
                            validEmail = true;
                            for (int index = 0; index < trimmedEmail.length(); index++) {
                                char character = trimmedEmail.charAt(index);
                                if (CharsKt.isWhitespace(character) || character == '[' || character == ']'
                                        || character == '\\') {
                                    validEmail = false;
                                    break;
                                }
                            }
                        }
                        if (!validEmail) {
                            emailError = UiTextFactory.fromResource((z_2) StringResources2.stringEntriesAEntry14.getValue());
                        } else {
                            emailError = null;
                        }
                    } else {
                        emailError = null;
                    }
                    CourseStatus courseStatus = updatedCourse.status;
                    // An UNSPECIFIED status adds the required error. The title and subtitle errors
                    // come from blank title or subtitle text.
                    if (uiState.compareAndSet(current,
                            CourseEditUiState.copy(courseEditUiState, null, null, false, timeError, false, signatureError, emailError,
                            courseStatus == CourseStatus.UNSPECIFIED ? UiTextFactory.fromResource(StringResources3.getReportString24()) : null, titleError, subtitleError, false, 6191))) {
                        // After the write, the errors are read back from viewStateFlow. The save
                        // launches only when all six error fields there are null.
                        CourseEditUiState viewValue = (CourseEditUiState) viewStateFlow.getValue();
                        if (viewValue.titleError == null && viewValue.descriptionError == null && viewValue.timeError == null
                                && viewValue.signatureError == null && viewValue.emailError == null && viewValue.statusError == null) {
                            Launcher.launch(courseEditViewModel, new ActionLambda(courseEditViewModel, initialCourses, updatedCourse, null, 1));
                        }
                        return unit;
                    }
                }
            }
            case 28: {
                PinViewModel pinViewModel = (PinViewModel) bound;
                MutableStateFlow state = pinViewModel.state;
                // The PIN is read once before the loop. A blank PIN only writes the required
                // error; otherwise the error is cleared and ActionLambda receives that same PIN.
                String pin = ((PinUiState) state.getValue()).pin;
                Object current;
                UiText pinError;
                do {
                    current = state.getValue();
                    if (StringsKt.isBlank(pin)) {
                        z_2 resource = StringResources3.getReportString24();
                        pinError = new ResourceUiText(resource);
                    } else {
                        pinError = null;
                    }
                } while (!state.compareAndSet(current, PinUiState.copy((PinUiState) current, pinError, null, 5)));
                if (!StringsKt.isBlank(pin)) {
                    Launcher.launch(pinViewModel, new ActionLambda(pinViewModel, pin, null));
                }
                return unit;
            }
            default: {
                // Does nothing when no mapping is loaded. A blank curriculum id writes the
                // required error. Otherwise the mapping is sent as the "saved_curriculum_mapping"
                // result, and a ReloadEvent follows in that order.
                MappingViewModel mappingViewModel = (MappingViewModel) bound;
                MutableStateFlow state = mappingViewModel.state;
                CurriculumMapping curriculumMapping = ((MappingUiState) state.getValue()).mapping;
                if (curriculumMapping != null) {
                    if (StringsKt.isBlank(curriculumMapping.curriculumId)) {
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, MappingUiState.copy$default((MappingUiState) current, null, UiTextFactory.fromResource(StringResources3.getReportString24()), null, 119)));
                    } else {
                        ResultChannelHolder resultChannelHolder = mappingViewModel.resultHolder;
                        resultChannelHolder.events.send(new NavResult("saved_curriculum_mapping", curriculumMapping));
                        mappingViewModel.events.send(new ReloadEvent());
                    }
                }
                return unit;
            }
        }
    }
}
