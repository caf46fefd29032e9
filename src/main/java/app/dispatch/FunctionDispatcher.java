/*
 * Adapts ten two-argument callbacks into one Function2 whose behavior is chosen by the kind value
 * given at construction, with the bound receiver cast to the type each case needs. Cases update
 * view-model state, format a pair of strings, forward to a suspend bridge, send navigation or
 * coroutine work from a person list, react to focus changes on a UI node, check an indexed entry,
 * or post editor events. Arguments arrive as Object and are cast per case, so a caller must pass
 * the types its kind expects or a ClassCastException follows. Each case returns Unit except the
 * formatter, bridge and selection cases, which return their own result.
 */
package app.dispatch;

import androidx.lifecycle.v0_2;

import kotlin.coroutines.Continuation;

import app.bitmap.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.bridge.SuspendBridge;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import app.coroutines.FocusGained;
import app.coroutines.FocusLost;
import androidx.compose.foundation.interaction.InteractionSource;

import app.editor.EventViewModel;
import app.editor.MoveEvent;
import app.editor.TextChangedEvent;

import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;

import app.format.PairFormatter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.lambdas.NodeCallbackLambda;

import app.layout.PinnableHandle;

import app.items.ItemListState;
import world.respect.datalayer.school.model.report.ReportFilter;

import app.navigation.PersonClassFilter;
import app.navigation.PersonClassFilterCompanion;
import app.navigation.UiEvent;

import app.node.NodeCoordinator;
import app.node.NodeUtils;

import app.parse.IndexedSource;

import app.people.PersonActionCoroutine;
import app.people.PersonListViewModel;

import app.records.ClassEntry;
import app.records.CourseSummary;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.school.SyncCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.selection.SelectionTracker;

import app.target.CallTarget;

import app.ui.FocusTrackingNode;
import app.ui.FocusedBoundsObserver;

import app.itemlist.CoroutineViewModel;
import app.itemlist.CoroutineUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bound two-argument function reference; {@code kind} selects which target is invoked.
 */
