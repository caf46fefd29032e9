/*
 * Routes every value from a Kotlin flow to one of many handlers, chosen by the integer passed to
 * the constructor; the second constructor argument is the object that handler acts on. Most
 * handlers fold the value into a screen's state holder with a read, copy and compareAndSet loop,
 * so each update is atomic even if other writers change the state at the same time. The other
 * handlers pass the value to a channel, run navigation commands, update paging or scroll targets,
 * or keep the first value and end collection. emit casts both the value and the captured object on
 * every call, so a handler paired with the wrong object or value type fails with a
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package schedule

import account.AccountViewModel
import android.os.Build
import android.view.View
import apps.AppListViewModel
import changes.EntryChange
import common.isAtRoot
import dashboard.DashboardViewModel
import editor.EditorViewModel
import forms.EntryDraft
import home.HomeViewModel
import inbox.InboxViewModel
import indicator.IndicatorViewModel
import items.ItemsViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.serialization.builtins.ListSerializer
import labels.EntryLabel
import app.curriculum.CurriculumMapping as Mapping
import mappings.MappingsViewModel
import membership.MembershipViewModel
import app.model.PersonRole as MemberRole
import model.Schedule
import model.ScheduleEntry
import app.model.UserProfile
import navcommands.CommandNavOptions
import navdefaults.DefaultNavOptions
import app.navigation.PopBackCommand as BackCommand
import app.navigation.NavCommand
import app.navigation.NavCommandHandler
import app.navigation.NavResult
import app.navigation.UiEvent as NavigateCommand
import app.navigation.PopToClassCommand
import app.navigation.PopToRouteCommand
import profile.ProfileViewModel
import reports.ReportsViewModel
import app.templates.TemplateListViewModel as TemplatesViewModel
import resources.Strings
import app.data.LoadState as Resource
import app.data.ReadyState as Success
import scaffold.ScaffoldState
import scaffold.TopBarActions
import schools.SchoolDirectoryViewModel
import session.Session
import settings.SettingsViewModel
import staff.StaffViewModel
import staffdetail.StaffDetailViewModel
import subscription.SubscriptionViewModel
import timetable.TimetableViewModel
import timetablefilter.applyFilter
import timetablemodel.Timetable
import users.displayName
import users.isAdmin
import users.isStaff

/**
 * Flow collector shared by several screens: [caseIndex] selects the handler,
 * [captured] holds the object the handler works on.
 */
class StateCollector(val caseIndex: Int, val captured: Any?) : FlowCollector<Any?> {

    /**
     * Fixes caseIndex to 1, so every value emitted to this collector goes to the given channel
     * unchanged.
     */
    constructor(channel: SendChannel<Any?>) : this(
        caseIndex = 1,
        captured = channel,
    )

    /**
     * Used by case 2: casts the captured object and passes the event to it. A
     * ClosedSendChannelException is caught, so emit returns normally instead of failing the
     * upstream flow.
     */
    suspend fun sendEvent(event: c6.s_2) {
        try {
            val scope = captured as c6.p1_2
            scope.m.j(event)
        } catch (_: ClosedSendChannelException) {
            // Channel already closed; the event is dropped
        }
    }

