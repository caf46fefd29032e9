/*
 * Draws the people, enrollment, class and assignment screens as text, field and button calls on
 * the composer. Each screen with a view model gets it through Screens.entryViewModel, giving the
 * entry, the navigator, a factory lambda and a selector for the view model's navigation commands.
 * State is read on each run with d8.g_2.F(...).getValue(). Buttons either hand route objects to
 * destination.onNavigate or call a named view-model method through a runner object. A field edit
 * builds a changed copy of the model and sets it on the view model's state flow. List rows are
 * paged through Paging.items.
 */
package app.screens;

import kotlin.Unit;
import static app.screens.DestinationContent.button;
import static app.screens.DestinationContent.field;
import static app.screens.DestinationContent.text;

import account.AccountManager;
import app.account.AccountActionSuspendLambda;
import app.data.DataLoadParams;
import app.data.ReadyState;
import app.datasource.EnrollmentListParams;
import app.dispatch.TaskRunner2;
import app.enrollment.EnrollmentEditViewModel;
import app.enrollment2.EnrollmentListUiState;
import app.enrollment2.EnrollmentViewModel;
import app.enrollment3.EnrollmentConfirmer;
import app.flow.FlowState;
import app.flow.FlowViewModel;
import app.helpers.Helpers;
import app.model.Enrollment;
import app.model.EnrollmentRole;
import app.model.Person;
import app.model.PersonRole;
import app.model.SchoolClass;
import app.model.SchoolRecord;
import app.navigation.AssignmentDetail;
import app.navigation.AssignmentEdit;
import app.navigation.EnrollmentDetailRoute;
import app.navigation.EnrollmentEditRoute;
import app.navigation.EnrollmentListRoute;
import app.navigation.EnrollmentRoute;
import app.navigation.NavResult;
import app.navigation.PersonEditRoute;
import app.navigation.PopBackCommand;
import app.navigation.SchoolClassDetailRoute;
import app.navigation.SchoolClassEditRoute;
import app.params.CommonListParams;
import app.person.PersonEditUiState;
import app.person.PersonEditViewModel;
import app.personlist.ActionInvoker;
import app.personlist.PersonListUiState;
import app.personlist.PersonListViewModel;
import app.profile.ProfileUiState;
import app.resources.AppResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.school.ClassListParams;
import app.schoolclass.SchoolClassEditViewModel;
import app.sharing.SharingUiState;
import app.ui.AppUiState;
import app.ui.action.UiActionRunner;
import app.util.Nullables;
import app.viewmodel.BaseViewModel;
import app.viewmodel.StateUpdateFunction;
import classlist.ClassListViewModel;
import compose.host.Paging;
import datalayer.DataLayer;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import model.UrlPair;
import repository.AssignmentQuery;
import ze.StateFlowAdapter;

/** The screens of people, enrollments, classes and assignments. */
@SuppressWarnings({"rawtypes", "unchecked"})
final class PeopleScreens {
    private PeopleScreens() {
    }

    // Screens cast this route to the route class they expect, so an entry holding another route
    // type fails with ClassCastException.
    static Object route(Object entry) {
        return ((x5.j_2) entry).route;
    }

