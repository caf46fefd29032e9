/*
 * Runs one UI action chosen by variant on the object held in m. Most actions send a UiEvent
 * through a view model's navCommands.k, rewrite a UI state by building a copy until the holder's i
 * method returns true, call a view model method, or start a suspend block with c0_2.z. Case 15
 * instead climbs a node tree from the target that focusOwner.f() returns, sets t_2 states on event
 * nodes, then resets its manager. Each call to a() repeats the action; nothing is cached between
 * calls.
 */
package app.ui.action;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.v0_2;

import app.clipboard.ClipboardHelper;
import app.datasource.MultiLambda;
import app.launcher.AppLauncherViewModel;
import app.model.Person;
import app.model.Selection;
import app.model.PersonRole;
import app.model.PersonRoleEntry;
import app.navigation.CloseEvent;
import app.navigation.DeleteAccount;
import app.navigation.HomeRoute;
import app.navigation.Settings;
import app.navigation.SecondaryDestination;
import app.navigation.PersonDetailRoute;
import app.navigation.PersonEditRoute;
import app.navigation.PersonListRoute;
import app.navigation.PersonListRouteFactory;
import app.nav.StartRoute;
import app.navigation.UiEvent;
import app.personlist.PersonListUiState;
import app.personlist.PersonListViewModel;
import app.launch.LaunchUseCase;
import app.ui.confirm.ConfirmViewModel;
import app.picker.SelectionUiState;
import app.picker.SelectionViewModel;
import app.ui.message.MessageUiState;
import app.ui.message.MessageViewModel;
import app.ui.person.PersonDetailUiState;
import app.ui.person.PersonDetailViewModel;
import app.person.PersonEditUiState;
import app.person.PersonEditViewModel;
import app.ui.profile.ProfileSuspendBlock;
import app.profile.ProfileViewModel;
import app.ui.share.ShareUiState;
import app.ui.share.ShareViewModel;
import app.ui.share.ViewModelSuspendBlock;
import app.ui.start.StartViewModel;

import ie.j_2;

import java.util.List;

import r.h0_2;

import s1.q_2;

import s2.c1_2;

import kotlin.Unit;

import dispatch.n_2;

import app.ui.f1_2;
import app.ui.g0_2;

import we.c0_2;

import x1.g_2;
import x1.t_2;
import x1.u_2;

import app.bitmap.i1_2;

/**
 * One class serves many UI actions, and the variant picks which one runs. The object in m must be
 * the type the chosen case casts to, or a ClassCastException is thrown. Every case returns Unit.INSTANCE
 * except case 9.
 */
public final class UiActionRunner extends j_2 implements he.a_2 {
    /**
     * Final and read only by the switch in a(), so one runner always performs the same action.
     */
    public final int variant;