    /**
     * The state-update branches all follow one pattern: read the current state, build a copy, and
     * retry until compareAndSet succeeds. Because each retry rebuilds the copy from a fresh read,
     * fields that another writer changes at the same time are kept rather than overwritten.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val event = value as NavResult
                val viewModel = captured as ScheduleViewModel
                // The safe cast means a navigation result of any other type, or a null result,
                // changes nothing.
                val draft = event.result as? EntryDraft
                if (draft != null) {
                    val entry = ScheduleEntry(draft.name, draft.value)
                    // If the schedule is not loaded, new stays equal to old, so the compareAndSet
                    // succeeds without changing anything. For example, entries [a, b] become [a,
                    // b, entry], and no duplicate check is made.
                    while (true) {
                        val old = viewModel.uiState.value
                        var new = old
                        val current = old.schedule.dataOrNull() as Schedule?
                        if (current != null) {
                            new = old.copy(
                                schedule = Success(current.copy(entries = current.entries + entry)),
                            )
                        }
                        if (viewModel.uiState.compareAndSet(old, new)) break
                    }
                }
            }

            1 -> {
                val channel = captured as SendChannel<Any?>
                // send suspends until the channel accepts the value. Unlike case 2, a closed
                // channel's exception propagates to the flow here.
                channel.send(value)
            }

            2 -> {
                // Goes through sendEvent, so a closed channel drops the value instead of failing.
                sendEvent(value as c6.s_2)
            }

            3 -> {
                // The value must be Unit and is passed on unchanged.
                val signal = value as Unit
                val channel = captured as ye.e_2
                channel.i(signal)
            }

            4 -> {
                val session = value as Session?
                val viewModel = captured as HomeViewModel
                // showManageTab is true only when the session, its profile and isStaff() are all
                // present and true; a null session or profile gives false.
                while (true) {
                    val old = viewModel.scaffoldState.value
                    val new = old.copy(
                        bottomBar = old.bottomBar.copy(
                            showManageTab = session?.profile?.isStaff() == true,
                        ),
                    )
                    if (viewModel.scaffoldState.compareAndSet(old, new)) break
                }
            }

            5 -> {
                // Expects a Pair whose first item is the viewer's session and whose second is the
                // load result for the other profile.
                val (first, second) = value as Pair<*, *>
                val session = first as Session?
                val otherResult = second as Resource<*>
                var profile: UserProfile? = null
                if (session != null) {
                    profile = session.profile
                }
                val otherProfile = otherResult.dataOrNull() as UserProfile?
                val viewModel = captured as MembershipViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    // For example, an admin viewer gives false; a staff viewer looking at a
                    // non-staff profile gives false; staff looking at staff gives true; a plain
                    // member gives true; and a missing profile on either side gives true. The
                    // value does not depend on old, so a retry gives the same result.
                    val isReadOnly = profile == null || otherProfile == null ||
                        !profile.isAdmin() && (!profile.isStaff() || otherProfile.isStaff())
                    if (viewModel.uiState.compareAndSet(
                            old,
                            old.copy(
                                isReadOnly = isReadOnly,
                            )
                        )
                    ) break
                }
            }

            6 -> {
                val loadStates = value as c6.a_2
                val pagingItems = captured as d6.b_2
                // Writes the emitted load states straight into the target's d value, with no retry
                // loop.
                pagingItems.d.value = loadStates
            }

            7 -> {
                // If the profile is not loaded, linkId is set to null.
                val linkedProfile = (value as Resource<*>).dataOrNull() as UserProfile?
                val viewModel = captured as SubscriptionViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        linkId = linkedProfile?.linkId,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            8 -> {
                val (first, second) = value as Pair<*, *>
                val viewModel = captured as ProfileViewModel
                // The order is the reverse of case 5: the profile list result comes first and the
                // session second.
                val profilesResult = first as Resource<Nothing>
                val session = second as Session?
                val profiles = profilesResult.dataOrNull() as List<UserProfile>?

                if (profiles != null) {
                    // Prints the loaded profiles to standard output on each emission in which they
                    // are loaded.
                    println(profiles.joinToString())
                }

                // selected is null when the list is not loaded or when no profile matches the id
                // in the view model's arguments.
                val selected = profiles?.firstOrNull { it.id == viewModel.args.id }
                val currentProfile = session?.profile
                // Admins always get full access; anyone else gets it only for the profile whose id
                // matches their own. With no session there is no full access.
                val fullAccess = if (currentProfile == null || !currentProfile.isAdmin()) {
                    currentProfile != null && currentProfile.id == selected?.id
                } else {
                    true
                }

                val role = selected?.memberships?.firstOrNull()?.role
                // Without full access, only a staff viewer looking at a profile whose first
                // membership is STUDENT or PARENT can manage. For example, staff viewing a student
                // gives true, and staff viewing a teacher gives false. Later memberships are not
                // checked.
                val canManage = if (!fullAccess) {
                    listOf(MemberRole.STUDENT, MemberRole.PARENT).contains(role) &&
                        currentProfile != null && currentProfile.isStaff()
                } else {
                    true
                }

                while (true) {
                    val old = viewModel.scaffoldState.value
                    // The title is null when there is no selected profile.
                    val title = selected?.displayName()?.let { name -> zg.r_2.G(name) }
                    val new = old.copy(
                        bottomBar = old.bottomBar.copy(showManageTab = canManage),
                        title = title,
                    )
                    if (viewModel.scaffoldState.compareAndSet(old, new)) break
                }

                while (true) {
                    val old = viewModel.uiState.value
                    // isLinked needs full access and an existing linkId; canLink needs a staff
                    // viewer and a selected profile with no linkId yet, so for one profile the two
                    // cannot both be true.
                    val isLinked = fullAccess && selected?.linkId != null
                    val canLink = selected != null && currentProfile != null &&
                        currentProfile.isStaff() && selected.linkId == null
                    // The raw result is stored, so loading and error states reach the UI as they
                    // are.
                    val new = old.copy(
                        profiles = profilesResult,
                        isLinked = isLinked,
                        canLink = canLink,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            9 -> {
                val session = value as Session?
                val viewModel = captured as InboxViewModel
                // Same rule as case 4, applied to the inbox screen's scaffold.
                while (true) {
                    val old = viewModel.scaffoldState.value
                    val new = old.copy(
                        bottomBar = old.bottomBar.copy(
                            showManageTab = session?.profile?.isStaff() == true,
                        ),
                    )
                    if (viewModel.scaffoldState.compareAndSet(old, new)) break
                }
            }

            10 -> {
                val event = value as NavResult
                val viewModel = captured as StaffViewModel
                val result = event.result as? UserProfile
                if (result != null) {
                    // The list is read once before the loop; if it is not loaded, the result is
                    // ignored.
                    val staffMembers = viewModel.uiState.value.members.dataOrNull() as List<UserProfile>?
                    if (staffMembers != null) {
                        // Already in the list: nothing to add
                        if (staffMembers.any { it.id == result.id }) return
                        // Appends the new profile to the end. For example, [p1, p2] plus p3 gives
                        // Success([p1, p2, p3]).
                        while (true) {
                            val old = viewModel.uiState.value
                            val new = old.copy(
                                members = Success(staffMembers + result),
                            )
                            if (viewModel.uiState.compareAndSet(old, new)) break
                        }
                    }
                }
            }

            11 -> {
                val event = value as NavResult
                val viewModel = captured as StaffDetailViewModel
                val draft = event.result as? EntryDraft
                if (draft != null) {
                    // With no staffId the draft is dropped. Otherwise an EntryChange with the id,
                    // the draft and 1 is passed to dispatch.
                    val staffId = viewModel.uiState.value.staffId
                    if (staffId != null) {
                        viewModel.dispatch(EntryChange(staffId, draft, 1))
                    }
                }
            }

            12 -> {
                val session = value as Session?
                val viewModel = captured as DashboardViewModel
                // Computed once and shared by both loops below.
                val isStaff = session?.profile?.isStaff() == true
                while (true) {
                    val old = viewModel.scaffoldState.value
                    // For staff these two flags are opposites: at the root of the back stack the
                    // admin panel shows and the manage tab hides, and deeper in the stack it is
                    // the other way round. For non-staff users both flags are false.
                    val new = old.copy(
                        bottomBar = old.bottomBar.copy(
                            showManageTab = isStaff && !viewModel.backStack.isAtRoot(),
                        ),
                    )
                    if (viewModel.scaffoldState.compareAndSet(old, new)) break
                }
                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        showAdminPanel = isStaff && viewModel.backStack.isAtRoot(),
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            13 -> {
                val command = value as NavCommand
                val handler = captured as NavCommandHandler
                // Commands that were already handled are skipped
                if (command.id > handler.lastCommandId) {
                    // Each branch records the command id before acting, so a command that is
                    // emitted again with the same or a lower id is ignored. A command of any other
                    // subtype leaves lastCommandId unchanged.
                    when (command) {
                        is NavigateCommand -> {
                            handler.lastCommandId = command.id
                            // The flag chooses between DefaultNavOptions(16) and
                            // CommandNavOptions(11, command); both calls navigate to
                            // command.route.
                            if (command.clearBackStack) {
                                handler.navController.a(DefaultNavOptions(16), command.route)
                            } else {
                                handler.navController.a(CommandNavOptions(11, command), command.route)
                            }
                        }

                        is PopToRouteCommand -> {
                            handler.lastCommandId = command.id
                            val controller = handler.navController.b
                            // controller.b() runs only when the preceding call returns true.
                            if (controller.p(controller.f(command.route), false, false)) {
                                controller.b()
                            }
                        }

                        is PopToClassCommand -> {
                            handler.lastCommandId = command.id
                            val controller = handler.navController.b
                            val destinationId = b6.d_2.b(a.a_2.p0(command.route))
                            if (a6.l_2.e(destinationId, controller.i(), null, true) == null) {
                                // The throw comes after lastCommandId has been advanced, so the
                                // failing command is not attempted again on a later emission.
                                throw IllegalArgumentException(
                                    "Destination with route " + (command.route as ie.f_2).c() +
                                        " cannot be found in navigation graph " + controller.i()
                                )
                            }
                            if (controller.o(destinationId, false, false)) {
                                controller.b()
                            }
                        }

                        is BackCommand -> {
                            handler.lastCommandId = command.id
                            // Does not check the command's route; it calls b() on the nav
                            // controller directly.
                            handler.navController.b()
                        }
                    }
                }
            }

            14 -> {
                val event = value as NavResult
                val viewModel = captured as MappingsViewModel
                val result = event.result as? Mapping
                if (result != null) {
                    val id = result.id
                    // Works on a copy, so the state's list is replaced in the loop below rather
                    // than changed in place.
                    val mappings = viewModel.uiState.value.mappings.toMutableList()

                    val existingIndex = mappings.indexOfFirst { it.id == id }

                    // An existing id is replaced at its current position. For example, ids [1, 2,
                    // 3] with a result of id 2 give [1, result, 3].
                    if (existingIndex >= 0) {
                        mappings[existingIndex] = result
                    } else {
                        // New mappings get a local id from the current time
                        mappings.add(
                            if (id == 0L) result.copy(id = System.currentTimeMillis())
                            else result
                        )
                    }

                    while (true) {
                        val old = viewModel.uiState.value
                        val new = old.copy(mappings = mappings)
                        if (viewModel.uiState.compareAndSet(old, new)) break
                    }

                    // The whole list is written as JSON under "mappings_list" after the state
                    // update, so storage holds the same list as the UI.
                    viewModel.storage.put(
                        "mappings_list",
                        viewModel.json.encodeToString(ListSerializer(Mapping.serializer()), mappings),
                    )
                } else {
                    // A result that is not a Mapping, including null, shows the mapping error
                    // message instead.
                    while (true) {
                        val old = viewModel.uiState.value
                        val new = old.copy(
                            message = a.a_2.J(Strings.mappingError),
                        )
                        if (viewModel.uiState.compareAndSet(old, new)) break
                    }
                }
            }

            15 -> {
                val result = value as Resource<Nothing>
                val viewModel = captured as EditorViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    // Stores every emitted result, whatever its state.
                    val new = old.copy(
                        saveResult = result,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            16 -> {
                val scaffoldState = value as ScaffoldState
                val onUpdate = captured as (ScaffoldState) -> Unit
                // Passes the emitted scaffold state to the captured callback unchanged.
                onUpdate.invoke(scaffoldState)
            }

            17 -> {
                // The emitted value is ignored. Throwing CancellationException ends collection as
                // a cancellation rather than as a failure.
                val source = captured as n6.e_2
                val pagingSource = source.b
                if (pagingSource.a.a) throw CancellationException("PagingSource is invalid")

                // c() is called on the paging source only when the flag g holds true.
                if (source.g.get()) pagingSource.c()
            }

            18 -> {
                val result = value as Resource<*>
                val viewModel = captured as TimetableViewModel
                // Results that are not Success are ignored, so the last loaded timetable stays on
                // screen.
                if (result is Success) {
                    val timetable = result.data as Timetable
                    val filtered = applyFilter(timetable, viewModel.filter.selection)
                    val title = timetable.summary.title
                    val entries = timetable.entries ?: emptyList()
                    // Labels are numbered from 1, so three entries give labels 1, 2 and 3. Entries
                    // and labels come from the unfiltered timetable, while groups, items and notes
                    // come from the filtered one.
                    val entryLabels = entries.mapIndexed { index, _ ->
                        EntryLabel(Strings.entryLabel, index + 1)
                    }

                    while (true) {
                        val old = viewModel.scaffoldState.value
                        val new = old.copy(
                            title = zg.r_2.G(title),
                            topBarActions = TopBarActions(6),
                        )
                        if (viewModel.scaffoldState.compareAndSet(old, new)) break
                    }

                    while (true) {
                        val old = viewModel.uiState.value
                        // Null lists from the filter are replaced with empty lists.
                        val new = old.copy(
                            groups = filtered.groups ?: emptyList(),
                            items = filtered.items ?: emptyList(),
                            notes = filtered.notes ?: emptyList(),
                            entries = entries,
                            entryLabels = entryLabels,
                        )
                        if (viewModel.uiState.compareAndSet(old, new)) break
                    }
                }
            }

            19 -> {
                val session = value as Session?
                val viewModel = captured as AccountViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    // Stores the session as it is, including null.
                    val new = old.copy(
                        session = session,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            20 -> {
                val result = value as Resource<Nothing>
                val viewModel = captured as IndicatorViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    // Every new result clears any message left from before.
                    val new = old.copy(
                        indicator = result,
                        message = null,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            21 -> {
                val result = value as Resource<*>
                val viewModel = captured as ItemsViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    // Any state that is not loaded gives an empty list, so the items disappear
                    // while loading or on error.
                    val items = result.dataOrNull() as List<Nothing>? ?: emptyList()
                    val new = old.copy(
                        items = items,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            22 -> {
                val result = value as Resource<Nothing>
                val viewModel = captured as ReportsViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        reportList = result,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            23 -> {
                val result = value as Resource<Nothing>
                val viewModel = captured as TemplatesViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        templates = result,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            24 -> {
                val newOffset = value as Number
                val target = captured as t2.r1_2
                // Any Number type is accepted and converted to Float before it is passed on.
                target.l.h(newOffset.toFloat())
            }

            25 -> {
                val schoolDirectory = value as List<Nothing>
                val viewModel = captured as SchoolDirectoryViewModel
                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        schoolDirectory = schoolDirectory,
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            26 -> {
                val editor = captured as u0.j_2
                // Stylus handwriting is started only on API level 34 or higher; on older versions
                // this case does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    editor.A().startStylusHandwriting(editor.m as View)
                }
            }

            27 -> {
                val session = value as Session?
                val viewModel = captured as SettingsViewModel
                val isAdmin = session?.profile?.isAdmin() == true
                val devModeValue = viewModel.preferences.store.get("devMode")
                // A stored "devMode" string counts as true only if toBoolean accepts it, that is
                // "true" in any letter case; a missing key gives false.
                val devMode = if (devModeValue != null) devModeValue.toBoolean() else false

                while (true) {
                    val old = viewModel.scaffoldState.value
                    // Developer tools need both admin rights and dev mode. The manage tab depends
                    // only on admin rights.
                    val new = old.copy(
                        bottomBar = old.bottomBar.copy(showManageTab = isAdmin),
                        showDevTools = isAdmin && devMode,
                    )
                    if (viewModel.scaffoldState.compareAndSet(old, new)) break
                }

                while (true) {
                    val old = viewModel.uiState.value
                    val new = old.copy(
                        isAdmin = isAdmin,
                        roleLabel = if (isAdmin) a.a_2.J(Strings.adminTitle) else a.a_2.J(Strings.memberTitle),
                    )
                    if (viewModel.uiState.compareAndSet(old, new)) break
                }
            }

            28 -> {
                // Keeps the first value and stops the flow
                val firstValue = captured as Ref.ObjectRef<Any?>
                firstValue.element = value
                // Passing this collector to the exception marks it as the owner of the abort, so
                // the operator that started collection can recognise the exception as its own stop
                // signal.
                throw AbortFlowException(this)
            }

            else -> {
                // Handles every caseIndex not listed above. Results that are not Success are
                // ignored, and the previous app list is kept.
                val result = value as Resource<*>
                if (result is Success) {
                    val viewModel = captured as AppListViewModel
                    while (true) {
                        val old = viewModel.uiState.value
                        val appList = result.data as List<Nothing>
                        val new = old.copy(
                            appList = appList,
                        )
                        if (viewModel.uiState.compareAndSet(old, new)) break
                    }
                }
            }
        }
    }
}
