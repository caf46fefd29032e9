/*
 * Implements the interface he.c_2 with one class whose invoke method takes a single argument and
 * chooses its behaviour from the integer kind fixed at construction. The three final fields owner,
 * firstArg and secondArg hold whatever that kind needs, and invoke or a private helper casts them
 * back to concrete types on every call. The branches build lazy list and grid content, register
 * the routes of a navigation graph, read assignments and people in two passes over an SQLite
 * statement, parse typed dates, draw and edit text, fill context and text menus, adjust image-load
 * states and response headers, and drive scroll and drag events. Any throwable from a branch
 * leaves through rethrowUnchecked unchanged.
 */
package app.util;

import ag.f0_2;

import app.converters.PersonConverters;
import app.converters.TimeConverters;
import app.dao.AssignmentDao_Impl;
import app.dao.PersonDao_Impl;
import app.dispatch.ActionLambdas;
import app.dispatch.ContentLambdas;
import app.entities.AssignmentEntity;
import app.entities.PersonEntity;
import app.entities.PersonWithRelations;
import app.model.CourseStatus;
import app.model.PersonGender;
import app.grid.GridListState;
import app.griditems.GridItemLambda;
import app.headers.GroupHeaderLambda;
import app.items.ItemListState;
import app.listitems.ItemContentLambda;
import app.listitems.ItemKeyLambda;
import app.listitems.ItemTypeLambda;
import app.listkeys.ListKeyLambda;
import app.model.ItemGroup;
import app.overview.SectionedListState;
import app.pageditems.PagedItemLambda;
import app.paging.PagedListActions;
import app.relations.AssignmentWithRelations;
import app.rows.RowSectionsState;
import app.rowkeys.RowKeyLambda;
import app.screens.ControllerDestinationContent;
import app.screens.DestinationContent;
import app.screens.ExtraDestinationContent;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.util.d_2;
import app.util.e_2;
import app.util.i;
import app.util.j_2;

import c0.h1_2;

import app.engine.g0_2;
import app.engine.k0_2;
import app.engine.l0_2;
import app.engine.n0_2;
import app.engine.o_2;

import g1.b1_2;

import h8.m_2;

import i3.q_2;
import i3.r_2;
import i3.x_2;

import ie.t_2;

import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.time.Instant;

import app.dispatch2.a0_2;
import app.dispatch2.c1_2;
import app.dispatch2.i1_2;
import app.dispatch2.j1_2;
import app.dispatch2.k1_2;
import app.dispatch2.o0_2;
import app.dispatch2.t1_2;
import app.dispatch2.w0_2;
import app.dispatch2.w_2;
import app.dispatch2.x1_2;

import app.navigation.AboutRoute;
import app.navigation.AccountRoute;
import app.navigation.AssignmentDetail;
import app.navigation.AttendanceRoute;
import app.navigation.BackEvent;
import app.navigation.CalendarRoute;
import app.navigation.CloseEvent;
import app.navigation.ContactsRoute;
import app.navigation.CourseRoute;
import app.navigation.CreateRoute;
import app.navigation.DeleteAccount;
import app.navigation.DetailRoute;
import app.navigation.EditRoute;
import app.navigation.FilesRoute;
import app.navigation.FlagEvent;
import app.navigation.GroupsRoute;
import app.navigation.HelpRoute;
import app.navigation.HistoryRoute;
import app.navigation.HomeRoute;
import app.navigation.InvitesRoute;
import app.navigation.JoinClazzWithCode;
import app.navigation.LazySerializerObject;
import app.navigation.LibraryRoute;
import app.navigation.LicensesRoute;
import app.navigation.ListRoute;
import app.login.LoginRoute;
import app.navigation.MembersRoute;
import app.navigation.MessagesRoute;
import app.navigation.NotificationsRoute;
import app.navigation.OpenSchoolEvent;
import app.navigation.OpenUrlEvent;
import app.navigation.PermissionsRoute;
import app.navigation.ProfileInviteRoute;
import app.navigation.ProgressRoute;
import app.navigation.ReportEditFilter;
import app.navigation.ReportsRoute;
import app.navigation.ResultsRoute;
import app.navigation.RouteNavigator;
import app.navigation.ScheduleRoute;
import app.navigation.SearchRoute;
import app.navigation.Settings;
import app.navigation.ShowCourseEvent;
import app.navigation.ShowDetailEvent;
import app.navigation.ShowProfileEvent;
import app.navigation.SignupRoute;
import app.nav.StartRoute;
import app.navigation.StorageRoute;
import app.navigation.StringNavRoute;
import app.navigation.SubmissionsRoute;
import app.navigation.SyncRoute;
import app.navigation.WelcomeRoute;
import app.nav.MainRoute;
import app.navigation.AccountList;
import app.navigation.AppLauncherRoute;
import app.navigation.AssignmentList;
import app.navigation.ClazzList;
import app.navigation.CurriculumMappingList;
import app.navigation.PersonListRoute;
import app.navigation.DirectoryEntryRoute;
import app.navigation.LoginAltRoute;
import app.navigation.PostLoginRoute;
import app.navigation.SchoolDirectoryEdit;
import app.navigation.SchoolDirectoryList;
import app.navigation.ServerSelect;
import app.nav.JoinSchoolRoute;
import app.navigation.CreateAccountRoute;
import app.navigation.ManageProfileRoute;
import app.navigation.SignupCompleteRoute;
import navigation.PasswordSignup;
import app.navigation.SetPasswordRoute;
import app.setup.CredentialSetupRoute;

import o3.l_2;

import r.c0_2;

import kotlin.Unit;

import app.ui.s_2;

import w0.h0_2;
import w0.q0_2;
import w0.t0_2;
import w0.v0_2;

import we.f1_2;

import y.f2_2;
import y.n1_2;
import y.p1_2;
import y.r1_2;

import ye.v_2;

import z1.j0_2;
import z1.n_2;
import z1.p_2;

/**
 * Each instance serves exactly one kind for its whole life because all four fields are final; the
 * same class is reused for unrelated callbacks by storing different objects in the same three
 * slots, so the slot types are only known from the branch that reads them.
 */
public final class SwitchingLambda implements he.c_2 {

    /**
     * First captured value; its runtime type depends on kind: a dispatcher for kinds 0 and 1, a
     * list or grid state for 2, 11, 14 and the default branch, the SQL text for 4 and 5, and a
     * SimpleDateFormat for 6.
     */
    public final Object owner;
    /**
     * Second captured value; in the list and grid branches it is the first click or action
     * callback, in kinds 4 and 5 the list of keys bound into the query.
     */
    public final Object firstArg;
    /**
     * Third captured value; in kinds 4 and 5 it is the DAO whose two relation loaders fill the
     * related lists, in the list branches the second click callback.
     */
    public final Object secondArg;
    /**
     * Selects the branch of invoke; values 0 to 23 have their own cases, and any other value,
     * negatives included, falls through to the grid branch under default.
     */
    public final int kind;

    /**
     * Fixes kind at 21, whose helper scrollAnimationStep reads owner as the last seen value,
     * firstArg as the scroll scope and secondArg as the velocity holder; the y.i parameter is
     * never stored or read.
     */
    public SwitchingLambda(t_2 lastValue,
                           n1_2 scrollScope, t_2 velocity, y.i ignored) {
        kind = 21;owner = lastValue;
        this.firstArg = scrollScope;
        this.secondArg = velocity;
    }

    /**
     * General constructor: the caller passes kind last and must supply slot values whose runtime
     * types match the casts of that kind's branch, otherwise the first invoke fails with
     * ClassCastException rather than construction.
     */
    public SwitchingLambda(Object owner, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }


    /**
     * Fixes kind at 20; the job is stored in firstArg and the scroll scope in secondArg, which is
     * the order checkScrollConsumed reads them in, and the f2_2 parameter is dropped.
     */
    public SwitchingLambda(y.g_2 scrollNode, f2_2 ignored, f1_2 job, p1_2 scrollScope) {
        kind = 20;owner = scrollNode;
        firstArg = job;
        secondArg = scrollScope;
    }