    /** Persons as rows, searched; in pick mode a row returns the person to the screen that asked. */
    static void personList(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory takes the view model from Screens.koin with this entry's route handle, and
        // vm -> vm.navCommands hands its navigation commands to entryViewModel.
        PersonListViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, PersonListViewModel.class,
                () -> Screens.koin(PersonListViewModel.class, Screens.routeHandle(entry)), vm -> vm.navCommands);
        AppUiState app = (AppUiState) d8.g_2.F(viewModel.appUiState, null, null, c).getValue();
        PersonListUiState state = (PersonListUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        text(app.title, c);
        field((zg.z_2) AppResources.stringEntryA3.getValue(), app.searchState.searchText, app.searchState.onSearchTextChanged, c);
        if (state.showInviteCode != null) {
            text((zg.z_2) StringResources2.stringEntriesAEntry26.getValue(), c);
            text(state.showInviteCode, c);
        }
        // Each toggle gets its own UiActionRunner that names the no-argument view-model method and
        // carries a distinct trailing number (2, 3, 4). The text under a toggle is the flag read
        // at the start of this run.
        button((zg.z_2) StringResources2.stringEntriesBEntry14.getValue(), new UiActionRunner(0, viewModel, PersonListViewModel.class, "onToggleFilters", "onToggleFilters()V", 0, 0, 2), c);
        text(String.valueOf(state.showFilters), c);
        button((zg.z_2) AppResources.schoolString25.getValue(), new UiActionRunner(0, viewModel, PersonListViewModel.class, "onToggleSorting", "onToggleSorting()V", 0, 0, 3), c);
        text(String.valueOf(state.showSorting), c);
        button((zg.z_2) AppResources.stringEntryA19.getValue(), new UiActionRunner(0, viewModel, PersonListViewModel.class, "onToggleArchived", "onToggleArchived()V", 0, 0, 4), c);
        text(String.valueOf(state.showArchived), c);
        // The add-person button exists only while showAddPersonItem is set, and its click is
        // whatever app.fabState.onClick does.
        if (state.showAddPersonItem) {
            button((zg.z_2) StringResources.factory11.getValue(), app.fabState.onClick, c);
        }
        // Paging.items receives state.persons and a lambda that calls create() on it, and each
        // returned item is cast to Person.
        for (Object item : Paging.items(state.persons, () -> state.persons.create(), c)) {
            Person person = (Person) item;
            // The label is the given name and the family name joined by one space, for example
            // "Ada" and "Lovelace" give "Ada Lovelace".
            button(person.getGivenName() + " " + person.getFamilyName(), () -> {
                // In pick mode the click posts a NavResult carrying the person under the route's
                // resultTarget.resultKey, and only after that pops back with PopBackCommand.
                // Otherwise it opens the person's enrollment list by guid.
                if (Helpers.isPickMode(viewModel.route)) {
                    viewModel.resultReturner.events.k(new NavResult(viewModel.route.resultTarget.resultKey, person));
                    return viewModel.navCommands.k(new PopBackCommand());
                }
                return destination.onNavigate.invoke(new EnrollmentListRoute(person.getGuid()));
            }, c);
        }
    }

