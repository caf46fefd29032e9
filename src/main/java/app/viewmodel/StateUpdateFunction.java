/*
 * Routes one callback argument to a view-model action chosen by caseIndex, which is set once at
 * construction, so an instance keeps running the same branch. Most branches change a view model's
 * state the same way: read the current value, build a changed copy from it, and repeat until the
 * flow's i call accepts that pair. Other branches push a UiEvent through navCommands, launch a
 * coroutine task, or add to a list. Some branches start a named "entity" load after the state
 * write, using the state just written, so the write must finish first. Every branch returns
 * Unit.INSTANCE.
 */
package app.viewmodel;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import app.flow.FlowState;
import app.flow.FlowTask;
import app.flow.FlowViewModel;

import app.enrollment3.EnrollmentState;

import app.navigation.AssignmentDetail;
import app.navigation.CourseRoute;
import app.navigation.SecondaryDestination;
import app.navigation.ResultRoute;
import app.navigation.ResultRouteFactory;
import app.navigation.ShowCourseEvent;
import app.navigation.UiEvent;

import app.personlist.PersonListTask;
import app.personlist.PersonListViewModel;

import app.resources.StringResources2;
import app.resources.StringResources3;

import coroutines.task.SuspendTask;

import app.time.Timestamp;

import he.c_2;

import ie.j_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import items.ItemAdded;
import items.ItemRemoved;
import items.ItemStore;

import app.model.CourseStatus;
import model.CourseSummary;
import model.EntityKind;
import model.EntityRef;
import model.ResultKind;
import app.model.SchoolRecord;
import model.UrlPair;
import app.model.SchoolClass;
import app.model.UserProfile;

import re.n_2;

import handles.Handle;
import handles.HandleKey;

import lookup.ElementLookup;

import we.c0_2;

import io.ktor.http.Url;

import filter.FilterState;
import filter.FilterViewModel;

import app.bitmap.i1_2;
import app.bitmap.x0;

import zg.z_2;

import app.text.ResourceUiText;
import app.text.UiText;

import app.data.ReadyState;

import app.util.Nullables;

import app.uitext.UiTextFactory;

import atomic.ValueHolder;

import timing.TimeValue;

import listeners.ListenerHolder;

import settings.SettingsState;
import settings.SettingsViewModel;

import edit.EditState;
import edit.EditViewModel;

import course.CourseState;
import course.CourseTask;
import course.CourseViewModel;

import textscreen.TextViewModel;

import classlist.ClassListViewModel;

import courselist.CourseListState;
import courselist.CourseListViewModel;

import profile.ProfileState;
import profile.ProfileViewModel;

import app.model.InviteCode;

import timer.TimerTask;
import timer.TimerViewModel;

import activity.ActivityViewModel;

import actions.CourseAction;

import search.SearchState;
import search.SearchViewModel;