    /**
     * The argument's expected type also depends on kind: a lifecycle-free value for 0 and 1, a
     * list scope for 2, 11, 14 and 15, a navigation builder for 3, an SQLite connection for 4 and
     * 5, a String for 6. Branches 0, 1, 4, 5, 8, 12, 16 and 23 return a result object; every other
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object _argument) {
        // Wrapping the whole switch means a checked exception raised inside, such as one from a
        // cast helper or a callback, reaches rethrowUnchecked and is thrown as it is rather than
        // wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    b.e0_2 dispatcher = (b.e0_2) this.owner;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) firstArg;
                    d_2 callback = (d_2) secondArg;
                    // The callback is registered with the dispatcher against the lifecycle owner
                    // before the handle is built, and the returned e_2 carries tag 0 plus that
                    // same callback instance.
                    dispatcher.a(lifecycleOwner, callback);
                    return new e_2(0, callback);
                }
                case 1: {
                    b.e0_2 dispatcher = (b.e0_2) this.owner;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) firstArg;
                    j_2 callback = (j_2) secondArg;
                    // Same steps as kind 0 for a j_2 callback; the e_2 handle carries tag 1
                    // instead of 0.
                    dispatcher.a(lifecycleOwner, callback);
                    return new e_2(1, callback);
                }
                case 2: {
                    // Emits a sectioned list into the scope in call order: all of firstItems, then
                    // all of secondItems, then for each group a header followed by its leading and
                    // trailing items. Items from firstItems and every leadingItems list get
                    // onFirstClick, the others onSecondClick.
                    SectionedListState state = (SectionedListState) this.owner;
                    he.c_2 onFirstClick = (he.c_2) firstArg;
                    he.c_2 onSecondClick = (he.c_2) secondArg;
                    e0.i scope = (e0.i) _argument;
                    List firstItems = state.firstItems;
                    // Each block passes its own set of integers to the four lambda constructors,
                    // 25 with 0, 26 with 1, 27 with 2 and 28 with 3; the key, type and content
                    // lambdas of a block all wrap the same list whose size is passed alongside, so
                    // the count and the list must stay in step.
                    ListKeyLambda firstKey = new ListKeyLambda(25);
                    int firstSize = firstItems.size();
                    ItemKeyLambda firstKeys = new ItemKeyLambda(0, firstKey, firstItems);
                    ItemTypeLambda firstTypes = new ItemTypeLambda(0, firstItems);
                    ItemContentLambda firstContent = new ItemContentLambda(firstItems, onFirstClick, 0);
                    scope.n(firstSize, firstKeys, firstTypes, new o1.e_2(2039820996, firstContent, true));
                    List secondItems = state.secondItems;
                    ListKeyLambda secondKey = new ListKeyLambda(26);
                    int secondSize = secondItems.size();
                    ItemKeyLambda secondKeys = new ItemKeyLambda(1, secondKey, secondItems);
                    ItemTypeLambda secondTypes = new ItemTypeLambda(1, secondItems);
                    ItemContentLambda secondContent = new ItemContentLambda(secondItems, onSecondClick, 1);
                    scope.n(secondSize, secondKeys, secondTypes, new o1.e_2(2039820996, secondContent, true));
                    // state.groups is iterated as a List of ItemGroup; an empty groups list leaves
                    // just the two top blocks.
                    for (ItemGroup group : (List<ItemGroup>) state.groups) {
                        GroupHeaderLambda header = new GroupHeaderLambda(3, group);
                        // The header entry is added with a null key and its content wraps a
                        // GroupHeaderLambda built from the group, before the group's items.
                        a4.i.v(scope, null, new o1.e_2(-1798159487, header, true), 3);
                        List leadingItems = group.leadingItems;
                        List emptyItems = td.s_2.l;
                        // A group whose leadingItems or trailingItems is null contributes an empty
                        // block through the list in td.s_2.l instead of throwing at size().
                        if (leadingItems == null) {
                            leadingItems = emptyItems;
                        }
                        ListKeyLambda leadingKey = new ListKeyLambda(27);
                        int leadingSize = leadingItems.size();
                        ItemKeyLambda leadingKeys = new ItemKeyLambda(2, leadingKey, leadingItems);
                        ItemTypeLambda leadingTypes = new ItemTypeLambda(2, leadingItems);
                        ItemContentLambda leadingContent = new ItemContentLambda(leadingItems, onFirstClick, 2);
                        scope.n(leadingSize, leadingKeys, leadingTypes, new o1.e_2(2039820996, leadingContent, true));
                        List trailingItems = group.trailingItems;
                        if (trailingItems == null) {
                            trailingItems = emptyItems;
                        }
                        ListKeyLambda trailingKey = new ListKeyLambda(28);
                        int trailingSize = trailingItems.size();
                        ItemKeyLambda trailingKeys = new ItemKeyLambda(3, trailingKey, trailingItems);
                        ItemTypeLambda trailingTypes = new ItemTypeLambda(3, trailingItems);
                        ItemContentLambda trailingContent = new ItemContentLambda(trailingItems, onSecondClick, 3);
                        scope.n(trailingSize, trailingKeys, trailingTypes, new o1.e_2(2039820996, trailingContent, true));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Registers every destination on the navigation builder: each route class goes
                    // through ie.x_2.a and is paired by vb.b_2.e with an o1.e_2 wrapping a content
                    // object. DestinationContent and ExtraDestinationContent take the navigate
                    // callback, the navigator and an integer; ControllerDestinationContent also
                    // takes the nav controller and is used only for LoginRoute, ReportEditFilter
                    // and AccountRoute.
                    he.c_2 onNavigate = (he.c_2) this.owner;
                    RouteNavigator navigator = (RouteNavigator) firstArg;
                    x5.y_2 navController = (x5.y_2) secondArg;
                    x5.w_2 builder = (x5.w_2) _argument;
                    o1.e_2 content;
                    // Across the first fifty registrations DestinationContent uses each integer 0
                    // to 29 once, ExtraDestinationContent each of 0 to 16 once and
                    // ControllerDestinationContent 0 to 2, so within that stretch every integer of
                    // a content type belongs to exactly one route.
                    content = new o1.e_2(-111446050, new DestinationContent(onNavigate, navigator, 28), true);
                    vb.b_2.e(builder, ie.x_2.a(StartRoute.class), content);
                    content = new o1.e_2(758802837, new DestinationContent(onNavigate, navigator, 3), true);
                    vb.b_2.e(builder, ie.x_2.a(LazySerializerObject.class), content);
                    content = new o1.e_2(1460737430, new DestinationContent(onNavigate, navigator, 13), true);
                    vb.b_2.e(builder, ie.x_2.a(ListRoute.class), content);
                    content = new o1.e_2(-2132295273, new DestinationContent(onNavigate, navigator, 24), true);
                    vb.b_2.e(builder, ie.x_2.a(JoinClazzWithCode.class), content);
                    content = new o1.e_2(-1430360680, new ExtraDestinationContent(onNavigate, navigator, 6), true);
                    vb.b_2.e(builder, ie.x_2.a(DetailRoute.class), content);
                    content = new o1.e_2(-728426087, new ExtraDestinationContent(onNavigate, navigator, 7), true);
                    vb.b_2.e(builder, ie.x_2.a(EditRoute.class), content);
                    content = new o1.e_2(-26491494, new ExtraDestinationContent(onNavigate, navigator, 8), true);
                    vb.b_2.e(builder, ie.x_2.a(CreateRoute.class), content);
                    content = new o1.e_2(675443099, new ExtraDestinationContent(onNavigate, navigator, 10), true);
                    vb.b_2.e(builder, ie.x_2.a(OpenUrlEvent.class), content);
                    content = new o1.e_2(1377377692, new ExtraDestinationContent(onNavigate, navigator, 11), true);
                    vb.b_2.e(builder, ie.x_2.a(AssignmentDetail.class), content);
                    content = new o1.e_2(2079312285, new ExtraDestinationContent(onNavigate, navigator, 12), true);
                    vb.b_2.e(builder, ie.x_2.a(SearchRoute.class), content);
                    content = new o1.e_2(1012620523, new ExtraDestinationContent(onNavigate, navigator, 9), true);
                    vb.b_2.e(builder, ie.x_2.a(ShowProfileEvent.class), content);
                    content = new o1.e_2(1714555116, new ExtraDestinationContent(onNavigate, navigator, 13), true);
                    vb.b_2.e(builder, ie.x_2.a(Settings.class), content);
                    content = new o1.e_2(-1878477587, new ExtraDestinationContent(onNavigate, navigator, 14), true);
                    vb.b_2.e(builder, ie.x_2.a(AboutRoute.class), content);
                    content = new o1.e_2(-1176542994, new ExtraDestinationContent(onNavigate, navigator, 15), true);
                    vb.b_2.e(builder, ie.x_2.a(HelpRoute.class), content);
                    // The nav controller from secondArg reaches only the three
                    // ControllerDestinationContent routes; the other content objects see just the
                    // callback and the navigator.
                    content = new o1.e_2(-474608401, new ControllerDestinationContent(onNavigate, navigator, navController, 2), true);
                    vb.b_2.e(builder, ie.x_2.a(LoginRoute.class), content);
                    content = new o1.e_2(227326192, new ExtraDestinationContent(onNavigate, navigator, 16), true);
                    vb.b_2.e(builder, ie.x_2.a(StringNavRoute.class), content);
                    content = new o1.e_2(929260785, new DestinationContent(onNavigate, navigator, 0), true);
                    vb.b_2.e(builder, ie.x_2.a(SignupRoute.class), content);
                    content = new o1.e_2(1631195378, new DestinationContent(onNavigate, navigator, 1), true);
                    vb.b_2.e(builder, ie.x_2.a(WelcomeRoute.class), content);
                    content = new o1.e_2(-1961837325, new DestinationContent(onNavigate, navigator, 2), true);
                    vb.b_2.e(builder, ie.x_2.a(HomeRoute.class), content);
                    content = new o1.e_2(-1259902732, new ControllerDestinationContent(onNavigate, navigator, navController, 0), true);
                    vb.b_2.e(builder, ie.x_2.a(ReportEditFilter.class), content);
                    content = new o1.e_2(1297756426, new DestinationContent(onNavigate, navigator, 4), true);
                    vb.b_2.e(builder, ie.x_2.a(BackEvent.class), content);
                    content = new o1.e_2(1999691019, new ControllerDestinationContent(onNavigate, navigator, navController, 1), true);
                    vb.b_2.e(builder, ie.x_2.a(AccountRoute.class), content);
                    content = new o1.e_2(-1593341684, new DestinationContent(onNavigate, navigator, 5), true);
                    vb.b_2.e(builder, ie.x_2.a(CloseEvent.class), content);
                    content = new o1.e_2(-891407091, new DestinationContent(onNavigate, navigator, 6), true);
                    vb.b_2.e(builder, ie.x_2.a(NotificationsRoute.class), content);
                    content = new o1.e_2(-189472498, new DestinationContent(onNavigate, navigator, 7), true);
                    vb.b_2.e(builder, ie.x_2.a(MessagesRoute.class), content);
                    content = new o1.e_2(512462095, new DestinationContent(onNavigate, navigator, 8), true);
                    vb.b_2.e(builder, ie.x_2.a(FlagEvent.class), content);
                    content = new o1.e_2(1214396688, new DestinationContent(onNavigate, navigator, 9), true);
                    vb.b_2.e(builder, ie.x_2.a(ScheduleRoute.class), content);
                    content = new o1.e_2(1916331281, new DestinationContent(onNavigate, navigator, 10), true);
                    vb.b_2.e(builder, ie.x_2.a(ReportsRoute.class), content);
                    content = new o1.e_2(-1676701422, new DestinationContent(onNavigate, navigator, 11), true);
                    vb.b_2.e(builder, ie.x_2.a(OpenSchoolEvent.class), content);
                    content = new o1.e_2(-974766829, new DestinationContent(onNavigate, navigator, 12), true);
                    vb.b_2.e(builder, ie.x_2.a(MembersRoute.class), content);
                    content = new o1.e_2(1582892329, new DestinationContent(onNavigate, navigator, 14), true);
                    vb.b_2.e(builder, ie.x_2.a(CourseRoute.class), content);
                    content = new o1.e_2(-2010140374, new DestinationContent(onNavigate, navigator, 15), true);
                    vb.b_2.e(builder, ie.x_2.a(ProfileInviteRoute.class), content);
                    content = new o1.e_2(-1308205781, new DestinationContent(onNavigate, navigator, 16), true);
                    vb.b_2.e(builder, ie.x_2.a(GroupsRoute.class), content);
                    content = new o1.e_2(-606271188, new DestinationContent(onNavigate, navigator, 17), true);
                    vb.b_2.e(builder, ie.x_2.a(FilesRoute.class), content);
                    content = new o1.e_2(95663405, new DestinationContent(onNavigate, navigator, 18), true);
                    vb.b_2.e(builder, ie.x_2.a(LibraryRoute.class), content);
                    content = new o1.e_2(797597998, new DestinationContent(onNavigate, navigator, 19), true);
                    vb.b_2.e(builder, ie.x_2.a(HistoryRoute.class), content);
                    content = new o1.e_2(1499532591, new DestinationContent(onNavigate, navigator, 20), true);
                    vb.b_2.e(builder, ie.x_2.a(ProgressRoute.class), content);
                    content = new o1.e_2(-2093500112, new DestinationContent(onNavigate, navigator, 21), true);
                    vb.b_2.e(builder, ie.x_2.a(ResultsRoute.class), content);
                    content = new o1.e_2(-1391565519, new DestinationContent(onNavigate, navigator, 22), true);
                    vb.b_2.e(builder, ie.x_2.a(ShowCourseEvent.class), content);
                    content = new o1.e_2(-689630926, new DestinationContent(onNavigate, navigator, 23), true);
                    vb.b_2.e(builder, ie.x_2.a(SubmissionsRoute.class), content);
                    content = new o1.e_2(1868028232, new DestinationContent(onNavigate, navigator, 25), true);
                    vb.b_2.e(builder, ie.x_2.a(DeleteAccount.class), content);
                    content = new o1.e_2(-1725004471, new DestinationContent(onNavigate, navigator, 26), true);
                    vb.b_2.e(builder, ie.x_2.a(AttendanceRoute.class), content);
                    content = new o1.e_2(-1023069878, new DestinationContent(onNavigate, navigator, 27), true);
                    vb.b_2.e(builder, ie.x_2.a(ShowDetailEvent.class), content);
                    content = new o1.e_2(-321135285, new DestinationContent(onNavigate, navigator, 29), true);
                    vb.b_2.e(builder, ie.x_2.a(CalendarRoute.class), content);
                    content = new o1.e_2(380799308, new ExtraDestinationContent(onNavigate, navigator, 0), true);
                    vb.b_2.e(builder, ie.x_2.a(ContactsRoute.class), content);
                    content = new o1.e_2(1082733901, new ExtraDestinationContent(onNavigate, navigator, 1), true);
                    vb.b_2.e(builder, ie.x_2.a(InvitesRoute.class), content);
                    content = new o1.e_2(1784668494, new ExtraDestinationContent(onNavigate, navigator, 2), true);
                    vb.b_2.e(builder, ie.x_2.a(PermissionsRoute.class), content);
                    content = new o1.e_2(-1808364209, new ExtraDestinationContent(onNavigate, navigator, 3), true);
                    vb.b_2.e(builder, ie.x_2.a(SyncRoute.class), content);
                    content = new o1.e_2(-1106429616, new ExtraDestinationContent(onNavigate, navigator, 4), true);
                    vb.b_2.e(builder, ie.x_2.a(StorageRoute.class), content);
                    content = new o1.e_2(-404495023, new ExtraDestinationContent(onNavigate, navigator, 5), true);
                    vb.b_2.e(builder, ie.x_2.a(LicensesRoute.class), content);
                    // The routes that the view models send and the graph lacked, each with a tag of its own:
                    // DestinationContent 30 the main screen, 31 to 49 sign-in, 50 to 59 apps and lessons,
                    // 60 to 79 people, classes, enrollments and assignments, 80 to 99 reports, mappings and settings.
                    content = new o1.e_2(30, new DestinationContent(onNavigate, navigator, 30), true);
                    // From here on the first o1.e_2 argument equals the DestinationContent
                    // integer; MainRoute's 30 is shared with PostLoginRoute and
                    // SignupCompleteRoute further down, so all three routes render through the
                    // same DestinationContent variant.
                    vb.b_2.e(builder, ie.x_2.a(MainRoute.class), content);
                    content = new o1.e_2(31, new DestinationContent(onNavigate, navigator, 31), true);
                    vb.b_2.e(builder, ie.x_2.a(AccountList.class), content);
                    content = new o1.e_2(50, new DestinationContent(onNavigate, navigator, 50), true);
                    vb.b_2.e(builder, ie.x_2.a(AppLauncherRoute.class), content);
                    content = new o1.e_2(60, new DestinationContent(onNavigate, navigator, 60), true);
                    vb.b_2.e(builder, ie.x_2.a(PersonListRoute.class), content);
                    content = new o1.e_2(61, new DestinationContent(onNavigate, navigator, 61), true);
                    vb.b_2.e(builder, ie.x_2.a(ClazzList.class), content);
                    content = new o1.e_2(62, new DestinationContent(onNavigate, navigator, 62), true);
                    vb.b_2.e(builder, ie.x_2.a(AssignmentList.class), content);
                    content = new o1.e_2(80, new DestinationContent(onNavigate, navigator, 80), true);
                    vb.b_2.e(builder, ie.x_2.a(CurriculumMappingList.class), content);
                    // Apps and lessons: the catalogue, an app's detail, a page it opens.
                    content = new o1.e_2(51, new DestinationContent(onNavigate, navigator, 51), true);
                    // These classes are named with full package paths, and NavTarget and
                    // PageRouteFactory come from the navigation package rather than
                    // app.navigation.
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.RespectAppList.class), content);
                    content = new o1.e_2(52, new DestinationContent(onNavigate, navigator, 52), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.ManifestRoute.class), content);
                    content = new o1.e_2(53, new DestinationContent(onNavigate, navigator, 53), true);
                    vb.b_2.e(builder, ie.x_2.a(navigation.PageRouteFactory.class), content);
                    content = new o1.e_2(81, new DestinationContent(onNavigate, navigator, 81), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.ReportTemplateList.class), content);
                    content = new o1.e_2(82, new DestinationContent(onNavigate, navigator, 82), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.CurriculumMappingEdit.class), content);
                    content = new o1.e_2(63, new DestinationContent(onNavigate, navigator, 63), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.PersonEditRoute.class), content);
                    content = new o1.e_2(64, new DestinationContent(onNavigate, navigator, 64), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.EnrollmentListRoute.class), content);
                    content = new o1.e_2(65, new DestinationContent(onNavigate, navigator, 65), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.EnrollmentRoute.class), content);
                    content = new o1.e_2(66, new DestinationContent(onNavigate, navigator, 66), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.EnrollmentEditRoute.class), content);
                    content = new o1.e_2(67, new DestinationContent(onNavigate, navigator, 67), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.EnrollmentDetailRoute.class), content);
                    content = new o1.e_2(68, new DestinationContent(onNavigate, navigator, 68), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.SchoolClassEditRoute.class), content);
                    content = new o1.e_2(69, new DestinationContent(onNavigate, navigator, 69), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.SchoolClassDetailRoute.class), content);
                    content = new o1.e_2(70, new DestinationContent(onNavigate, navigator, 70), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.AssignmentEdit.class), content);
                    // Indicators: their list, the editor, an indicator's detail.
                    content = new o1.e_2(83, new DestinationContent(onNavigate, navigator, 83), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.IndicatorList.class), content);
                    content = new o1.e_2(84, new DestinationContent(onNavigate, navigator, 84), true);
                    vb.b_2.e(builder, ie.x_2.a(app.navigation.IndicatorEdit.class), content);
                    content = new o1.e_2(85, new DestinationContent(onNavigate, navigator, 85), true);
                    vb.b_2.e(builder, ie.x_2.a(navigation.NavTarget.class), content);
                    // Sign-in: the main screen after login and after signup, the school directories, a chosen school,
                    // joining by invite, the password fallback, the parent's child profile, password and passkey setup.
                    content = new o1.e_2(30, new DestinationContent(onNavigate, navigator, 30), true);
                    vb.b_2.e(builder, ie.x_2.a(PostLoginRoute.class), content);
                    content = new o1.e_2(32, new DestinationContent(onNavigate, navigator, 32), true);
                    vb.b_2.e(builder, ie.x_2.a(SchoolDirectoryEdit.class), content);
                    content = new o1.e_2(33, new DestinationContent(onNavigate, navigator, 33), true);
                    vb.b_2.e(builder, ie.x_2.a(SchoolDirectoryList.class), content);
                    content = new o1.e_2(34, new DestinationContent(onNavigate, navigator, 34), true);
                    vb.b_2.e(builder, ie.x_2.a(ServerSelect.class), content);
                    // DirectoryEntryRoute is registered with the very content object built for
                    // ServerSelect on the previous lines, so both routes render through
                    // DestinationContent 34 and share one wrapper instance.
                    vb.b_2.e(builder, ie.x_2.a(DirectoryEntryRoute.class), content);
                    content = new o1.e_2(35, new DestinationContent(onNavigate, navigator, 35), true);
                    vb.b_2.e(builder, ie.x_2.a(LoginAltRoute.class), content);
                    content = new o1.e_2(36, new DestinationContent(onNavigate, navigator, 36), true);
                    vb.b_2.e(builder, ie.x_2.a(JoinSchoolRoute.class), content);
                    content = new o1.e_2(37, new DestinationContent(onNavigate, navigator, 37), true);
                    vb.b_2.e(builder, ie.x_2.a(CreateAccountRoute.class), content);
                    content = new o1.e_2(38, new DestinationContent(onNavigate, navigator, 38), true);
                    vb.b_2.e(builder, ie.x_2.a(PasswordSignup.class), content);
                    content = new o1.e_2(39, new DestinationContent(onNavigate, navigator, 39), true);
                    vb.b_2.e(builder, ie.x_2.a(ManageProfileRoute.class), content);
                    // A new wrapper, but again with integer 30, the same as MainRoute and
                    // PostLoginRoute.
                    content = new o1.e_2(30, new DestinationContent(onNavigate, navigator, 30), true);
                    vb.b_2.e(builder, ie.x_2.a(SignupCompleteRoute.class), content);
                    content = new o1.e_2(40, new DestinationContent(onNavigate, navigator, 40), true);
                    vb.b_2.e(builder, ie.x_2.a(SetPasswordRoute.class), content);
                    content = new o1.e_2(41, new DestinationContent(onNavigate, navigator, 41), true);
                    vb.b_2.e(builder, ie.x_2.a(CredentialSetupRoute.class), content);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Reads assignments together with two related lists per row: the keys in
                    // firstArg are bound into the SQL, rows are stepped once to collect relation
                    // keys, the DAO loads the related rows, and the statement is stepped again to
                    // build one AssignmentWithRelations per row.
                    String sql = (String) this.owner;
                    ArrayList keys = (ArrayList) this.firstArg;
                    AssignmentDao_Impl dao = (AssignmentDao_Impl) this.secondArg;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) _argument;
                    // The statement is prepared before the try, so a prepare failure propagates
                    // without a close; once prepared, the finally closes it on success and on
                    // every exception thrown while binding or reading.
                    androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
                    ArrayList result;
                    try {
                        int size = keys.size();
                        int argIndex = 1;
                        int position = 0;
                        // Every key must be a Number and is bound with longValue, so a Double 7.9
                        // binds as 7. Binding starts at 1 because SQLite parameters are 1-based:
                        // for keys [7, 9] the calls are bindLong(1, 7) then bindLong(2, 9), and
                        // the SQL needs a placeholder for each key.
                        while (position < size) {
                            Object key = keys.get(position);
                            position++;
                            statement.bindLong(argIndex, ((Number) key).longValue());
                            argIndex++;
                        }
                        // Column positions are resolved once by name through ke.a_2.C before
                        // stepping and reused for every row of both passes.
                        int uidColumn = ke.a_2.C(statement, "aeUid");
                        int uidNumColumn = ke.a_2.C(statement, "aeUidNum");
                        int titleColumn = ke.a_2.C(statement, "aeTitle");
                        int descriptionColumn = ke.a_2.C(statement, "aeDescription");
                        int deadlineColumn = ke.a_2.C(statement, "aeDeadline");
                        int lastModifiedColumn = ke.a_2.C(statement, "aeLastModified");
                        int storedColumn = ke.a_2.C(statement, "aeStored");
                        // Both relation holders start empty; for each row a new ArrayList is
                        // stored with j under the row's key only when d returns false for it, so a
                        // key repeated across rows gets a single list.
                        r.q_2 firstRelations = new r.q_2(null);
                        r.q_2 secondRelations = new r.q_2(null);
                        // First pass: collect relation keys, then load the related rows.
                        while (statement.step()) {
                            // Both relation holders are keyed by the same aeUidNum column, so they
                            // end up with the same set of keys.
                            long firstKey = statement.getLong(uidNumColumn);
                            if (!firstRelations.d(firstKey)) {
                                firstRelations.j(firstKey, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(uidNumColumn);
                            if (!secondRelations.d(secondKey)) {
                                secondRelations.j(secondKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement to its first row without clearing the bound
                        // parameters, so the second loop reads exactly the rows the first one saw.
                        statement.reset();
                        // Both relation loads run on the same connection while this statement is
                        // still open, after all keys are collected and before any result row is
                        // built, so every list is filled by the time the second pass reads it.
                        dao.fetchFirstRelation(connection, firstRelations);
                        dao.fetchSecondRelation(connection, secondRelations);
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String uid = statement.getText(uidColumn);
                            long uidNum = statement.getLong(uidNumColumn);
                            String title = statement.getText(titleColumn);
                            String description = statement.getText(descriptionColumn);
                            // deadline may be NULL and stays null; lastModified and stored may
                            // not, and a NULL column or a conversion yielding null throws
                            // IllegalStateException, which abandons the partial result after the
                            // finally closes the statement.
                            Instant deadline = TimeConverters.toInstant(statement.isNull(deadlineColumn) ? null : Long.valueOf(statement.getLong(deadlineColumn)));
                            Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Instant stored = TimeConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            AssignmentEntity entity = new AssignmentEntity(uid, uidNum, title, description, deadline, lastModified, stored);
                            // Each row's key was stored in the first pass, so e normally finds its
                            // list; a null here throws IllegalStateException rather than building
                            // a row without relations.
                            Object firstList = firstRelations.e(statement.getLong(uidNumColumn));
                            if (firstList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object secondList = secondRelations.e(statement.getLong(uidNumColumn));
                            if (secondList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result.add(new AssignmentWithRelations(entity, (List) firstList, (List) secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    // With no matching rows the result is an empty ArrayList, never null.
                    return result;
                }
                case 5: {
                    String sql = (String) this.owner;
                    ArrayList keys = (ArrayList) this.firstArg;
                    // Same two-pass shape as kind 4 for people: keys bound from 1 upward, columns
                    // found by name, relations collected and loaded by pGuidHash, then one
                    // PersonWithRelations per row.
                    PersonDao_Impl dao = (PersonDao_Impl) this.secondArg;
                    androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) _argument;
                    androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
                    ArrayList result;
                    try {
                        int size = keys.size();
                        int argIndex = 1;
                        int position = 0;
                        while (position < size) {
                            Object key = keys.get(position);
                            position++;
                            statement.bindLong(argIndex, ((Number) key).longValue());
                            argIndex++;
                        }
                        int guidColumn = ke.a_2.C(statement, "pGuid");
                        int guidHashColumn = ke.a_2.C(statement, "pGuidHash");
                        int activeColumn = ke.a_2.C(statement, "pActive");
                        int statusColumn = ke.a_2.C(statement, "pStatus");
                        int lastModifiedColumn = ke.a_2.C(statement, "pLastModified");
                        int storedColumn = ke.a_2.C(statement, "pStored");
                        int metadataColumn = ke.a_2.C(statement, "pMetadata");
                        int usernameColumn = ke.a_2.C(statement, "pUsername");
                        int givenNameColumn = ke.a_2.C(statement, "pGivenName");
                        int familyNameColumn = ke.a_2.C(statement, "pFamilyName");
                        int middleNameColumn = ke.a_2.C(statement, "pMiddleName");
                        int genderColumn = ke.a_2.C(statement, "pGender");
                        int dateOfBirthColumn = ke.a_2.C(statement, "pDateOfBirth");
                        int emailColumn = ke.a_2.C(statement, "pEmail");
                        int phoneNumberColumn = ke.a_2.C(statement, "pPhoneNumber");
                        r.q_2 firstRelations = new r.q_2(null);
                        r.q_2 secondRelations = new r.q_2(null);
                        // First pass: collect relation keys, then load the related rows.
                        while (statement.step()) {
                            // Both relation holders are keyed by pGuidHash, and the second pass
                            // looks the lists up by that same column.
                            long firstKey = statement.getLong(guidHashColumn);
                            if (!firstRelations.d(firstKey)) {
                                firstRelations.j(firstKey, new ArrayList<>());
                            }
                            long secondKey = statement.getLong(guidHashColumn);
                            if (!secondRelations.d(secondKey)) {
                                secondRelations.j(secondKey, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        dao.fetchFirstRelation(connection, firstRelations);
                        dao.fetchSecondRelation(connection, secondRelations);
                        result = new ArrayList<>();
                        while (statement.step()) {
                            String guid = statement.getText(guidColumn);
                            long guidHash = statement.getLong(guidHashColumn);
                            // pActive is read as an integer and any non-zero value counts as true,
                            // so 1 and 2 both yield an active person.
                            boolean active = (int) statement.getLong(activeColumn) != 0;
                            // Status and gender are converted from integer columns through
                            // PersonConverters; metadata, username, middle name, date of birth,
                            // email and phone become null when their column is NULL, while guid,
                            // given name and family name are read without a NULL check.
                            CourseStatus status = PersonConverters.toCourseStatus((int) statement.getLong(statusColumn));
                            long lastModified = statement.getLong(lastModifiedColumn);
                            long stored = statement.getLong(storedColumn);
                            kotlinx.serialization.json.JsonObject metadata = PersonConverters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                            String username = statement.isNull(usernameColumn) ? null : statement.getText(usernameColumn);
                            String givenName = statement.getText(givenNameColumn);
                            String familyName = statement.getText(familyNameColumn);
                            String middleName = statement.isNull(middleNameColumn) ? null : statement.getText(middleNameColumn);
                            PersonGender gender = PersonConverters.toGender((int) statement.getLong(genderColumn));
                            ff.v_2 dateOfBirth = PersonConverters.toDateOfBirth(statement.isNull(dateOfBirthColumn) ? null : Long.valueOf(statement.getLong(dateOfBirthColumn)));
                            String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                            String phoneNumber = statement.isNull(phoneNumberColumn) ? null : statement.getText(phoneNumberColumn);
                            // The entity is built with all fifteen column values in the
                            // constructor's order, which must match PersonEntity's parameter list
                            // exactly since several neighbouring values share a type.
                            PersonEntity entity = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                            Object firstList = firstRelations.e(statement.getLong(guidHashColumn));
                            if (firstList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            Object secondList = secondRelations.e(statement.getLong(guidHashColumn));
                            if (secondList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result.add(new PersonWithRelations(entity, (List) firstList, (List) secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 6: {
                    // Handles text typed into a date field: the raw text is stored in textState
                    // first whatever it holds, and a date is reported only for input of exactly
                    // ten characters or for an empty field.
                    DateFormat format = (SimpleDateFormat) this.owner;
                    he.c_2 onDateChange = (he.c_2) firstArg;
                    b1_2 textState = (b1_2) secondArg;
                    String text = (String) _argument;
                    textState.setValue(text);
                    // Input of any other length, such as a five-character partial entry, is stored
                    // but not reported; a ten-character string that fails to parse is swallowed,
                    // so the last reported value stays in force.
                    if (text.length() == 10) {
                        try {
                            Date date = format.parse(text);
                            if (date != null) {
                                // The parsed Date is reported as its epoch milliseconds through
                                // getTime, measured in the format's own time zone.
                                onDateChange.invoke(date.getTime());
                            }
                        } catch (Exception ignored) {}
                    } else if (text.length() == 0) {
                        // An empty field reports 0L, the only non-date value this branch sends.
                        onDateChange.invoke(0L);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Kinds 7, 10, 12 to 14 and 16 to 23 delegate to private methods that read
                    // owner, firstArg and secondArg in the same way the inline branches do.
                    return drawSelection(_argument);
                }
                case 8: {
                    // Rewrites one range of a sequence that is mapped range by range; merging.l
                    // carries a flag from one call to the next.
                    ie.s_2 merging = (ie.s_2) this.owner;
                    d3.e_2 previous = (d3.e_2) this.firstArg;
                    g0_2 replacement = (g0_2) this.secondArg;
                    d3.e_2 range = (d3.e_2) _argument;
                    d3.e_2 result;
                    // A swap happens only when the flag is set and this range holds a g0_2 item
                    // with the same start and end as previous; the item becomes replacement, or a
                    // g0_2 built with default arguments when replacement is null, and the bounds
                    // are kept.
                    if (merging.l) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof g0_2 && start == previous.b && end == previous.c) {
                            result = new d3.e_2(replacement == null
                                    ? new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag becomes true exactly when this range equals previous, so a swap
                    // only affects the range right after a match. Example: with previous A(0, 5)
                    // the call for A sets the flag, the next call for a g0_2 range B(0, 5) is
                    // swapped, and the flag then returns to false.
                    merging.l = previous.equals(range);
                    return result;
                }
                case 9: {
                    // Applies a list of edit commands: the processor's g turns them into a new
                    // value, which goes first to the session when one is present and then to
                    // onValueChange.
                    u0.j_2 processor = (u0.j_2) this.owner;
                    he.c_2 onValueChange = (he.c_2) this.firstArg;
                    ie.w_2 sessionRef = (ie.w_2) this.secondArg;
                    List commands = (List) _argument;
                    // The session is read from sessionRef.l on each call rather than captured at
                    // construction, so a session set or cleared later is honoured, and with none
                    // the value still reaches onValueChange.
                    i3.c0_2 session = (i3.c0_2) sessionRef.l;
                    x_2 newValue = processor.g(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
                case 10: {
                    return handleEditCommand(_argument);
                }
                case 11: {
                    // Same two top blocks and per-group blocks as kind 2 but without group
                    // headers, and with its own integers: RowKeyLambda 20 to 23, ItemKeyLambda 9
                    // to 12, ItemTypeLambda 8 to 11 and ItemContentLambda 6 to 9.
                    RowSectionsState state = (RowSectionsState) this.owner;
                    he.c_2 onFirstClick = (he.c_2) this.firstArg;
                    he.c_2 onSecondClick = (he.c_2) this.secondArg;
                    e0.i scope = (e0.i) _argument;
                    List firstItems = state.firstItems;
                    RowKeyLambda firstKey = new RowKeyLambda(20, (byte) 0);
                    int firstSize = firstItems.size();
                    ItemKeyLambda firstKeys = new ItemKeyLambda(9, firstKey, firstItems);
                    ItemTypeLambda firstTypes = new ItemTypeLambda(8, firstItems);
                    ItemContentLambda firstContent = new ItemContentLambda(firstItems, onFirstClick, 6);
                    scope.n(firstSize, firstKeys, firstTypes, new o1.e_2(2039820996, firstContent, true));
                    List secondItems = state.secondItems;
                    RowKeyLambda secondKey = new RowKeyLambda(21, (byte) 0);
                    int secondSize = secondItems.size();
                    ItemKeyLambda secondKeys = new ItemKeyLambda(10, secondKey, secondItems);
                    ItemTypeLambda secondTypes = new ItemTypeLambda(9, secondItems);
                    ItemContentLambda secondContent = new ItemContentLambda(secondItems, onSecondClick, 7);
                    scope.n(secondSize, secondKeys, secondTypes, new o1.e_2(2039820996, secondContent, true));
                    for (ItemGroup group : (List<ItemGroup>) state.groups) {
                        // Group lists are used as they are, with no empty-list fallback, so each
                        // group's leadingItems and trailingItems must be non-null here or size()
                        // throws NullPointerException.
                        List repeatedFirstItems = group.leadingItems;
                        RowKeyLambda repeatedFirstKey = new RowKeyLambda(22, (byte) 0);
                        int repeatedFirstSize = repeatedFirstItems.size();
                        ItemKeyLambda repeatedFirstKeys = new ItemKeyLambda(11, repeatedFirstKey, repeatedFirstItems);
                        ItemTypeLambda repeatedFirstTypes = new ItemTypeLambda(10, repeatedFirstItems);
                        ItemContentLambda repeatedFirstContent = new ItemContentLambda(repeatedFirstItems, onFirstClick, 8);
                        scope.n(repeatedFirstSize, repeatedFirstKeys, repeatedFirstTypes, new o1.e_2(2039820996, repeatedFirstContent, true));
                        List repeatedSecondItems = group.trailingItems;
                        RowKeyLambda repeatedSecondKey = new RowKeyLambda(23, (byte) 0);
                        int repeatedSecondSize = repeatedSecondItems.size();
                        ItemKeyLambda repeatedSecondKeys = new ItemKeyLambda(12, repeatedSecondKey, repeatedSecondItems);
                        ItemTypeLambda repeatedSecondTypes = new ItemTypeLambda(11, repeatedSecondItems);
                        ItemContentLambda repeatedSecondContent = new ItemContentLambda(repeatedSecondItems, onSecondClick, 9);
                        scope.n(repeatedSecondSize, repeatedSecondKeys, repeatedSecondTypes, new o1.e_2(2039820996, repeatedSecondContent, true));
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    return addTextActions(_argument);
                }
                case 13: {
                    return addContextMenuItems(_argument);
                }
                case 14: {
                    return buildLazyList(_argument);
                }
                case 15: {
                    // Adds paged content by handing the paging items object itself to ji.b_2.y,
                    // rather than a list and a size as the other list branches do; each item's
                    // content receives the click callback and the actions.
                    d6.b_2 pagingItems = (d6.b_2) this.owner;
                    he.c_2 onItemClick = (he.c_2) this.firstArg;
                    PagedListActions actions = (PagedListActions) this.secondArg;
                    e0.i scope = (e0.i) _argument;
                    p1.l_2 itemKey = new p1.l_2(23);
                    p1.a_2 itemType = new p1.a_2(22);
                    PagedItemLambda itemContent = new PagedItemLambda(3, onItemClick, actions);
                    ji.b_2.y(scope, pagingItems, itemKey, itemType, new o1.e_2(2023359484, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 16: {
                    return mergeUrlSource(_argument);
                }
                case 17: {
                    return applyEtagHeaders(_argument);
                }
                case 18: {
                    return startSelection(_argument);
                }
                case 19: {
                    return buildTextMenu(_argument);
                }
                case 20: {
                    return checkScrollConsumed(_argument);
                }
                case 21: {
                    return scrollAnimationStep(_argument);
                }
                case 22: {
                    return sendDragVelocity(_argument);
                }
                case 23: {
                    return addAndDispose(_argument);
                }
                default: {
                    // Any kind outside 0 to 23 lands here and fills a grid scope of type f0.j_2,
                    // not the e0.i used by the list branches, from state.items; both action
                    // callbacks go to every cell's GridItemLambda.
                    GridListState state = (GridListState) this.owner;
                    he.c_2 onFirstAction = (he.c_2) this.firstArg;
                    he.c_2 onSecondAction = (he.c_2) this.secondArg;
                    f0.j_2 scope = (f0.j_2) _argument;
                    List items = state.items;
                    wf.z_2 itemKey = new wf.z_2(21);
                    int size = items.size();
                    ItemKeyLambda keys = new ItemKeyLambda(17, itemKey, items);
                    ItemTypeLambda types = new ItemTypeLambda(15, items);
                    GridItemLambda content = new GridItemLambda(items, onFirstAction, onSecondAction, 2);
                    scope.n(size, keys, types, new o1.e_2(-1117249557, content, true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword lets the compiler treat the catch
            // block as completing abruptly.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws a text field's background highlight and then its text onto the canvas of the draw
     * scope. At most one highlight is painted, tried in order: the range in state.A, then the one
     * in state.B, then the value's own range; a range is passed over when n0_2.c returns true for
     * it. Nothing at all is drawn when state.d() returns null.
     */
    private final Object drawSelection(Object argument) {
        try {
            w0_2 state = (w0_2) this.owner;
            x_2 textValue = (x_2) firstArg;
            q_2 offsetMapping = (q_2) secondArg;
            b2.d_2 drawScope = (b2.d_2) argument;
            t1_2 layoutResult = state.d();
            if (layoutResult != null) {
                n_2 canvas = drawScope.F().v();
                long highlightRange = ((n0_2) state.A.getValue()).a;
                long secondaryRange = ((n0_2) state.B.getValue()).a;
                l0_2 textLayout = layoutResult.a;
                k0_2 layoutInput = textLayout.a;
                o_2 paragraph = textLayout.b;
                a6.f_2 paint = state.y;
                long selectionColor = state.z;
                if (!n0_2.c(highlightRange)) {
                    paint.e(selectionColor);
                    // Both ends, read through n0_2.f and n0_2.e, are passed through
                    // offsetMapping.o so they index the laid-out text rather than the raw value;
                    // when both map to the same offset no path is drawn.
                    int start = offsetMapping.o(n0_2.f(highlightRange));
                    int end = offsetMapping.o(n0_2.e(highlightRange));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                } else if (!n0_2.c(secondaryRange)) {
                    long textColor = layoutInput.b.b();
                    p_2 color = new p_2(textColor);
                    // A text colour equal to 16L is treated as absent and the base colour falls
                    // back to p_2.b.
                    if (textColor == 16L) {
                        color = null;
                    }
                    long baseColor;
                    if (color != null) {
                        baseColor = color.a_3;
                    } else {
                        baseColor = p_2.b;
                    }
                    // Secondary range is drawn with the text colour at 20% alpha.
                    paint.e(p_2.b(p_2.d(baseColor) * 0.2F, baseColor));
                    int start = offsetMapping.o(n0_2.f(secondaryRange));
                    int end = offsetMapping.o(n0_2.e(secondaryRange));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                } else if (!n0_2.c(textValue.b)) {
                    paint.e(selectionColor);
                    long selection = textValue.b;
                    int start = offsetMapping.o(n0_2.f(selection));
                    int end = offsetMapping.o(n0_2.e(selection));
                    if (start != end) {
                        canvas.m(textLayout.h(start, end), paint);
                    }
                }
                long layoutSize = textLayout.c;
                boolean clip;
                // Clip when the text overflows its layout bounds.
                if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e) && layoutInput.f != 3) {
                    clip = true;
                } else {
                    clip = false;
                }
                if (clip) {
                    long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                    y1.b_2 clipRect = s_2.c(0L, Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                    // canvas.o() opens a state that the finally below closes with canvas.l(), so
                    // the clip rectangle is removed again even when drawing the paragraph throws.
                    canvas.o();
                    canvas.b(clipRect);
                }
                g0_2 spanStyle = layoutInput.b.a;
                l_2 decorationValue = spanStyle.m;
                o3.o_2 foreground = spanStyle.a;
                // Missing decoration, shadow and draw style fall back to l_2.b, j0_2.d and
                // b2.g_2.a so the paragraph draw calls never get null for them.
                l_2 decoration = decorationValue == null ? l_2.b : decorationValue;
                j0_2 shadowValue = spanStyle.n;
                j0_2 shadow = shadowValue == null ? j0_2.d : shadowValue;
                b2.e_2 drawStyleValue = spanStyle.p;
                b2.e_2 drawStyle = drawStyleValue == null ? b2.g_2.a : drawStyleValue;
                try {
                    z1.l_2 brush = foreground.d();
                    o3.n_2 unspecified = o3.n_2.a;
                    // A foreground that yields a brush is drawn through o_2.j with an alpha, 1.0F
                    // when foreground is o3.n_2.a; otherwise o_2.i draws with a single colour,
                    // p_2.b in that same case.
                    if (brush != null) {
                        o_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                    } else {
                        o_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : p_2.b, shadow, decoration, drawStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.l();
                    }
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Applies one key command to a text field through the h0_2 helper in the argument. Most cases
     * move the range and do nothing on empty text; cases 20 to 25 turn edits into command lists
     * sent to input, 26 and 27 insert characters or set handled.l, and 46 and 47 walk the undo and
     * redo history. The result is always Unit.INSTANCE.
     */
    private final Object handleEditCommand(Object argument) {
        o0_2 command = (o0_2) this.owner;
        k1_2 input = (k1_2) firstArg;
        ie.s_2 handled = (ie.s_2) secondArg;
        h0_2 selection = (h0_2) argument;
        x_2 restored = null;
        // The command's ordinal is mapped to a case through j1_2's table. An unmapped value
        // reaches default and throws NoWhenBranchMatchedException.
        switch (j1_2.$SwitchMap$l0$o0_2[command.ordinal()]) {
            // Cases 1 to 3 act only on input.b and ignore the text and range.
            case 1:
                input.b.d(false);
                break;
            case 2:
                input.b.o();
                break;
            case 3:
                input.b.f();
                break;
            case 4:
                // Case 4 clears selection.e.a, then on non-empty text calls i() when n0_2.c holds
                // for selection.f; otherwise it calls q with one end of f twice, the n0_2.f end
                // when selection.f() is true and the n0_2.e end when false. Case 5 mirrors it with
                // m() and the ends swapped.
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (n0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = n0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = n0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            case 5:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (n0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = n0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = n0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            case 6: {
                // Cases 6 and 7 choose between selection.e() and selection.d() according to
                // selection.f(), in opposite orders, and move only when the chosen method returns
                // non-null.
                v0_2 columnState = selection.e;
                columnState.a = null;
                String text = selection.g.m;
                if (text.length() > 0) {
                    if (selection.f()) {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    columnState.a = null;
                    if (text.length() > 0) {
                        Number target = selection.d();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 7: {
                v0_2 columnState = selection.e;
                columnState.a = null;
                String text = selection.g.m;
                if (text.length() > 0) {
                    if (selection.f()) {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                        break;
                    }
                    columnState.a = null;
                    if (text.length() > 0) {
                        Number target = selection.e();
                        if (target != null) {
                            int offset = target.intValue();
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            }
            case 8:
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            // Cases 10 and 11 need the layout in selection.c and call g with -1 or 1; cases 12 and
            // 13 use selection.i with h instead; with no layout or empty text the command does
            // nothing.
            case 10:
                if (selection.g.m.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.m.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 12:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 13:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            // Cases 16 and 17 choose between o() and n() according to selection.f(), in opposite
            // orders, after clearing selection.e.a.
            case 16:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            // Case 18 puts both ends at offset 0 and case 19 at the text length, so for the text
            // hello case 19 calls q(5, 5); empty text is left alone in both.
            case 18:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    selection.q(length, length);
                }
                break;
            }
            // Cases 20 to 25 ask selection.a for a command list, each with its own factory
            // argument, and forward the list to input only when it is non-null.
            case 20: {
                List commands = selection.a(new gl.o0_2(28));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            case 21: {
                List commands = selection.a(new gl.o0_2(29));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            case 22: {
                List commands = selection.a(new i1_2(0));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            case 23: {
                List commands = selection.a(new i1_2(1));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            case 24: {
                List commands = selection.a(new i1_2(2));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            case 25: {
                List commands = selection.a(new i1_2(3));
                if (commands != null) {
                    input.a(commands);
                }
                break;
            }
            // With input.e false, case 26 sends a single command inserting a newline; with it
            // true, the value in input.l goes to the field state's handler and that call's boolean
            // result is stored in handled.l.
            case 26: {
                if (!input.e) {
                    input.a(kotlin.collections.CollectionsKt.listOf(new i3.a_2("\n", 1)));
                    break;
                }
                w_2 fieldState = input.a.x;
                int imeAction = input.l;
                handled.l = fieldState.m.r.b(imeAction);
                break;
            }
            case 27:
                // Case 27 inserts a tab character when input.e is false; when it is true nothing
                // is inserted and handled.l is set to false.
                if (!input.e) {
                    input.a(kotlin.collections.CollectionsKt.listOf(new i3.a_2("\t", 1)));
                    break;
                }
                handled.l = false;
                break;
            // Case 28 sets the range from 0 to the text length, so for the text hello it calls
            // q(0, 5); empty text is left alone.
            case 28: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    selection.q(0, text.m.length());
                }
                break;
            }
            // Cases 31 to 44 run the same steps as cases 6 to 19 respectively and then call
            // selection.p(); cases 29 and 30 call i() and m() without any length check before p().
            case 29:
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31: {
                v0_2 columnState = selection.e;
                columnState.a = null;
                String text = selection.g.m;
                if (text.length() > 0) {
                    if (selection.f()) {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 32: {
                v0_2 columnState = selection.e;
                columnState.a = null;
                String text = selection.g.m;
                if (text.length() > 0) {
                    if (selection.f()) {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.d();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        columnState.a = null;
                        if (text.length() > 0) {
                            Number target = selection.e();
                            if (target != null) {
                                int offset = target.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 33:
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                if (selection.g.m.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.m.length() > 0) {
                    l0_2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.m.length() > 0) {
                    t1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44: {
                selection.e.a = null;
                d3.g_2 text = selection.g;
                if (text.m.length() > 0) {
                    int length = text.m.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            }
            // Case 45 takes the low 32 bits of selection.f as the end and calls q with it twice; a
            // packed value with 3 in the high half and 8 in the low half gives q(8, 8). Unlike
            // cases 29 to 44 it does not call p().
            case 45:
                selection.e.a = null;
                if (selection.g.m.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46: {
                // Undo: record the current value, then step back one history entry.
                x1_2 history = input.h;
                if (history != null) {
                    // The value pushed here is built by x_2.a from the helper's h, g and f, so the
                    // history's head reflects the text as it stands before the undo step reads it.
                    history.a(x_2.a(selection.h, selection.g, selection.f, 4));
                }
                x1_2 undoHistory = input.h;
                if (undoHistory != null) {
                    p7.e_2 current = undoHistory.a;
                    if (current != null) {
                        // Undo needs at least two entries: when the head has no earlier node
                        // nothing changes and no value is sent. Otherwise the head's value moves
                        // onto the redo stack and c drops by its text length, so with c at 5 and a
                        // head text of abc, c becomes 2.
                        p7.e_2 previousEntry = (p7.e_2) current.m;
                        if (previousEntry != null) {
                            undoHistory.a = previousEntry;
                            undoHistory.c -= ((x_2) current.n).a.m.length();
                            x_2 undone = (x_2) current.n;
                            p7.e_2 redoStack = undoHistory.b;
                            // Each history node links to the node below through m and holds its
                            // value in n; the new redo node links to the old redo head, making the
                            // redo stack last-in first-out.
                            undoHistory.b = new p7.e_2(10, redoStack, undone);
                            restored = (x_2) previousEntry.n;
                        }
                    }
                    // Only a successful step sends the restored earlier value through input.k; an
                    // undo with nothing earlier leaves the field untouched.
                    if (restored != null) {
                        input.k.invoke(restored);
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo stack.
                x1_2 history = input.h;
                if (history != null) {
                    // Redo reverses undo: it pops the head of history.b, pushes its value on
                    // history.a and adds that text's length to c, so with c at 2 and a redone text
                    // of abc, c becomes 5. With an empty redo stack nothing happens.
                    p7.e_2 redoStack = history.b;
                    if (redoStack != null) {
                        history.b = (p7.e_2) redoStack.m;
                        x_2 redone = (x_2) redoStack.n;
                        p7.e_2 undoStack = history.a;
                        history.a = new p7.e_2(10, undoStack, redone);
                        int length = history.c;
                        history.c = redone.a.m.length() + length;
                        restored = (x_2) redoStack.n;
                    }
                    if (restored != null) {
                        input.k.invoke(restored);
                    }
                }
                break;
            }
            // Cases 48 and 49 are accepted and do nothing, unlike unmapped values, which throw at
            // default.
            case 48:
            case 49:
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores registry in holder.m under the key held in firstArg and returns a d1.a_2 built from
     * holder, key and registry; the invoke argument is ignored.
     */
    private final Object addTextActions(Object argument) {
        p1.e_2 holder = (p1.e_2) this.owner;
        p1.j_2 registry = (p1.j_2) secondArg;
        r.g0_2 registries = holder.m;
        Object key = firstArg;
        // A key already present in holder.m is rejected with IllegalArgumentException, for key k
        // the message reading Key k was used multiple times with a trailing space, and in that
        // case holder.l is left untouched.
        if (registries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message);
        }
        // The key is removed from holder.l before it is stored in holder.m.
        holder.l.remove(key);
        registries.m(key, registry);
        return new d1.a_2(holder, key, registry, 1);
    }

    /**
     * Walks the components in menuData.a by index and adds one menu entry per component: o0.d_2
     * items, o0.h_2 classification items on API 28 and later, and o0.f_2 components as x.b_2.a
     * added to the scope's list; any other component type adds nothing.
     */
    private final Object addContextMenuItems(Object argument) {
        o0.c_2 menuData = (o0.c_2) this.owner;
        Context context = (Context) firstArg;
        o0.g_2 menuState = (o0.g_2) secondArg;
        x.e_2 menuScope = (x.e_2) argument;
        Object components = menuData.a;
        // components is cast to both Collection and List, so menuData.a must be a List; indexing
        // by position keeps the menu in list order.
        int size = ((Collection) components).size();
        for (int index = 0; index < size; index++) {
            o0.b_2 component = (o0.b_2) ((List) components).get(index);
            o1.e_2 leadingIcon = null;
            if (component instanceof o0.d_2) {
                o0.d_2 item = (o0.d_2) component;
                q0.k_2 label = new q0.k_2(0, item);
                // An o0.d_2 item gets a leading icon only when item.c is non-zero; with 0 the
                // entry is added with a null icon.
                if (item.c != 0) {
                    h1_2 iconContent = new h1_2(3, item);
                    leadingIcon = new o1.e_2(-1930700965, iconContent, true);
                }
                x.e_2.b(menuScope, label, leadingIcon, new ActionLambdas(28, item, menuState), 6);
            } else if (component instanceof o0.h_2) {
                // Below API 28 classification items are dropped entirely, and on API 28 and later
                // they are also dropped when context is null.
                if (Build.VERSION.SDK_INT >= 28) {
                    o0.h_2 classificationItem = (o0.h_2) component;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative action index adds one entry for the classification as a
                        // whole, with its icon when getIcon is non-null; a non-negative index
                        // picks that RemoteAction from getActions, and an index beyond the list
                        // throws IndexOutOfBoundsException.
                        if (actionIndex < 0) {
                            q0.k_2 label = new q0.k_2(1, classification);
                            Drawable icon = classification.getIcon();
                            if (icon != null) {
                                h1_2 iconContent = new h1_2(4, icon);
                                leadingIcon = new o1.e_2(-1123224187, iconContent, true);
                            }
                            x.e_2.b(menuScope, label, leadingIcon, new ActionLambdas(29, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean isPrimary = actionIndex == 0;
                            q0.k_2 label = new q0.k_2(2, action);
                            // The action at index 0 always gets an icon; later actions get one
                            // only when shouldShowIcon returns true.
                            if (isPrimary || action.shouldShowIcon()) {
                                h1_2 iconContent = new h1_2(5, action);
                                leadingIcon = new o1.e_2(-1261173016, iconContent, true);
                            }
                            x.e_2.b(menuScope, label, leadingIcon, new a0_2(18, action), 6);
                        }
                    }
                }
            } else if (component instanceof o0.f_2) {
                menuScope.a.add(x.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the empty_list entry first, its content built from onEmptyAction, and then every item
     * with onItemClick; the empty_list entry is added regardless of how many items there are.
     */
    private final Object buildLazyList(Object argument) {
        ItemListState state = (ItemListState) this.owner;
        he.a_2 onEmptyAction = (he.a_2) firstArg;
        he.c_2 onItemClick = (he.c_2) secondArg;
        e0.i scope = (e0.i) argument;
        ContentLambdas emptyContent = new ContentLambdas(5, onEmptyAction);
        a4.i.v(scope, "empty_list", new o1.e_2(-1987222080, emptyContent, true), 2);
        List items = state.items;
        p1.l_2 itemKey = new p1.l_2(6);
        int size = items.size();
        ItemKeyLambda keys = new ItemKeyLambda(14, itemKey, items);
        ItemTypeLambda types = new ItemTypeLambda(12, items);
        ItemContentLambda content = new ItemContentLambda(items, onItemClick, 10);
        scope.n(size, keys, types, new o1.e_2(2039820996, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Replaces the painter of an image-load state while keeping its result: a u7.e_2 state gets
     * loadingPainter, a u7.d_2 state gets fallbackPainter when its result's c is an m_2 and
     * errorPainter otherwise. A null painter leaves the state as it came, and any other state type
     * passes through unchanged.
     */
    private final Object mergeUrlSource(Object argument) {
        e2.b_2 loadingPainter = (e2.b_2) this.owner;
        e2.b_2 fallbackPainter = (e2.b_2) firstArg;
        e2.b_2 errorPainter = (e2.b_2) secondArg;
        u7.g_2 state = (u7.g_2) argument;
        if (state instanceof u7.e_2) {
            if (loadingPainter != null) {
                return new u7.e_2(loadingPainter);
            }
            return (u7.e_2) state;
        }
        if (state instanceof u7.d_2) {
            u7.d_2 errorState = (u7.d_2) state;
            h8.c_2 result = errorState.b;
            if (result.c instanceof m_2) {
                if (fallbackPainter != null) {
                    return new u7.d_2(fallbackPainter, result);
                }
            } else if (errorPainter != null) {
                state = new u7.d_2(errorPainter, result);
            }
        }
        return state;
    }

    /**
     * Copies the response headers into headers, after responseHeaders.d is called with range, and
     * then settles the etag-related entries from the X-Etag-Is-Integrity value and integrityMode.
     */
    private final Object applyEtagHeaders(Object argument) {
        n.e_2 source = (n.e_2) this.owner;
        jb.e_2 integrityMode = (jb.e_2) firstArg;
        MessageDigest messageDigest = (MessageDigest) secondArg;
        cb.c_2 headers = (cb.c_2) argument;
        f0_2 response = (f0_2) source.n;
        ag.q_2 responseHeaders = response.q.e();
        responseHeaders.d("range");
        headers.b(d8.g_2.w(responseHeaders.c()));
        List entries = headers.a;
        String etagFlag = f0_2.d(response, "X-Etag-Is-Integrity");
        boolean etagIsIntegrity;
        // The value counts as true only when it is exactly true; absent, false, TRUE, 1 or
        // anything else all count as false.
        if (etagFlag != null) {
            Boolean parsed;
            if (etagFlag.equals("true")) {
                parsed = Boolean.TRUE;
            } else if (etagFlag.equals("false")) {
                parsed = Boolean.FALSE;
            } else {
                parsed = null;
            }
            if (parsed != null) {
                etagIsIntegrity = parsed;
            } else {
                etagIsIntegrity = false;
            }
        } else {
            etagIsIntegrity = false;
        }
        jb.e_2 none = jb.e_2.NONE;
        // Four outcomes: mode NONE with the flag set adds an etag entry from the digest; the flag
        // with any other mode passes etag and X-Etag-Is-Integrity entries to td.n_2.D0; no flag
        // with mode NONE adds X-Integrity from the digest; otherwise X-Integrity goes to
        // td.n_2.D0.
        if (integrityMode == none && etagIsIntegrity) {
            // digest() completes the hash over all bytes fed so far and resets the MessageDigest,
            // so each branch calls it at most once and all data must be fed before this callback
            // runs.
            byte[] digest = messageDigest.digest();
            headers.a("etag", k8.a_2.Q(digest));
        } else if (etagIsIntegrity) {
            td.n_2.D0(entries, new cb.b_2("etag", 2));
            td.n_2.D0(entries, new cb.b_2("X-Etag-Is-Integrity", 2));
        } else if (integrityMode == none) {
            byte[] digest = messageDigest.digest();
            headers.a("X-Integrity", k8.a_2.Q(digest));
        } else {
            td.n_2.D0(entries, new cb.b_2("X-Integrity", 2));
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts a selection at the pointer position when manager.j() is true, the manager's text is
     * non-empty, manager.d is non-null and its d() is non-null; the conditions short-circuit in
     * that order, so a failing earlier one skips the later reads.
     */
    private final Object startSelection(Object argument) {
        i gestureHandler = (i) this.owner;
        a2.d_2 adjustment = (a2.d_2) firstArg;
        ie.s_2 consumed = (ie.s_2) secondArg;
        m2.t_2 change = (m2.t_2) argument;
        long position = change.c;
        q0_2 manager = (q0_2) gestureHandler.d;
        w0_2 fieldState;
        boolean started;
        if (manager.j() && manager.m().a.m.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
            gestureHandler.e(manager.m(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        // Only a started selection calls change.a() and sets consumed.l to true; otherwise both
        // are left untouched.
        if (started) {
            change.a();
            consumed.l = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the text menu between two additions of the same o0.f_2.b separator: cut, copy, paste,
     * select all and, on API 26 and later, autofill, each added only when its condition holds.
     * Labels come from android.R.string and icons from android.R.attr action-mode drawables.
     */
    private final Object buildTextMenu(Object argument) {
        q0_2 manager = (q0_2) this.owner;
        we.a0_2 coroutineScope = (we.a0_2) firstArg;
        Context context = (Context) secondArg;
        n0.a_2 builder = (n0.a_2) argument;
        c0_2 items = builder.a;
        o0.f_2 separator = o0.f_2.b;
        items.a(separator);
        boolean collapsed = n0_2.c(manager.m().b);
        // Cut needs n0_2.c to be false for the current range, manager.m to be true and manager.f
        // not to be an r_2; copy drops only the manager.m condition.
        boolean canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f instanceof r_2);
        w0.j0_2 cutAction = new w0.j0_2(manager, null, 1);
        r1.d_2 cutLauncher = new r1.d_2(coroutineScope, cutAction);
        Resources resources = context.getResources();
        // The click handlers are built for every entry, even when its condition is false and the
        // entry is not added.
        u.k1_2 cutClick = new u.k1_2(9, cutLauncher, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            items.a(new o0.d_2(o0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        boolean canCopy = !n0_2.c(manager.m().b) && !(manager.f instanceof r_2);
        w0.j0_2 copyAction = new w0.j0_2(manager, null, 2);
        r1.d_2 copyLauncher = new r1.d_2(coroutineScope, copyAction);
        Resources copyResources = context.getResources();
        u.k1_2 copyClick = new u.k1_2(9, copyLauncher, null);
        if (canCopy) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new o0.d_2(o0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        t2.w0_2 clip;
        boolean canPaste;
        if ((Boolean) manager.m.getValue() && (clip = (t2.w0_2) manager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = true;
        } else {
            canPaste = false;
        }
        w0.j0_2 pasteAction = new w0.j0_2(manager, null, 3);
        r1.d_2 pasteLauncher = new r1.d_2(coroutineScope, pasteAction);
        Resources pasteResources = context.getResources();
        u.k1_2 pasteClick = new u.k1_2(9, pasteLauncher, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new o0.d_2(o0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select all is offered when n0_2.d of the range differs from the text length; for a
        // five-character text a value of 5 hides it and any other value shows it.
        boolean canSelectAll = n0_2.d(manager.m().b) != manager.m().a.m.length();
        t0_2 selectAllAction = new t0_2(manager, 0);
        t0_2 selectAllDismiss = new t0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        u.k1_2 selectAllClick = new u.k1_2(9, selectAllDismiss, selectAllAction);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new o0.d_2(o0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        if (Build.VERSION.SDK_INT >= 26) {
            c1_2 autofillItem = c1_2.Autofill;
            // Autofill takes its key, label and icon from c1_2.Autofill and is offered when
            // manager.m is true and n0_2.c holds for the range, the opposite range condition from
            // cut and copy.
            boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && n0_2.c(manager.m().b);
            t0_2 autofillAction = new t0_2(manager, 2);
            Resources autofillResources = context.getResources();
            u.k1_2 autofillClick = new u.k1_2(9, autofillAction, null);
            if (canAutofill) {
                Object key = autofillItem.l;
                String label = autofillResources.getString(autofillItem.m);
                int icon = autofillItem.n;
                items.a(new o0.d_2(key, label, icon, autofillClick));
            }
        }
        items.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Checks one frame of a scroll animation: delta is signed by scrollNode.B, passed through the
     * node's scroll logic and the scope's, and converted back to a float with the same sign
     * applied.
     */
    private final Object checkScrollConsumed(Object argument) {
        y.g_2 scrollNode = (y.g_2) this.owner;
        f1_2 job = (f1_2) firstArg;
        p1_2 scrollScope = (p1_2) secondArg;
        float delta = (Float) argument;
        float direction;
        if (scrollNode.B) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        r1_2 scrollLogic = scrollNode.A;
        long offset = scrollLogic.e(scrollLogic.h(scaled));
        r1_2 scopeLogic = scrollScope.a;
        float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Only magnitudes are compared: a delta of 10 with 4 consumed cancels the job with a
        // message ending (4.0 < 10.0), while 10 consumed in either direction does not cancel.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.k(we.c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                    + ")", null));
        }
        return Unit.INSTANCE;
    }

    private final Object scrollAnimationStep(Object argument) {
        t_2 lastValue = (t_2) this.owner;
        n1_2 scrollScope = (n1_2) firstArg;
        t_2 velocity = (t_2) secondArg;
        u.h_2 animationScope = (u.h_2) argument;
        // delta is measured from the last value seen, and lastValue is updated only after the
        // scroll call, so the next frame measures from here; a value of 30 after 20 gives a delta
        // of 10.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.l;
        float consumed = scrollScope.a(delta);
        lastValue.l = ((Number) animationScope.e.getValue()).floatValue();
        // velocity.l is set from animationScope.a.b applied to animationScope.f on every frame,
        // including the frame that calls a().
        velocity.l = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
        // Stop the animation once the scroll is no longer consumed.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends a drag: records the final pointer change in the tracker, computes the velocity through
     * each axis tracker against the node's maximum, resets both trackers, and sends the result to
     * draggable.F when it is non-null.
     */
    private final Object sendDragVelocity(Object argument) {
        w8.i dragTracker = (w8.i) this.owner;
        m2.x_2 node = (m2.x_2) firstArg;
        y.c0_2 draggable = (y.c0_2) secondArg;
        lg.g_2.p(dragTracker, (m2.t_2) argument, 0L);
        m2.j0_2 layoutNode = (m2.j0_2) node;
        float maxVelocity = s2.f_2.x(layoutNode).K.a();
        long maximumVelocity = k8.a_2.d(maxVelocity, maxVelocity);
        c8.f_2 velocityTracker = (c8.f_2) dragTracker.m;
        n2.c_2 yTracker = (n2.c_2) velocityTracker.c;
        n2.c_2 xTracker = (n2.c_2) velocityTracker.b;
        float maxX = p3.q_2.b(maximumVelocity);
        float fallback = 0.0F;
        // A maximum that is not positive in either axis is reported through p2.a_2.b with its
        // value before the velocity is computed.
        if (!(maxX > 0.0F) || !(p3.q_2.c(maximumVelocity) > 0.0F)) {
            p2.a_2.b("maximumVelocity should be a positive value. You specified=" + p3.q_2.f(maximumVelocity));
        }
        long velocity = k8.a_2.d(xTracker.b(p3.q_2.b(maximumVelocity)), yTracker.b(p3.q_2.c(maximumVelocity)));
        // Reset both axis trackers.
        td.m_2.p0(xTracker.d, null);
        xTracker.e = 0;
        td.m_2.p0(yTracker.d, null);
        yTracker.e = 0;
        // Clearing velocityTracker.a along with both axis trackers leaves nothing from this drag
        // to affect the next one.
        velocityTracker.a = 0L;
        v_2 channel = draggable.F;
        if (channel != null) {
            // A NaN component is sent as 0 and the other is kept, so a computed velocity of (NaN,
            // 250) goes out as (0, 250).
            long finalVelocity = k8.a_2.d(Float.isNaN(p3.q_2.b(velocity)) ? 0.0F : p3.q_2.b(velocity),
                    !Float.isNaN(p3.q_2.c(velocity)) ? p3.q_2.c(velocity) : fallback);
            channel.i(new y.o_2(finalVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds entry to entries on every call and returns a d1.a_2 built from navigator, entry and
     * entries with 3; the invoke argument is ignored.
     */
    private final Object addAndDispose(Object argument) {
        q1.n_2 entries = (q1.n_2) this.owner;
        x5.j_2 entry = (x5.j_2) firstArg;
        y5.m_2 navigator = (y5.m_2) secondArg;
        entries.add(entry);
        return new d1.a_2(navigator, entry, entries, 3);
    }

    /**
     * Throws the given throwable unchanged: T is inferred as an unchecked type at the call site,
     * and the cast is erased at run time, so checked exceptions pass through without wrapping and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

}