    /** A new or existing person: the role options the signed-in role allows, and picking a family member. */
    static void personEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory builds the view model from the cast route, the scoped DataLayer and
        // Json.Default, then launches AccountActionSuspendLambda case 15 on it with the
        // AccountManager before returning it.
        PersonEditViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, PersonEditViewModel.class, () -> {
            PersonEditViewModel created = new PersonEditViewModel((PersonEditRoute) route(entry), Screens.scoped(DataLayer.class), Json.Default);
            BaseViewModel.launchTask(created, new AccountActionSuspendLambda(Screens.koin(AccountManager.class), created, null, 15));
            return created;
        }, vm -> vm.navCommands);
        PersonEditUiState state = (PersonEditUiState) d8.g_2.F(viewModel.mutableUiState, null, null, c).getValue();
        text((zg.z_2) StringResources2.deleteStringsEntry28.getValue(), c);
        Person person = state.getPerson();
        if (person != null) {
            // trim drops the joining space when one part is empty, so "" and "Lee" give "Lee".
            text((person.getGivenName() + " " + person.getFamilyName()).trim(), c);
        }
        // The role heading and the role names appear only when showRoleSelection is set; each
        // option is shown by its enum name.
        if (state.getShowRoleSelection()) {
            text((zg.z_2) StringResources3.reportString28.getValue(), c);
            for (PersonRole role : state.getRoleOptions()) {
                text(role.name(), c);
            }
        }
        // The select-person button exists only when canManagePersons is set.
        if (state.getCanManagePersons()) {
            button((zg.z_2) AppResources.stringEntryA10.getValue(), new UiActionRunner(0, viewModel, PersonEditViewModel.class, "onClickSelectPerson", "onClickSelectPerson()V", 0, 0, 5), c);
        }
    }

    /** A person's enrollments, each opening its enrollment; a new one is added through the edit screen. */
    static void enrollmentList(DestinationContent destination, Object entry, g1.s_2 c) {
        // Built the same way as personList's view model, but with EnrollmentViewModel from
        // app.enrollment2.
        EnrollmentViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, EnrollmentViewModel.class,
                () -> Screens.koin(EnrollmentViewModel.class, Screens.routeHandle(entry)), vm -> vm.navCommands);
        AppUiState app = (AppUiState) d8.g_2.F(viewModel.appUiState, null, null, c).getValue();
        EnrollmentListUiState state = (EnrollmentListUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        text(app.title, c);
        // A new enrollment starts from an EnrollmentEditRoute with no arguments.
        button((zg.z_2) StringResources2.editEnrollment.getValue(), () -> destination.onNavigate.invoke(new EnrollmentEditRoute()), c);
        for (Object item : Paging.items(state.enrollments, () -> state.enrollments.create(), c)) {
            Enrollment enrollment = (Enrollment) item;
            // The label is the class uid and the status joined by a space, and the click opens
            // EnrollmentRoute with this enrollment's uid.
            button(enrollment.getClassUid() + " " + enrollment.getStatus(), () -> destination.onNavigate.invoke(new EnrollmentRoute(enrollment.getUid())), c);
        }
    }

    /** One enrollment: open it again, edit it, confirm it while pending. */
    static void enrollment(DestinationContent destination, Object entry, g1.s_2 c) {
        // This screen uses app.enrollment.EnrollmentViewModel, a different class from the one
        // enrollmentList uses, and builds it straight from the cast EnrollmentRoute.
        app.enrollment.EnrollmentViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, app.enrollment.EnrollmentViewModel.class,
                () -> new app.enrollment.EnrollmentViewModel((EnrollmentRoute) route(entry)), vm -> vm.navCommands);
        // enrollmentRows both draws the rows for the route's uid and returns them, so the confirm
        // buttons follow the drawn rows.
        for (Enrollment enrollment : enrollmentRows(entry, viewModel.route.uid, c)) {
            // A confirm button appears once for each row whose status is PENDING_STUDENT or
            // PENDING_TEACHER. Its click launches a task on the view model that calls
            // EnrollmentConfirmer.confirmEnrollment with the row's person uid, its class uid,
            // false and the task's continuation.
            if (enrollment.getStatus() == EnrollmentRole.PENDING_STUDENT || enrollment.getStatus() == EnrollmentRole.PENDING_TEACHER) {
                button((zg.z_2) StringResources.entriesD11.getValue(), () -> BaseViewModel.launchTask(viewModel, (Function1) continuation ->
                        Screens.scoped(EnrollmentConfirmer.class).confirmEnrollment(enrollment.getPersonUid(), enrollment.getClassUid(), false, (kotlin.coroutines.Continuation) continuation)), c);
            }
        }
        // The open and edit buttons appear whatever the status, each as an ActionInvoker naming
        // its method (cases 28 and 29).
        button((zg.z_2) StringResources3.entriesB22.getValue(), new ActionInvoker(0, viewModel, app.enrollment.EnrollmentViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 28), c);
        button((zg.z_2) StringResources2.editEnrollment.getValue(), new ActionInvoker(0, viewModel, app.enrollment.EnrollmentViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 29), c);
    }

    // The detail screen draws the rows for the route's guid and ignores the list enrollmentRows
    // returns.
    static void enrollmentDetail(DestinationContent destination, Object entry, g1.s_2 c) {
        enrollmentRows(entry, ((EnrollmentDetailRoute) route(entry)).getGuid(), c);
    }

    /** The enrollment of that uid, as the school server holds it, one text per field. */
    static List<Enrollment> enrollmentRows(Object entry, String uid, g1.s_2 c) {
        // Paging.items receives the entry and a lambda that builds a paging source from the
        // enrollment data source. The uid travels wrapped in CommonListParams inside
        // EnrollmentListParams, with the other list parameters null. Each row draws five lines: a
        // class label, the class uid, a person label, the person uid and the status name. The list
        // returned is the same one that was drawn.
        List rows = Paging.items(entry, () -> Screens.scoped(DataLayer.class).enrollmentDataSource()
                .listAsPagingSource(new DataLoadParams(), new EnrollmentListParams(new CommonListParams(uid), null, null, null, null)).create(), c);
        for (Object item : rows) {
            Enrollment enrollment = (Enrollment) item;
            text((zg.z_2) StringResources.entriesD3.getValue(), c);
            text(enrollment.getClassUid(), c);
            text((zg.z_2) StringResources3.passkeyString26.getValue(), c);
            text(enrollment.getPersonUid(), c);
            text(enrollment.getStatus().name(), c);
        }
        return rows;
    }

    static void enrollmentEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        EnrollmentEditViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, EnrollmentEditViewModel.class,
                () -> new EnrollmentEditViewModel((EnrollmentEditRoute) route(entry), Screens.scoped(DataLayer.class)), vm -> vm.navCommands);
        // The edited enrollment lives in ProfileUiState.profile, and Nullables.unwrap takes the
        // Enrollment out of it.
        ProfileUiState state = (ProfileUiState) d8.g_2.F(viewModel.stateFlow, null, null, c).getValue();
        Enrollment enrollment = (Enrollment) Nullables.unwrap(state.profile);
        text((zg.z_2) StringResources2.editEnrollment.getValue(), c);
        // Each field changes one side through setEnrollment and passes null for the other side,
        // which keeps that side as it is.
        field((zg.z_2) StringResources.entriesD3.getValue(), enrollment.getClassUid(), text -> setEnrollment(viewModel, (String) text, null), c);
        text(state.displayNameError, c);
        field((zg.z_2) StringResources3.passkeyString26.getValue(), enrollment.getPersonUid(), text -> setEnrollment(viewModel, null, (String) text), c);
        // Save is a TaskRunner2 that names the view model's onClickSave.
        button((zg.z_2) StringResources3.reportString29.getValue(), new TaskRunner2(0, viewModel, EnrollmentEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 21), c);
    }

    // Reads the current state at call time instead of using the value captured at render, so two
    // edits in a row build on each other. The new Enrollment keeps the uid, status and
    // lastModified and replaces the class uid or the person uid when the argument is non-null. For
    // example, classUid "c2" and a null personUid on (c1, p1) give (c2, p1).
    static Object setEnrollment(EnrollmentEditViewModel viewModel, String classUid, String personUid) {
        ProfileUiState state = (ProfileUiState) viewModel.stateFlow.getValue();
        Enrollment e = (Enrollment) Nullables.unwrap(state.profile);
        Enrollment changed = new Enrollment(e.getUid(), classUid != null ? classUid : e.getClassUid(), personUid != null ? personUid : e.getPersonUid(), e.getStatus(), e.getLastModified());
        // With mask 1, copy$default keeps the first property of the state and sets the next one to
        // a ReadyState holding the changed enrollment.
        viewModel.stateFlow.setValue(ProfileUiState.copy$default(state, null, new ReadyState(changed, null, 14), 1));
        // Returns Unit so the call can be the whole body of the Function1 lambdas passed to field.
        return Unit.INSTANCE;
    }

    /** The school's classes, each opening its detail. */
    static void classList(DestinationContent destination, Object entry, g1.s_2 c) {
        text((zg.z_2) StringResources.entriesD1.getValue(), c);
        // Add opens an empty SchoolClassEditRoute, and each class button opens
        // SchoolClassDetailRoute with the class guid, its title and null.
        button((zg.z_2) StringResources.entriesD2.getValue(), () -> destination.onNavigate.invoke(new SchoolClassEditRoute()), c);
        for (SchoolClass clazz : classes(entry, c)) {
            button(clazz.getTitle(), () -> destination.onNavigate.invoke(new SchoolClassDetailRoute(clazz.getGuid(), clazz.getTitle(), null)), c);
        }
    }

    // Pages the school's classes with default DataLoadParams and ClassListParams. Both classList
    // and assignmentEdit use it.
    static List<SchoolClass> classes(Object entry, g1.s_2 c) {
        return (List) Paging.items(entry, () -> Screens.scoped(DataLayer.class).schoolClassDataSource().pagingSource(new DataLoadParams(), new ClassListParams()).invoke(), c);
    }

    static void classEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        // Built directly from the cast SchoolClassEditRoute and the scoped DataLayer. The class
        // being edited lives in the view model's entity flow.
        SchoolClassEditViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, SchoolClassEditViewModel.class,
                () -> new SchoolClassEditViewModel((SchoolClassEditRoute) route(entry), Screens.scoped(DataLayer.class)), vm -> vm.navCommands);
        SchoolClass clazz = (SchoolClass) d8.g_2.F(viewModel.entity, null, null, c).getValue();
        SharingUiState state = (SharingUiState) d8.g_2.F(viewModel.uiState, null, null, c).getValue();
        text((zg.z_2) StringResources2.stringEntriesAEntry7.getValue(), c);
        // The lambda reads viewModel.entity at change time rather than the clazz captured at
        // render, so quick successive edits do not undo each other. Every other property of the
        // class is copied unchanged.
        field((zg.z_2) StringResources.entriesD0.getValue(), clazz.getTitle(), title -> {
            SchoolClass current = viewModel.entity.getValue();
            viewModel.entity.setValue(new SchoolClass(current.getGuid(), (String) title, current.getDescription(), current.getStatus(),
                    current.getCreated(), current.getLastModified(), current.getStored(), current.getMetadata()));
            return Unit.INSTANCE;
        }, c);
        text(state.error, c);
        // Save is an ActionInvoker with case 8 that names onClickSave.
        button((zg.z_2) StringResources3.reportString29.getValue(), new ActionInvoker(0, viewModel, SchoolClassEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8), c);
    }

    // Has no view model: it draws only from route values, showing the class name and the invite
    // code each only when non-null.
    static void classDetail(DestinationContent destination, Object entry, g1.s_2 c) {
        SchoolClassDetailRoute route = (SchoolClassDetailRoute) route(entry);
        text((zg.z_2) StringResources.entriesD3.getValue(), c);
        if (route.getClazzName() != null) {
            text(route.getClazzName(), c);
        }
        if (route.getInviteUsersCode() != null) {
            text((zg.z_2) StringResources2.stringEntriesAEntry26.getValue(), c);
            text(route.getInviteUsersCode(), c);
        }
    }

    /** The school's assignments, each opening its detail. */
    static void assignmentList(DestinationContent destination, Object entry, g1.s_2 c) {
        // The view model comes from ClassListViewModel::new, and vm -> vm.navCommands gives it a
        // way to navigate.
        ClassListViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, ClassListViewModel.class, ClassListViewModel::new, vm -> vm.navCommands);
        text((zg.z_2) StringResources.entriesC5.getValue(), c);
        // Add opens an AssignmentEdit built with (null, 1, null).
        button((zg.z_2) StringResources.entriesC10.getValue(), () -> destination.onNavigate.invoke(new AssignmentEdit(null, 1, null)), c);
        // One StateUpdateFunction, case 17, calls onClickEntry with a SchoolRecord. Every row
        // button reuses it with its own record.
        StateUpdateFunction open = new StateUpdateFunction(1, viewModel, ClassListViewModel.class, "onClickEntry", "onClickEntry(Lapp/model/SchoolRecord;)V", 0, 0, 17);
        // Assignments are paged from the assignment data source with an AssignmentQuery of null.
        List records = Paging.items(entry, () -> Screens.scoped(DataLayer.class).assignmentDataSource().createAssignmentSource(new DataLoadParams(), new AssignmentQuery(null)), c);
        for (Object record : records) {
            button(((SchoolRecord) record).title, () -> open.invoke(record), c);
        }
    }

    /** A new assignment: its name, its class and lesson links; saving opens its detail. */
    static void assignmentEdit(DestinationContent destination, Object entry, g1.s_2 c) {
        // The factory wraps a MutableStateFlow(null) in a StateFlowAdapter for the new
        // FlowViewModel. Before returning, it seeds stateFlow with an empty SchoolRecord using
        // created.entityGuid, so the screen has a record to unwrap from its first read.
        FlowViewModel viewModel = Screens.entryViewModel(entry, destination.navigator, FlowViewModel.class, () -> {
            FlowViewModel created = new FlowViewModel(new StateFlowAdapter(StateFlowKt.MutableStateFlow(null)), (AssignmentEdit) route(entry));
            SchoolRecord record = new SchoolRecord("", null, created.entityGuid, Collections.emptyList(), null);
            created.stateFlow.setValue(new FlowState(new ReadyState(record, null, 14), null, null, null));
            return created;
        }, vm -> vm.navCommands);
        FlowState state = (FlowState) d8.g_2.F(viewModel.stateFlow, null, null, c).getValue();
        SchoolRecord record = (SchoolRecord) Nullables.unwrap(state.schoolRef);
        text((zg.z_2) StringResources.entriesC2.getValue(), c);
        // The title edit unwraps the record that stateFlow holds at change time, rebuilds it with
        // the new title and the rest copied, and passes it to onEdit through case 12.
        field((zg.z_2) AppResources.stringEntryA17.getValue(), record.title, title -> {
            SchoolRecord current = (SchoolRecord) Nullables.unwrap(((FlowState) viewModel.stateFlow.getValue()).schoolRef);
            return update(viewModel, 12).invoke(new SchoolRecord((String) title, current.members, current.id, current.entries, current.getLastModified()));
        }, c);
        text(state.nameError, c);
        // The text field's changes go straight to onEdit through case 13.
        field((zg.z_2) StringResources.entriesD3.getValue(), state.text, update(viewModel, 13), c);
        for (SchoolClass clazz : classes(entry, c)) {
            // Each class button passes its SchoolClass to onEdit through case 14.
            button(clazz.getTitle(), () -> update(viewModel, 14).invoke(clazz), c);
        }
        text(state.loadError, c);
        // Each entry of the record is cast to UrlPair. Its first part is shown, and its button
        // passes the whole link to onEdit through case 15.
        for (Object link : record.entries) {
            text(((UrlPair) link).first.toString(), c);
            button((zg.z_2) StringResources3.reportString16.getValue(), () -> update(viewModel, 15).invoke(link), c);
        }
        button((zg.z_2) StringResources3.reportString29.getValue(), new TaskRunner2(0, viewModel, FlowViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8), c);
    }

    // Builds a new StateUpdateFunction for onEdit(Object) on each call, with the edit number as
    // the trailing case, which selects the edit kind (12 to 15 above).
    static StateUpdateFunction update(FlowViewModel viewModel, int edit) {
        return new StateUpdateFunction(1, viewModel, FlowViewModel.class, "onEdit", "onEdit(Ljava/lang/Object;)V", 0, 0, edit);
    }

    static void assignmentDetail(DestinationContent destination, Object entry, g1.s_2 c) {
        // Screens.remember keeps the flow from observeAssignment for the route's uid, so the data
        // source is not asked again on every run.
        Object assignments = Screens.remember(c, () -> Screens.scoped(DataLayer.class).assignmentDataSource().observeAssignment(((AssignmentDetail) route(entry)).uid));
        text((zg.z_2) StringResources.entriesC2.getValue(), c);
        // Collections.emptyList() is passed to d8.g_2.F along with the flow, and each SchoolRecord
        // in the resulting list shows its title.
        for (Object record : (List) d8.g_2.F(assignments, Collections.emptyList(), null, c).getValue()) {
            text(((SchoolRecord) record).title, c);
        }
    }
}