public final class FunctionDispatcher extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction; values 0 through 9 pick a case in invoke, and any other value falls
     * to the default case, which posts a MoveEvent with a final argument of 0.
     */
    public final int kind;

    /**
     * Dispatches on kind; argument order matters per case, for example in case 0 the first
     * argument is a position in a values list and the second is a filter id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                MutableStateFlow stateStore = ((CoroutineViewModel) this.receiver).state;
                Object value;
                CoroutineUiState state;
                ArrayList list;
                // Rebuild the item list and retry until the compare-and-set succeeds.
                do {
                    // Each pass reads the current value afresh, so if another writer changed the
                    // state between this read and compareAndSet, the set fails, this list is
                    // discarded and the list is rebuilt from the newer items.
                    value = stateStore.getValue();
                    state = (CoroutineUiState) value;
                    Iterable iterable = state.list.items;
                    // Sizes the new list to the item count when the items form a Collection,
                    // otherwise to 10.
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        ReportFilter uiState = (ReportFilter) iterator.next();
                        // Only filters whose id equals the second argument are copied; all others
                        // are added unchanged, so the list keeps its order and length.
                        if (uiState.id == intValue2) {
                            List values = uiState.values;
                            List copy = null;
                            if (values != null) {
                                // A mutable copy is edited so the old state's list is left as it
                                // was. remove with an int argument removes by position, so values
                                // [a, b, c] with a first argument of 1 become [a, c]; a position
                                // outside the list throws IndexOutOfBoundsException. A filter with
                                // null values keeps null.
                                copy = CollectionsKt.toMutableList(values);
                                copy.remove(intValue);
                            }
                            uiState = ReportFilter.copy(uiState, null, null, null, null, copy, 31);
                        }
                        list.add(uiState);
                    }
                } while (!stateStore.compareAndSet(value, CoroutineUiState.copy(state, ItemListState.copy(state.list, null, null, null, list, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                ((PairFormatter) this.receiver).getClass();
                return PairFormatter.format(str, str2);
            }
            case 2: {
                CallTarget callTarget = (CallTarget) this.receiver;
                Function1 consumer2 = (Function1) obj;
                // The second argument is treated as the caller's Continuation and handed on with
                // the target and the callback; whatever the bridge returns goes straight back to
                // the caller.
                return SuspendBridge.invokeWith(callTarget, consumer2, (Continuation) obj2);
            }
            case 3: {
                // Same bridge call as case 2, reached for a second kind value.
                CallTarget callTarget2 = (CallTarget) this.receiver;
                Function1 consumer22 = (Function1) obj;
                return SuspendBridge.invokeWith(callTarget2, consumer22, (Continuation) obj2);
            }
            case 4: {
                CourseSummary courseSummary = (CourseSummary) obj;
                ClassEntry classEntry = (ClassEntry) obj2;
                // Both arguments are null-checked first, so a null throws before any event is
                // sent.
                Intrinsics.checkNotNullParameter(courseSummary, "p0");
                Intrinsics.checkNotNullParameter(classEntry, "p1");
                PersonListViewModel viewModel = (PersonListViewModel) this.receiver;
                viewModel.getClass();
                EventChannel eventChannel = viewModel.navEvents;
                PersonClassFilterCompanion companion = PersonClassFilter.Companion;
                String str3 = courseSummary.personUid;
                String str4 = viewModel.args.classUid;
                companion.getClass();
                Intrinsics.checkNotNullParameter(str3, "filterByPersonUid");
                Intrinsics.checkNotNullParameter(str4, "filterByClassUid");
                // The filter pairs the clicked person's uid and the entry's label with the class
                // uid from the view model's arguments.
                PersonClassFilter filter = new PersonClassFilter(str3, classEntry.label, str4);
                // Emits the event on the view model's navigation channel; no other state changes
                // here.
                eventChannel.emit(new UiEvent(filter, false, null, 62));
                return Unit.INSTANCE;
            }
            case 5: {
                CourseSummary courseSummary2 = (CourseSummary) obj;
                ClassEntry classEntry2 = (ClassEntry) obj2;
                Intrinsics.checkNotNullParameter(courseSummary2, "p0");
                Intrinsics.checkNotNullParameter(classEntry2, "p1");
                PersonListViewModel viewModel2 = (PersonListViewModel) this.receiver;
                viewModel2.getClass();
                // Starts a PersonActionCoroutine for the person with the default start mode and
                // returns at once without waiting for it to finish.
                BuildersKt.launch(v0_2.h(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonActionCoroutine(viewModel2, courseSummary2, null, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                FocusStatus previous = (FocusStatus) obj;
                FocusStatus current = (FocusStatus) obj2;
                FocusTrackingNode node = (FocusTrackingNode) this.receiver;
                // A detached node ignores the change, and an attached one acts only when the
                // focused flag differs between the previous and current status, so repeated
                // statuses with the same flag do nothing.
                if (node.attached) {
                    boolean a = ((FocusStatusImpl) current).isFocused();
                    if (a != ((FocusStatusImpl) previous).isFocused()) {
                        Function1 consumer23 = node.onFocusChange;
                        if (consumer23 != null) {
                            // The node's own callback hears about the change first, with the new
                            // focused flag.
                            consumer23.invoke(Boolean.valueOf(a));
                        }
                        if (a) {
                            BuildersKt.launch(node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SyncCoroutine(node, 9));
                            // holder starts empty and is read after observeReads returns; a
                            // non-null handle found there is pinned and stored on the node so that
                            // losing focus releases that same handle.
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            NodeUtils.observeReads(node, new NodeCallbackLambda(9, holder, node));
                            PinnableHandle handle = (PinnableHandle) holder.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            NodeCoordinator coordinator = node.coordinates;
                            // The bounds observer gets the coordinates only when they exist and
                            // their node is attached; otherwise it is not told anything on focus
                            // gain.
                            if (coordinator != null && coordinator.node().attached) {
                                FocusedBoundsObserver observer = node.boundsObserver();
                                if (observer != null) {
                                    observer.onFocusedBoundsChanged(node.coordinates);
                                }
                            }
                        } else {
                            // On focus loss the stored handle is released and cleared, and the
                            // observer is told there are no focused bounds by passing null.
                            PinnableHandle pinnedHandle = node.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            node.pinnedHandle = null;
                            FocusedBoundsObserver observer2 = node.boundsObserver();
                            if (observer2 != null) {
                                observer2.onFocusedBoundsChanged(null);
                            }
                        }
                        // Semantics are invalidated on both gain and loss, after the pinning and
                        // bounds updates.
                        NodeUtils.invalidateSemantics(node);
                        // With no interaction source nothing is emitted and focusInteraction is
                        // left as it was.
                        InteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (a) {
                                // A leftover FocusGained is closed with a matching FocusLost
                                // before a new one is emitted, so at most one FocusGained is open
                                // on the node at a time.
                                FocusGained focusGained = node.focusInteraction;
                                if (focusGained != null) {
                                    node.emitInteraction(interactionSource, new FocusLost(focusGained));
                                    node.focusInteraction = null;
                                }
                                FocusGained focusGained2 = new FocusGained();
                                node.emitInteraction(interactionSource, focusGained2);
                                node.focusInteraction = focusGained2;
                            } else {
                                // Loss only closes an open FocusGained; if none is open, nothing
                                // is emitted.
                                FocusGained focusGained3 = node.focusInteraction;
                                if (focusGained3 != null) {
                                    node.emitInteraction(interactionSource, new FocusLost(focusGained3));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                IndexedSource source = (IndexedSource) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(source, "p0");
                SelectionTracker tracker = (SelectionTracker) this.receiver;
                tracker.getClass();
                // The && short-circuits: if the slot at the index is empty, entryAt is never
                // called and the result is false. For example, an empty index 3 gives false, while
                // index 3 holding a valid entry gives true. The result is stored on the tracker as
                // well as returned.
                tracker.lastResult = !source.isEmptyAt(intValue3) && source.entryAt(intValue3).isValid();
                return Boolean.valueOf(tracker.lastResult);
            }
            case 8: {
                int intValue4 = ((Number) obj).intValue();
                String str5 = (String) obj2;
                // Only the text is null-checked; the number and the text are wrapped in a
                // TextChangedEvent and handed to the view model.
                Intrinsics.checkNotNullParameter(str5, "p1");
                ((EventViewModel) this.receiver).onEvent(new TextChangedEvent(intValue4, str5));
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                EventViewModel eventViewModel = (EventViewModel) this.receiver;
                eventViewModel.getClass();
                // Posts a MoveEvent built from both numbers and a final argument of 1; the default
                // case builds the same event with 0.
                eventViewModel.onEvent(new MoveEvent(intValue5, intValue6, 1));
                return Unit.INSTANCE;
            }
            default: {
                int intValue7 = ((Number) obj).intValue();
                int intValue8 = ((Number) obj2).intValue();
                EventViewModel eventViewModel2 = (EventViewModel) this.receiver;
                eventViewModel2.getClass();
                // Reached for any kind value other than 0 through 9.
                eventViewModel2.onEvent(new MoveEvent(intValue7, intValue8, 0));
                return Unit.INSTANCE;
            }
        }
    }

    public FunctionDispatcher(int arity, Object ref, Class klass, String name, String signature, int flags, int extraFlags, int kind) {
        // The first six values go to the function reference base class; kind is kept for dispatch
        // in invoke.
        super(arity, ref, klass, name, signature, flags);
        this.kind = kind;
    }
}