    /**
     * The first seven arguments go to j_2 unchanged; only variant is kept by this class.
     */
    public UiActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int referenceFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Each of person, phoneNumber and contextHolder may be null; if any of them is
                    // null the action ends quietly and no activity is started.
                    PersonDetailViewModel viewModel = (PersonDetailViewModel) this.m;
                    Person person = ((PersonDetailUiState) viewModel.uiState.l.getValue()).getPerson();
                    if (person != null) {
                        String phoneNumber = person.phoneNumber;
                        if (phoneNumber != null) {
                            LaunchUseCase contextHolder = viewModel.contextHolder;
                            if (contextHolder != null) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity
                                // from a context that is not an Activity, so this flag lets the
                                // call work from whatever context contextHolder holds.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // Builds the URI by plain concatenation: phoneNumber 5551234 gives
                                // tel:5551234, with the number left as stored.
                                intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                                contextHolder.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Moves from the start screen to HomeRoute, passing a StartRoute built from false in
            // the same UiEvent.
            case 1:
                {
                    ((StartViewModel) this.m).navCommands.k(new UiEvent(HomeRoute.INSTANCE, false, new StartRoute(false), 58));
                    return Unit.INSTANCE;
                }
            // Cases 2, 3 and 4 flip showFilters, showSorting and showArchived in turn. Each reads
            // the current state, builds a copy with its flag inverted, and repeats until
            // stateFlow.i returns true for the value it read, so the copy always comes from the
            // latest read. The inverted value sits in a different argument slot in each case, and
            // the trailing int changes with it; edit the two together.
            case 2:
                {
                    i1_2 stateFlow = ((PersonListViewModel) this.m).mutableUiState;
                    Object current;
                    PersonListUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (PersonListUiState) value;
                    } while (!stateFlow.i(current,
                            PersonListUiState.copy(state, null, null, null, null, null, null, null, null, null,
                            !state.showFilters, false, false, false, false, 129023)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i1_2 stateFlow = ((PersonListViewModel) this.m).mutableUiState;
                    Object current;
                    PersonListUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (PersonListUiState) value;
                    } while (!stateFlow.i(current,
                            PersonListUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                            !state.showSorting, false, false, false, 126975)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i1_2 stateFlow = ((PersonListViewModel) this.m).mutableUiState;
                    Object current;
                    PersonListUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (PersonListUiState) value;
                    } while (!stateFlow.i(current,
                            PersonListUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                            false, !state.showArchived, false, false, 122879)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) this.m;
                    Person person = ((PersonEditUiState) viewModel.mutableUiState.getValue()).getPerson();
                    List roles;
                    PersonRoleEntry firstRole;
                    PersonRole roleEnum;
                    // STUDENT is the fallback when there is no person, no roles list, no entry
                    // from n_2.p0(roles), or no role on that entry.
                    if (person == null || (roles = person.roles) == null
                            || (firstRole = (PersonRoleEntry) n_2.p0(roles)) == null || (roleEnum = firstRole.getRole()) == null) {
                        roleEnum = PersonRole.STUDENT;
                    }
                    int ordinal = roleEnum.ordinal();
                    // Only ordinal 1 maps to PARENT; ordinal 4 and every other ordinal map to
                    // STUDENT, so ordinals 0, 2 and 4 all pick STUDENT.
                    PersonRole selectRole = ordinal != 1 ? ordinal != 4 ? PersonRole.STUDENT
                            : PersonRole.STUDENT : PersonRole.PARENT;
                    // Opens the person list for selectRole with a SecondaryDestination built from
                    // this view model's route and the key "person_select_result"; any code that
                    // matches on that key must use the identical string.
                    viewModel.navCommands.k(new UiEvent(PersonListRouteFactory.create(PersonListRoute.Companion, selectRole,
                            new SecondaryDestination(viewModel.route, "person_select_result"), null, 10), false,
                            null, 62));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i1_2 stateFlow = ((MessageViewModel) this.m).mutableUiState;
                    Object value;
                    // Same read-copy-retry loop as cases 2 to 4, rebuilding MessageUiState with
                    // the fixed arguments null, null, 2.
                    while (!stateFlow.i(value = stateFlow.getValue(), MessageUiState.copy((MessageUiState) value, null, null, 2))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                ((ShareViewModel) this.m).onShare();
                return Unit.INSTANCE;
            case 8:
                {
                    ShareViewModel viewModel = (ShareViewModel) this.m;
                    String shareText = ((ShareUiState) viewModel.uiState.getValue()).shareText;
                    // A null shareText skips both the clipboard write and the toast. The clip is
                    // labelled "text", and the toast shows "Copied" for Toast.LENGTH_LONG.
                    if (shareText != null) {
                        ClipboardHelper clipboard = viewModel.clipboardHelper;
                        ClipData data = ClipData.newPlainText("text", shareText);
                        clipboard.clipboardManager.setPrimaryClip(data);
                        Toast.makeText(clipboard.context, "Copied", Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // This is the only case that returns something other than Unit.INSTANCE.
                return f1_2.h(((g0_2) this.m).G);
            case 10:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.m;
                    // Hands a new ProfileSuspendBlock for this view model to c0_2.z, along with
                    // v0_2.h(viewModel).
                    c0_2.z(v0_2.h(viewModel), null, null, new ProfileSuspendBlock(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            // Cases 11 to 14 each push one UiEvent. Cases 11, 12 and 14 build PersonEditRoute,
            // PersonDetailRoute and DeleteAccount from viewModel.route.id, so all three act on the
            // id of the open profile; case 13 sends CloseEvent.INSTANCE.
            case 11:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.m;
                    viewModel.navCommands.k(new UiEvent(new PersonEditRoute(viewModel.route.id), false, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.m;
                    viewModel.navCommands.k(new UiEvent(new PersonDetailRoute(viewModel.route.id), false, null, 62));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ((ProfileViewModel) this.m).navCommands.k(new UiEvent(CloseEvent.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.m;
                    viewModel.navCommands.k(new UiEvent(new DeleteAccount(viewModel.route.id), false, null, 62));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Sets t_2 states on the event nodes held in manager.d according to the target
                    // that focusOwner.f() returns. On every path it then calls b() on both node
                    // sets and sets manager.e to false.
                    g_2 manager = (g_2) this.m;
                    h0_2 targetNodes = manager.c;
                    h0_2 eventNodes = manager.d;
                    x1.j_2 focusOwner = manager.a;
                    u_2 activeTarget = focusOwner.f();
                    // With no target, every element in a full slot of eventNodes is set Inactive.
                    if (activeTarget == null) {
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // metadata is read in groups of eight one-byte entries. A byte below 128
                        // marks a full slot whose element sits at groupIndex * 8 + slot, and group
                        // >>= 8 moves on to the next byte. A group for which the mask expression
                        // equals the constant is skipped without visiting its slots.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // groupSize is 8 for every group before the last and 7 for the
                                    // last. With metadata length 3, lastIndex is 1, so group 0
                                    // scans elements 0 to 7 and group 1 scans elements 8 to 14,
                                    // after which the loop stops.
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((x1.e_2) elements[(groupIndex << 3) + slot]).H(t_2.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else if (activeTarget.y_3) {
                        // This branch runs only when activeTarget.y_3 is true; otherwise no node
                        // gets H, and only the reset steps at the end apply.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.L0();
                        }
                        t_2 focusState = activeTarget.K0();
                        if (!activeTarget.l.y_3) {
                            p2.a_2.b("visitAncestors called on an unattached node");
                        }
                        q_2 node = activeTarget.l;
                        s2.h0_2 layoutNode = s2.f_2.x(activeTarget);
                        // focusTargetCount counts nodes with bit 0x400 met on the way up from
                        // activeTarget.l. It is raised before the event-node check, so a node
                        // carrying both bits sees its own increment. An event node gets focusState
                        // while the count is at most 1 and ActiveParent after that: the first
                        // 0x400 node sets the count to 1, the second sets it to 2.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // Nodes under a layout node are visited only when layoutNode.P.f.o_3
                            // shares a bit with 0x1400, and each node repeats that test on its own
                            // n.
                            if ((layoutNode.P.f.o_3 & 0x1400) != 0) {
                                for (; node != null; node = node.p) {
                                    int kindSet = node.n;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof x1.e_2 && eventNodes.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((x1.e_2) node).H(focusState);
                                            } else {
                                                ((x1.e_2) node).H(t_2.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // Moves up to layoutNode.w() and resumes from its P.e; the walk ends
                            // once w() returns null.
                            layoutNode = layoutNode.w();
                            if (layoutNode != null) {
                                c1_2 nodes = layoutNode.P;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // After the climb, every element in a full slot of eventNodes is set
                        // Inactive, using the same group scan as the no-target branch.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((group & 0xffL) < 128L) {
                                            ((x1.e_2) elements[(groupIndex << 3) + slot]).H(t_2.Inactive);
                                        }
                                        group >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // focusOwner.c() runs when there is no target any more or when
                    // focusOwner.c.K0() reports Inactive; f() is called again here, after the
                    // updates above.
                    if (focusOwner.f() == null || focusOwner.c.K0() == t_2.Inactive) {
                        focusOwner.c();
                    }
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return Unit.INSTANCE;
                }
            case 16:
                ((AppLauncherViewModel) this.m).updateState(new MultiLambda(2));
                return Unit.INSTANCE;
            case 17:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) this.m;
                    Selection selectedEntity = ((SelectionUiState) viewModel.uiState.getValue()).selection;
                    // The suspend block starts only when a selection exists; with none, the action
                    // does nothing.
                    if (selectedEntity != null) {
                        c0_2.z(v0_2.h(viewModel), null, null, new ViewModelSuspendBlock(viewModel, selectedEntity, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    i1_2 stateFlow = ((SelectionViewModel) this.m).uiState;
                    Object value;
                    // Same read-copy-retry loop, here rebuilding SelectionUiState with fixed
                    // arguments.
                    while (!stateFlow.i(value = stateFlow.getValue(), SelectionUiState.copy((SelectionUiState) value, null, false, null, null, 9))) {}
                    return Unit.INSTANCE;
                }
            case 19:
                ((ConfirmViewModel) this.m).onConfirm();
                return Unit.INSTANCE;
            // Variant 20 (the app launcher's settings action), any higher value and any negative value open Settings.
            default:
                {
                    ((AppLauncherViewModel) this.m).navCommands.k(new UiEvent(Settings.INSTANCE, false, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
