/*
 * Routes a one-argument UI callback to one of sixteen handlers chosen by caseIndex, each casting
 * the argument and the object in this.m to the types that branch expects. Most branches update a
 * view model's state flow through a read, copy and retry loop, send a navigation UiEvent, or start
 * background work. Cases 4 and 14 return the value they build, and every other case returns Unit.
 * A caseIndex paired with the wrong kind of object in this.m fails with a ClassCastException at
 * the cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.UsernameUiState;
import app.account.UsernameViewModel;
import app.data.DataRecord;
import app.data.LinkItem;
import app.details.EntityDetail;
import app.json.JsonHelper;
import app.entity.EntityUiState;
import app.entity.EntityViewModel;
import app.flow.UrlFlow;
import app.index.IndexChange;
import app.launcher.AppLauncherViewModel;
import app.quaretec.QuareTecUiState;
import app.quaretec.QuareTecViewModel;
import app.list.ListUiState;
import app.list.ListViewModel;
import app.model.SchoolApp;
import app.model.Entity;
import app.model.Selection;
import app.model.UserProfile;
import app.navigation.EntryRoute;
import app.navigation.EntryRouteCompanion;
import app.navigation.ProfileRoute;
import app.navigation.QuareTecPickerRoute;
import app.navigation.ResultDestination;
import app.navigation.UiEvent;
import app.options.ListOption;
import app.picker.SelectionUiState;
import app.picker.SelectionViewModel;
import app.records.RecordListViewModel;
import app.sanitize.UsernameSanitizer;
import app.data.DataLoadParams;
import app.data.ReadyState;
import app.tasks.EntityTask;
import app.text.TextChange;
import app.util.Nullables;
import app.viewmodel.BaseViewModel;

public final class DispatchFunction extends ie.j_2 implements he.c_2 {
    /**
     * Fixed at construction and picks the branch of invoke: values 0 to 14 have their own cases,
     * and every other value, negatives and 15 included, runs the default entity branch.
     */
    public final int caseIndex;

    /**
     * Every argument except caseIndex goes unchanged to the superclass constructor.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    /**
     * Most cases reject a null argument with checkNotNullParameter before using it; cases 0, 7 and
     * 8 unbox without that check, so null throws a NullPointerException there, and case 1 hands
     * its value to l as it is.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                g_2 node = (g_2) this.m;
                r.y_2 pressInteractions = node.O;
                // A true value only calls O0; the scan and the two calls after it run only for
                // false.
                if (booleanValue) {
                    node.O0();
                    break;
                } else {
                    // With node.B null no task is launched, but pressInteractions.a() and
                    // node.P0() below still run.
                    if (node.B != null) {
                        // walks every occupied slot of the map and launches a task for its interaction
                        Object[] values = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        // metadata holds one byte per slot, eight to a long, and length is the
                        // index of the last group scanned, so a three-long array scans groups 0
                        // and 1.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                // When the masked result equals the mask, no byte in the group is
                                // below 128, so the inner loop would accept nothing and the whole
                                // group is skipped.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every group before the last and 7 for the last:
                                    // with i below length, ~(i - length) is non-negative and
                                    // shifts to 0, while at i == length it is -1 and shifts to 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // Only the low byte of j is tested; a value below 128
                                        // selects the entry at values[i * 8 + i3].
                                        if ((255 & j) < 128) {
                                            a0.n_2 press = (a0.n_2) values[(i << 3) + i3];
                                            we.c0_2.z(node.s0(), null, null, new e_2(node, press, null, 0), 3);
                                        }
                                        // Brings the next slot's byte into the low position; sign
                                        // bits filled in by the arithmetic shift stay above the
                                        // byte that is tested.
                                        j >>= 8;
                                    }
                                    // A last group that is scanned ends the loop here, before the
                                    // i == length check is reached.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Runs after the scan, so every selected entry has already been handed to its
                    // task when a() is called.
                    pressInteractions.a();
                    node.P0();
                    break;
                }
            case 1:
                ((we.i1_2) this.m).l((Throwable) obj);
                break;
            case 2:
                UserProfile userProfile = (UserProfile) obj;
                Intrinsics.checkNotNullParameter(userProfile, "p0");
                BaseViewModel baseViewModel = (ListViewModel) this.m;
                baseViewModel.getClass();
                // Only the profile's id goes into the route; no other field of userProfile is
                // passed on.
                baseViewModel.navCommands.k(new UiEvent(new ProfileRoute(userProfile.id), false, null, 62));
                break;
            case 3:
                ListOption listOption = (ListOption) obj;
                Intrinsics.checkNotNullParameter(listOption, "p0");
                ListViewModel listViewModel = (ListViewModel) this.m;
                listViewModel.getClass();
                ze.i1_2 listState = listViewModel.uiState;
                // Each pass re-reads the state and rebuilds the copy from it, and the loop repeats
                // until i returns true for the value just read.
                while (true) {
                    Object value = listState.getValue();
                    if (listState.i(value, ListUiState.copy((ListUiState) value, null, null, listOption, 11))) {
                        break;
                    }
                }
                break;
            case 4:
                LinkItem linkItem = (LinkItem) obj;
                Intrinsics.checkNotNullParameter(linkItem, "p0");
                QuareTecViewModel quareTecViewModel = (QuareTecViewModel) this.m;
                quareTecViewModel.getClass();
                String link = linkItem.link;
                // The link is converted twice by a0_2.c: one result goes to load and the other is
                // kept in the UrlFlow beside the loaded data.
                io.ktor.http.Url url = a0_2.c(link);
                // Returns the flow instead of Unit, with a new DataLoadParams made for each call.
                return new UrlFlow(quareTecViewModel.dataSource.loader().load(a0_2.c(link), new DataLoadParams(), null, null), url, 2);
            case 5:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                QuareTecViewModel quareTecViewModel2 = (QuareTecViewModel) this.m;
                quareTecViewModel2.getClass();
                // Cases 5 and 6 differ only in the number given to TextChange, and case 7 passes
                // an IndexChange the same way; each one hands its change to updateState.
                quareTecViewModel2.updateState(new TextChange(text, 4));
                break;
            case 6:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "p0");
                QuareTecViewModel quareTecViewModel3 = (QuareTecViewModel) this.m;
                quareTecViewModel3.getClass();
                quareTecViewModel3.updateState(new TextChange(text2, 3));
                break;
            case 7:
                int intValue = ((Number) obj).intValue();
                QuareTecViewModel quareTecViewModel4 = (QuareTecViewModel) this.m;
                quareTecViewModel4.getClass();
                quareTecViewModel4.updateState(new IndexChange(intValue, 1));
                break;
            case 8:
                int intValue2 = ((Number) obj).intValue();
                QuareTecViewModel quareTecViewModel5 = (QuareTecViewModel) this.m;
                ze.i1_2 learningState = quareTecViewModel5.uiState;
                // The index is stored with the same retry loop before the picker route is sent.
                while (true) {
                    Object value2 = learningState.getValue();
                    if (learningState.i(value2, QuareTecUiState.copy((QuareTecUiState) value2, null, null, intValue2, 95))) {
                        break;
                    }
                }
                ze.x0 learningNavCommands = quareTecViewModel5.navCommands;
                QuareTecPickerRoute.Companion resultRouteCompanion = QuareTecPickerRoute.Companion;
                ResultDestination resultArgs = new ResultDestination(quareTecViewModel5.destKey, "result_learning_unit");
                resultRouteCompanion.getClass();
                // The route carries the view model's destKey and the fixed key
                // result_learning_unit, encoded together as JSON.
                String encodedArgs = JsonHelper.encode(resultArgs);
                learningNavCommands.k(new UiEvent(new QuareTecPickerRoute(encodedArgs), false, null, 62));
                break;
            case 9:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.m;
                selectionViewModel.getClass();
                ze.i1_2 selectionState = selectionViewModel.uiState;
                while (true) {
                    Object value3 = selectionState.getValue();
                    // Stores the chosen selection together with true, using the same retry loop.
                    if (selectionState.i(value3, SelectionUiState.copy((SelectionUiState) value3, null, true, selection, null, 9))) {
                        break;
                    }
                }
                break;
            case 10:
                DataRecord dataRecord = (DataRecord) obj;
                Intrinsics.checkNotNullParameter(dataRecord, "p0");
                BaseViewModel recordViewModel = (RecordListViewModel) this.m;
                recordViewModel.getClass();
                ze.x0 recordNavCommands = recordViewModel.navCommands;
                EntryRouteCompanion entryRouteCompanion = EntryRoute.Companion;
                long recordId = dataRecord.id;
                entryRouteCompanion.getClass();
                String json = null;
                // json starts as null, and the UiEvent below carries recordId and is sent whether
                // or not encoding succeeds.
                try {
                    json = wf.d_2.d.c(rf.a_2.of(DataRecord.Companion.serializer()), dataRecord);
                } catch (Exception ignored) {
                    // an unserializable record is sent without its payload
                }
                recordNavCommands.k(new UiEvent(new EntryRoute(recordId, json), false, null, 62));
                break;
            case 11:
                DataRecord dataRecord2 = (DataRecord) obj;
                Intrinsics.checkNotNullParameter(dataRecord2, "p0");
                ((RecordListViewModel) this.m).getClass();
                break;
            case 12:
                String username = (String) obj;
                Intrinsics.checkNotNullParameter(username, "p0");
                UsernameViewModel usernameViewModel = (UsernameViewModel) this.m;
                usernameViewModel.getClass();
                ze.i1_2 usernameState = usernameViewModel.uiState;
                // sanitize is called inside the loop, so each retry sanitizes username again
                // before it tries again.
                while (true) {
                    Object value4 = usernameState.getValue();
                    UsernameUiState currentUsernameState = (UsernameUiState) value4;
                    usernameViewModel.sanitizer.getClass();
                    if (usernameState.i(value4, UsernameUiState.copy(currentUsernameState, UsernameSanitizer.sanitize(username), null, null, 14))) {
                        break;
                    }
                }
                break;
            case 13:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "p0");
                UsernameViewModel usernameViewModel2 = (UsernameViewModel) this.m;
                usernameViewModel2.getClass();
                ze.i1_2 usernameState2 = usernameViewModel2.uiState;
                while (true) {
                    Object value5 = usernameState2.getValue();
                    if (usernameState2.i(value5, UsernameUiState.copy((UsernameUiState) value5, null, null, text3, 11))) {
                        break;
                    }
                }
                break;
            case 14:
                SchoolApp appEntry = (SchoolApp) obj;
                Intrinsics.checkNotNullParameter(appEntry, "p0");
                AppLauncherViewModel appLauncherViewModel = (AppLauncherViewModel) this.m;
                appLauncherViewModel.getClass();
                // Returns whatever open gives for the entry's target, again with a new
                // DataLoadParams.
                return appLauncherViewModel.navigator.get().open(appEntry.target, new DataLoadParams());
            default:
                Entity entity = (Entity) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityViewModel entityViewModel = (EntityViewModel) this.m;
                entityViewModel.getClass();
                ze.i1_2 entityUiStateFlow = entityViewModel.uiState;
                Object previousValue;
                ReadyState dataState;
                EntityDetail detail;
                // Each pass builds a new ReadyState from the incoming entity with a new meta info,
                // and chooses the detail from the state just read.
                do {
                    Object value6 = entityUiStateFlow.getValue();
                    previousValue = value6;
                    EntityUiState entityUiState = (EntityUiState) value6;
                    Entity currentEntity = (Entity) Nullables.unwrap(entityUiState.entityState);
                    dataState = new ReadyState<>(entity, new app.data.DataLoadMetaInfo());
                    detail = entityUiState.detail;
                    // the detail only survives while the same entity stays selected
                    if (detail == null || !Intrinsics.areEqual(entity.id, currentEntity != null ? currentEntity.id : null)) {
                        detail = null;
                    }
                } while (!entityUiStateFlow.i(previousValue, new EntityUiState(detail, dataState)));
                Entity loadedEntity = (Entity) Nullables.unwrap(dataState);
                // The task named entity starts only when unwrapping the stored ReadyState gives a
                // non-null value, and it is built from that value rather than from the argument.
                if (loadedEntity != null) {
                    entityViewModel.jobRunner.launchNamed("entity", new EntityTask(entityViewModel, loadedEntity, null, 3));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