/** Function reference shared by several view-model callbacks; {@link #caseIndex} selects the target. */
public final class StateUpdateFunction extends j_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select a case, and any other value, including 29
     * or a negative number, falls to the default branch that launches the person-list task.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the j_2 constructor. Only caseIndex is kept here,
     * and it is final, so it never changes afterwards.
     */
    public StateUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch first casts the argument to the type it expects, so an argument of the wrong
     * type throws ClassCastException before any state changes.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            // Cases 0 to 3 change the filter view model's state, and cases 0 and 1 also set or
            // clear a field error.
            case 0:
                String name = (String) argument;
                // checkNotNullParameter throws for a null argument and names it "p0". Cases 2 and
                // 3 have no such check and handle null in their own way, as shown below.
                Intrinsics.checkNotNullParameter(name, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.m;
                // getClass() is called only for its effect: it throws NullPointerException if the
                // cast object is null. The later cases repeat the same check.
                filterViewModel.getClass();
                i1_2 filterFlow = filterViewModel.stateFlow;
                Object filterValue;
                FilterState filterState;
                EnrollmentState enrollment;
                UiText nameError;
                // Each pass starts from a fresh getValue and rebuilds the copy, repeating until
                // filterFlow.i returns true for the value read and that copy. In copy$default each
                // set bit of the mask keeps a field's current value. 831 is binary 1100111111, so
                // its clear bits 6 and 7 replace only the enrollment and nameError fields.
                do {
                    filterValue = filterFlow.getValue();
                    filterState = (FilterState) filterValue;
                    nameError = null;
                    // Mask 6 is binary 110, so the second and third enrollment fields stay and the
                    // first becomes name.
                    enrollment = EnrollmentState.copy$default(filterState.enrollment, name, null, null, 6);
                    // When n_2.L0 holds for the name, the state carries a resource error text.
                    // Otherwise nameError keeps the null set at the top of the pass, which clears
                    // any earlier error.
                    if (n_2.L0(name)) {
                        nameError = new ResourceUiText(StringResources3.getReportString24());
                    }
                } while (!filterFlow.i(filterValue, FilterState.copy$default(filterState, null, null, null, null, null, null, enrollment, nameError, null, null, 831)));
                return Unit.INSTANCE;
            case 1:
                CourseStatus status = (CourseStatus) argument;
                Intrinsics.checkNotNullParameter(status, "p0");
                FilterViewModel filterViewModel2 = (FilterViewModel) this.m;
                filterViewModel2.getClass();
                i1_2 filterFlow2 = filterViewModel2.stateFlow;
                Object filterValue2;
                FilterState filterState2;
                EnrollmentState enrollment2;
                UiText statusFieldError;
                do {
                    filterValue2 = filterFlow2.getValue();
                    filterState2 = (FilterState) filterValue2;
                    statusFieldError = null;
                    // Mask 5 is binary 101, so only the second enrollment field changes, to
                    // status. The name and the third field stay.
                    enrollment2 = EnrollmentState.copy$default(filterState2.enrollment, null, status, null, 5);
                    // Only UNSPECIFIED sets statusFieldError, and any other status clears it. Mask
                    // 703, binary 1010111111, writes enrollment and the ninth field and leaves
                    // nameError as it was.
                    if (status == CourseStatus.UNSPECIFIED) {
                        statusFieldError = new ResourceUiText(StringResources3.getReportString24());
                    }
                } while (!filterFlow2.i(filterValue2, FilterState.copy$default(filterState2, null, null, null, null, null, null, enrollment2, null, statusFieldError, null, 703)));
                return Unit.INSTANCE;
            case 2:
                Timestamp timestamp = (Timestamp) argument;
                FilterViewModel filterViewModel3 = (FilterViewModel) this.m;
                // A null timestamp leaves the state alone. getClass() here only null-checks the
                // view model.
                if (timestamp == null) {
                    filterViewModel3.getClass();
                } else {
                    // Mask 3, binary 011, keeps the first two enrollment fields and stores the
                    // timestamp as the third.
                    i1_2 filterFlow3 = filterViewModel3.stateFlow;
                    Object filterValue3;
                    do {
                        filterValue3 = filterFlow3.getValue();
                    } while (!filterFlow3.i(filterValue3, FilterState.copy$default((FilterState) filterValue3, null, null, null, null, null, null, EnrollmentState.copy$default(((FilterState) filterValue3).enrollment, null, null, timestamp, 3), null, null, null, 447)));
                }
                return Unit.INSTANCE;
            case 3:
                String input = (String) argument;
                // There is no null check in this case. A null input is stored as the empty string
                // in the sixth filter field, the only one that mask 991 (binary 1111011111) leaves
                // open, so this case never writes null there.
                i1_2 filterFlow4 = ((FilterViewModel) this.m).stateFlow;
                while (true) {
                    Object filterValue4 = filterFlow4.getValue();
                    if (filterFlow4.i(filterValue4, FilterState.copy$default((FilterState) filterValue4, null, null, null, null, null, input == null ? "" : input, null, null, null, null, 991))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String searchText = (String) argument;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.m;
                searchViewModel.getClass();
                // The new SearchState is built from searchText and a null second argument. The
                // state that was read is only null-checked, so nothing else from it is carried
                // over, and retries do not depend on its content.
                i1_2 searchFlow = searchViewModel.state;
                Object searchValue;
                do {
                    searchValue = searchFlow.getValue();
                    ((SearchState) searchValue).getClass();
                } while (!searchFlow.i(searchValue, new SearchState(searchText, null)));
                return Unit.INSTANCE;
            case 5:
                ItemAdded added = (ItemAdded) argument;
                Intrinsics.checkNotNullParameter(added, "p0");
                ItemStore itemStore = (ItemStore) this.m;
                itemStore.getClass();
                // Added and removed items go to two separate holders, addItems here and
                // removeItems in case 6, so this case never touches the remove list.
                ValueHolder addItems = itemStore.addItems;
                Object addedList;
                // td.n_2.B0 builds the new list from the list read and the item. The loop body is
                // empty because the read, the build and the compareAndSet all happen in the
                // condition, which repeats until compareAndSet accepts the pair.
                while (!addItems.compareAndSet(addedList = addItems.value, td.n_2.B0((List) addedList, added))) {
                }
                return Unit.INSTANCE;
            case 6:
                ItemRemoved removed = (ItemRemoved) argument;
                Intrinsics.checkNotNullParameter(removed, "p0");
                ItemStore itemStore2 = (ItemStore) this.m;
                itemStore2.getClass();
                ValueHolder removeItems = itemStore2.removeItems;
                Object removedList;
                // This uses the same retry as case 5, applied to removeItems with the ItemRemoved
                // value. The add list is not touched.
                while (!removeItems.compareAndSet(removedList = removeItems.value, td.n_2.B0((List) removedList, removed))) {
                }
                return Unit.INSTANCE;
            case 7:
                long timeValue = ((TimeValue) argument).value;
                TimerViewModel timerViewModel = (TimerViewModel) this.m;
                timerViewModel.getClass();
                // The timer task is started only if ElementLookup.find returns a Handle for
                // HandleKey. When none is found, the call does nothing.
                Handle handle = (Handle) ElementLookup.find(timerViewModel, HandleKey.INSTANCE);
                if (handle != null) {
                    TimerTask timerTask = new TimerTask(timerViewModel, timeValue);
                    // The TimerTask carries the raw long value. It is wrapped in a SuspendTask
                    // with the handle and passed to c0_2.z together with the view model's scope.
                    c0_2.z(timerViewModel.getScope(), null, null, new SuspendTask(timerViewModel, handle, timerTask, null, 24), 3);
                }
                return Unit.INSTANCE;
            case 8:
                c_2 listener = (c_2) argument;
                ((ListenerHolder) this.m).listeners.add(listener);
                return Unit.INSTANCE;
            case 9:
                UrlPair urlPair = (UrlPair) argument;
                Intrinsics.checkNotNullParameter(urlPair, "p0");
                BaseViewModel activityViewModel = (ActivityViewModel) this.m;
                activityViewModel.getClass();
                x0 events = activityViewModel.navCommands;
                CourseRoute.Companion routeFactory = CourseRoute.Companion;
                Url first = urlPair.first;
                Url second = urlPair.second;
                routeFactory.getClass();
                // The route is built from the pair's two Urls, first then second, with the last
                // two arguments null.
                CourseRoute route = CourseRoute.create(first, second, null, null);
                // Navigation goes out as a UiEvent through navCommands.k rather than as a state
                // change. Cases 17, 18, 19 and 20 use the same path.
                events.k(new UiEvent(route, false, null, 62));
                return Unit.INSTANCE;
            case 10:
                String settingsText = (String) argument;
                Intrinsics.checkNotNullParameter(settingsText, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                settingsViewModel.getClass();
                i1_2 settingsFlow = settingsViewModel.state;
                while (true) {
                    Object settingsValue = settingsFlow.getValue();
                    // Mask 57 is binary 111001. The second field becomes settingsText, the third
                    // is set to null, and the first and last three fields stay.
                    if (settingsFlow.i(settingsValue, SettingsState.copy$default((SettingsState) settingsValue, false, settingsText, null, null, null, null, 57))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String settingsText2 = (String) argument;
                Intrinsics.checkNotNullParameter(settingsText2, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.m;
                settingsViewModel2.getClass();
                i1_2 settingsFlow2 = settingsViewModel2.state;
                Object settingsValue2;
                // Mask 39 is binary 100111. The fourth field becomes settingsText2, the fifth is
                // set to null, and the other four fields stay.
                do {
                    settingsValue2 = settingsFlow2.getValue();
                } while (!settingsFlow2.i(settingsValue2, SettingsState.copy$default((SettingsState) settingsValue2, false, null, null, settingsText2, null, null, 39)));
                return Unit.INSTANCE;
            // Cases 12 to 15 change FlowViewModel's state, and case 12 also starts a load.
            case 12:
                SchoolRecord record = (SchoolRecord) argument;
                Intrinsics.checkNotNullParameter(record, "p0");
                FlowViewModel flowViewModel = (FlowViewModel) this.m;
                flowViewModel.getClass();
                i1_2 flowStates = flowViewModel.stateFlow;
                Object flowValue;
                FlowState flowState;
                ReadyState loadable;
                UiText marker;
                // Mask 58, binary 111010, writes only the first field, which is the record wrapped
                // as a ReadyState, and the third field, which is marker.
                do {
                    flowValue = flowStates.getValue();
                    flowState = (FlowState) flowValue;
                    loadable = new ReadyState(record, null, 14);
                    marker = flowState.nameError;
                    // Inside a do-while, continue jumps to the while test, so a kept marker skips
                    // the reset below. For example, a stored title "Math" and a new title "Math"
                    // keep nameError, while a new title "Art" reaches the reset and drops it. A
                    // null current record matches only if record.title is null too.
                    if (marker != null) {
                        SchoolRecord currentRecord = (SchoolRecord) Nullables.unwrap(flowState.schoolRef);
                        // the marker is kept only while the record name stays the same
                        if (Intrinsics.areEqual(currentRecord != null ? currentRecord.title : null, record.title)) {
                            continue;
                        }
                    }
                    // This line is reached when there was no marker or the title differs, so the
                    // written state carries no nameError.
                    marker = null;
                } while (!flowStates.i(flowValue, FlowState.copy$default(flowState, loadable, null, marker, null, null, null, 58)));
                // This runs after the loop, so the load named "entity" starts only once the record
                // is in the state. FlowTask receives the argument record and the value 0.
                flowViewModel.loader.launchNamed("entity", new FlowTask(flowViewModel, record, null, 0));
                return Unit.INSTANCE;
            case 13:
                String flowText = (String) argument;
                Intrinsics.checkNotNullParameter(flowText, "p0");
                FlowViewModel flowViewModel2 = (FlowViewModel) this.m;
                flowViewModel2.getClass();
                i1_2 flowStates2 = flowViewModel2.stateFlow;
                Object flowValue2;
                do {
                    flowValue2 = flowStates2.getValue();
                } while (!flowStates2.i(flowValue2, FlowState.copy$default((FlowState) flowValue2, null, flowText, null, null, null, null, 45)));
                return Unit.INSTANCE;
            case 14:
                SchoolClass selectedProfile = (SchoolClass) argument;
                Intrinsics.checkNotNullParameter(selectedProfile, "p0");
                FlowViewModel flowViewModel3 = (FlowViewModel) this.m;
                flowViewModel3.getClass();
                i1_2 flowStates3 = flowViewModel3.stateFlow;
                // The record is read once from stateFlow before the loop, and every retry copies
                // that same record. A null record leaves the state unchanged, and the class is not
                // applied.
                SchoolRecord schoolRecord2 = (SchoolRecord) Nullables.unwrap(((FlowState) flowStates3.getValue()).schoolRef);
                if (schoolRecord2 != null) {
                    Object flowValue3;
                    FlowState flowState2;
                    SchoolRecord updatedRecord;
                    do {
                        flowValue3 = flowStates3.getValue();
                        flowState2 = (FlowState) flowValue3;
                        String profileId = selectedProfile.getGuid();
                        EntityKind entityKind = EntityKind.CLASS;
                        // The record copy carries a one-item list holding an EntityRef of kind
                        // CLASS with the selected class's guid. Mask 44, binary 101100, then
                        // stores it as a ReadyState, puts the class title in the second state
                        // field and sets the fifth to null.
                        updatedRecord = SchoolRecord.copy$default(schoolRecord2, null, null, null, kotlin.collections.CollectionsKt.listOf(new EntityRef(entityKind, profileId)), null, null, null, 239);
                    } while (!flowStates3.i(flowValue3, FlowState.copy$default(flowState2, new ReadyState(updatedRecord, null, 14), selectedProfile.getTitle(), null, null, null, null, 44)));
                }
                return Unit.INSTANCE;
            case 15:
                UrlPair removedEntry = (UrlPair) argument;
                Intrinsics.checkNotNullParameter(removedEntry, "p0");
                FlowViewModel flowViewModel4 = (FlowViewModel) this.m;
                flowViewModel4.getClass();
                // The record comes from viewState, the read-only face of the state written. It is taken
                // once, so retries reuse it.
                SchoolRecord schoolRecord3 = (SchoolRecord) Nullables.unwrap(((FlowState) flowViewModel4.viewState.state.getValue()).schoolRef);
                // A null record leaves the state unchanged.
                if (schoolRecord3 != null) {
                    i1_2 flowStates4 = flowViewModel4.stateFlow;
                    Object flowValue4;
                    FlowState flowState3;
                    SchoolRecord filteredRecord;
                    do {
                        flowValue4 = flowStates4.getValue();
                        flowState3 = (FlowState) flowValue4;
                        Iterable entries = schoolRecord3.entries;
                        ArrayList remaining = new ArrayList();
                        for (Object entry : entries) {
                            // Entries whose first Url equals the removed pair's first Url are
                            // dropped, and the second Url is never compared. For example, entries
                            // (a,b), (a,c) and (d,e), with removed (a,x), leave only (d,e).
                            if (!Intrinsics.areEqual(((UrlPair) entry).first, removedEntry.first)) {
                                remaining.add(entry);
                            }
                        }
                        // Only the entries list of the record copy changes. Mask 62 (binary
                        // 111110) on the state copy then replaces only its first field.
                        filteredRecord = SchoolRecord.copy$default(schoolRecord3, null, null, null, null, remaining, null, null, 223);
                    } while (!flowStates4.i(flowValue4, FlowState.copy$default(flowState3, new ReadyState(filteredRecord, null, 14), null, null, null, null, null, 62)));
                }
                return Unit.INSTANCE;
            case 16:
                String newText = (String) argument;
                Intrinsics.checkNotNullParameter(newText, "p0");
                EditViewModel editViewModel = (EditViewModel) this.m;
                editViewModel.getClass();
                i1_2 editFlow = editViewModel.flow;
                Object editValue;
                EditState editState;
                boolean unchanged;
                // Each pass recomputes unchanged against the text in the fresh state and reads a
                // null text as "".
                do {
                    editValue = editFlow.getValue();
                    editState = (EditState) editValue;
                    String text = editState.text;
                    if (text == null) {
                        text = "";
                    }
                    // The error is chosen in order. If n_2.L0 holds for newText, it is the report
                    // string. Otherwise, if newText differs from the stored text, it is the
                    // deleteStringsEntry27 text; if not, it is null. For example, with L0 false
                    // for both values and a stored "abc", newText "abd" gets the second text and
                    // "abc" gets null. Mask 1 keeps only the first field.
                    unchanged = newText.equals(text);
                } while (!editFlow.i(editValue, EditState.copy$default(editState, null, newText, n_2.L0(newText) ? UiTextFactory.fromResource(StringResources3.getReportString24()) : !unchanged ? UiTextFactory.fromResource((z_2) StringResources2.deleteStringsEntry27.getValue()) : null, 1)));
                return Unit.INSTANCE;
            case 17:
                SchoolRecord selectedRecord = (SchoolRecord) argument;
                Intrinsics.checkNotNullParameter(selectedRecord, "p0");
                BaseViewModel classListViewModel = (ClassListViewModel) this.m;
                classListViewModel.getClass();
                x0 events2 = classListViewModel.navCommands;
                // Only the record id reaches navigation, wrapped in an AssignmentDetail.
                String recordId = selectedRecord.id;
                AssignmentDetail detail = new AssignmentDetail(recordId);
                events2.k(new UiEvent(detail, false, null, 62));
                return Unit.INSTANCE;
            case 18:
                String courseName = (String) argument;
                Intrinsics.checkNotNullParameter(courseName, "p0");
                BaseViewModel textViewModel = (TextViewModel) this.m;
                textViewModel.getClass();
                x0 events3 = textViewModel.navCommands;
                // The course name itself becomes the ShowCourseEvent value, unlike case 20, which
                // passes a summary id.
                ShowCourseEvent showCourse = new ShowCourseEvent(courseName);
                events3.k(new UiEvent(showCourse, false, null, 62));
                return Unit.INSTANCE;
            case 19:
                ResultKind kind = (ResultKind) argument;
                Intrinsics.checkNotNullParameter(kind, "p0");
                CourseViewModel courseViewModel = (CourseViewModel) this.m;
                courseViewModel.getClass();
                // Nothing is sent while unwrap gives no profile from the course state.
                UserProfile userProfile = (UserProfile) Nullables.unwrap(((CourseState) courseViewModel.state.getValue()).profile);
                if (userProfile != null) {
                    int ordinal = kind.ordinal();
                    // Ordinal 0 picks primaryResult, ordinal 1 picks secondaryResult, and any
                    // other ordinal gives null, which still sends a route with a null value.
                    String resultValue = ordinal != 0 ? ordinal != 1 ? null : userProfile.secondaryResult : userProfile.primaryResult;
                    x0 events4 = courseViewModel.navCommands;
                    ResultRouteFactory resultFactory = ResultRoute.Companion;
                    // The key joins "result_" and kind.key, so a key "final" gives "result_final".
                    // Together with courseViewModel.handle it forms the SecondaryDestination.
                    String resultKey = "result_".concat(kind.key);
                    Object resultHandle = courseViewModel.handle;
                    ResultRoute resultRoute = ResultRouteFactory.create$default(resultFactory, null, new SecondaryDestination(resultHandle, resultKey), resultValue, 1);
                    events4.k(new UiEvent(resultRoute, false, null, 62));
                }
                return Unit.INSTANCE;
            case 20:
                CourseSummary summary = (CourseSummary) argument;
                Intrinsics.checkNotNullParameter(summary, "p0");
                BaseViewModel courseViewModel2 = (CourseViewModel) this.m;
                courseViewModel2.getClass();
                x0 events5 = courseViewModel2.navCommands;
                String summaryId = summary.id;
                ShowCourseEvent showEvent = new ShowCourseEvent(summaryId);
                events5.k(new UiEvent(showEvent, false, null, 62));
                return Unit.INSTANCE;
            case 21:
                CourseAction action = (CourseAction) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                CourseViewModel courseViewModel3 = (CourseViewModel) this.m;
                courseViewModel3.getClass();
                i1_2 courseFlow = courseViewModel3.state;
                while (true) {
                    Object courseValue = courseFlow.getValue();
                    // Only the action is written into the state. The loop ends by returning once
                    // courseFlow.i accepts the write.
                    if (courseFlow.i(courseValue, CourseState.copy$default((CourseState) courseValue, null, null, null, null, null, null, null, action, null, false, false, false, false, false, 130815))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                String courseFilterText = (String) argument;
                Intrinsics.checkNotNullParameter(courseFilterText, "p0");
                CourseViewModel courseViewModel4 = (CourseViewModel) this.m;
                courseViewModel4.getClass();
                i1_2 courseFlow2 = courseViewModel4.state;
                while (true) {
                    Object courseValue2 = courseFlow2.getValue();
                    // This is the same single-field write as case 21, with courseFilterText in
                    // place of the action.
                    if (courseFlow2.i(courseValue2, CourseState.copy$default((CourseState) courseValue2, null, null, null, null, null, courseFilterText, null, null, null, false, false, false, false, false, 131007))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                CourseSummary launchedSummary = (CourseSummary) argument;
                Intrinsics.checkNotNullParameter(launchedSummary, "p0");
                CourseViewModel courseViewModel5 = (CourseViewModel) this.m;
                courseViewModel5.getClass();
                // The CourseTask for the summary is passed to c0_2.z with the view model's
                // lifecycle scope, and nothing in the state changes here.
                c0_2.z(ViewModelKt.getViewModelScope(courseViewModel5), null, null, new CourseTask(courseViewModel5, launchedSummary, null, 0), 3);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((CourseSummary) argument, "p0");
                ((CourseViewModel) this.m).getClass();
                return Unit.INSTANCE;
            case 25:
                CourseSummary newSummary = (CourseSummary) argument;
                Intrinsics.checkNotNullParameter(newSummary, "p0");
                CourseListViewModel courseListViewModel = (CourseListViewModel) this.m;
                courseListViewModel.getClass();
                i1_2 courseListFlow = courseListViewModel.state;
                Object courseListValue;
                CourseListState courseListState;
                do {
                    courseListValue = courseListFlow.getValue();
                    courseListState = (CourseListState) courseListValue;
                    // A null current course leaves courseListState as it was read, so the loop
                    // writes the same value back.
                    CourseSummary currentCourse = courseListState.currentCourse();
                    UiText yearError = courseListState.yearError;
                    if (currentCourse != null) {
                        // The new list comes from td.n_2.A0 applied to a one-item list of
                        // newSummary and the current courses, and is then wrapped as a ReadyState.
                        ArrayList courses = td.n_2.A0(kotlin.collections.CollectionsKt.listOf(newSummary), courseListState.courses());
                        ReadyState coursesLoadable = new ReadyState(courses, null, 14);
                        // each field marker survives only if that field did not change
                        UiText codeError = courseListState.codeError;
                        // For example, a current code "M1" and a new code "M1" keep codeError,
                        // while a new code "M2" drops it. Grade is compared with ==, and the other
                        // fields with areEqual, which also counts two nulls as equal.
                        UiText keptCodeError = codeError != null && Intrinsics.areEqual(currentCourse.code, newSummary.code) ? codeError : null;
                        UiText titleError = courseListState.titleError;
                        UiText keptTitleError = titleError != null && Intrinsics.areEqual(currentCourse.title, newSummary.title) ? titleError : null;
                        UiText gradeError = courseListState.gradeError;
                        UiText keptGradeError = gradeError != null && currentCourse.grade == newSummary.grade ? gradeError : null;
                        UiText statusError = courseListState.statusError;
                        UiText keptStatusError = statusError != null && Intrinsics.areEqual(currentCourse.status, newSummary.status) ? statusError : null;
                        courseListState = CourseListState.copy$default(courseListState, coursesLoadable, null, false, null, false,
                                yearError != null && Intrinsics.areEqual(currentCourse.year, newSummary.year) ? yearError : null, keptStatusError, keptGradeError, keptCodeError, keptTitleError, false, 6205);
                    }
                } while (!courseListFlow.i(courseListValue, courseListState));
                // This reads from the state written by the loop, so the "entity" load receives
                // that loaded list with the value 2. If unwrap gives null, no load starts.
                List courseList = (List) Nullables.unwrap(courseListState.loadedCourses);
                if (courseList != null) {
                    courseListViewModel.loader.launchNamed("entity", new FlowTask(courseListViewModel, courseList, null, 2));
                }
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue = ((Boolean) argument).booleanValue();
                i1_2 flagFlow = ((CourseListViewModel) this.m).state;
                // When the stored flag already equals the argument, flagFlow is set to null and
                // the write is skipped, so a repeated value causes no write.
                if (((CourseListState) flagFlow.getValue()).flag == booleanValue) {
                    flagFlow = null;
                }
                if (flagFlow != null) {
                    while (true) {
                        Object flagValue = flagFlow.getValue();
                        // Only the flag field is replaced, and the method returns once the write
                        // is accepted.
                        if (flagFlow.i(flagValue, CourseListState.copy$default((CourseListState) flagValue, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                CourseSummary removedSummary = (CourseSummary) argument;
                Intrinsics.checkNotNullParameter(removedSummary, "p0");
                CourseListViewModel courseListViewModel2 = (CourseListViewModel) this.m;
                courseListViewModel2.getClass();
                i1_2 courseListFlow2 = courseListViewModel2.state;
                // The list is read once before the loop, so each retry filters that same list. A
                // null list leaves the state unchanged.
                List currentCourses = (List) Nullables.unwrap(((CourseListState) courseListFlow2.getValue()).loadedCourses);
                if (currentCourses != null) {
                    while (true) {
                        Object courseListValue2 = courseListFlow2.getValue();
                        CourseListState courseListState2 = (CourseListState) courseListValue2;
                        Iterable courseItems = currentCourses;
                        ArrayList filteredCourses = new ArrayList();
                        for (Object item : courseItems) {
                            // Items are matched by id rather than by the whole summary, so every
                            // item sharing removedSummary's id is removed.
                            if (!Intrinsics.areEqual(((CourseSummary) item).id, removedSummary.id)) {
                                filteredCourses.add(item);
                            }
                        }
                        // Only the course list field is replaced, wrapped as a ReadyState. The
                        // break leaves the loop once the write is accepted.
                        if (courseListFlow2.i(courseListValue2, CourseListState.copy$default(courseListState2, new ReadyState(filteredCourses, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                UserProfile loadedProfile = (UserProfile) argument;
                Intrinsics.checkNotNullParameter(loadedProfile, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                profileViewModel.getClass();
                i1_2 profileFlow = profileViewModel.state;
                Object profileValue;
                ProfileState profileState;
                do {
                    profileValue = profileFlow.getValue();
                    // The whole copy, not just the profile, is kept outside the loop, so the code
                    // after it sees exactly the state that was written.
                    profileState = ProfileState.copy$default((ProfileState) profileValue, null, new ReadyState(loadedProfile, null, 14), 1);
                } while (!profileFlow.i(profileValue, profileState));
                // The load uses the profile taken from the written state, with the value 1, and is
                // skipped when unwrap gives null.
                UserProfile userProfile2 = (UserProfile) Nullables.unwrap(profileState.profile);
                if (userProfile2 != null) {
                    profileViewModel.loader.launchNamed("entity", new FlowTask(profileViewModel, userProfile2, null, 1));
                }
                return Unit.INSTANCE;
            // This branch is reached for caseIndex 29 and for any index without its own case. The
            // invite code goes to a PersonListTask, which is passed to c0_2.z with the view
            // model's lifecycle scope.
            default:
                InviteCode inviteCode = (InviteCode) argument;
                Intrinsics.checkNotNullParameter(inviteCode, "p0");
                PersonListViewModel personListViewModel = (PersonListViewModel) this.m;
                personListViewModel.getClass();
                c0_2.z(ViewModelKt.getViewModelScope(personListViewModel), null, null, new PersonListTask(personListViewModel, inviteCode, null), 3);
                return Unit.INSTANCE;
        }
    }
}
