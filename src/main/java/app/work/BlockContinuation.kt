/*
 * Packs many unrelated coroutine bodies into one suspend-function type. Each constructor stores an
 * integer kind and up to three untyped slots, and invoke casts those slots back to the types the
 * chosen branch needs. Callers pick the kind through a dedicated secondary constructor or by
 * passing the number directly. Some branches build further instances, as kind 8 wraps its
 * transform in a kind 7 instance that collectLatest calls once per value. The branches cover flow
 * forwarding, Compose interaction and gesture collection, paging event presentation, immediate
 * Room transactions, future completion and WorkManager start; a slot of the wrong type surfaces
 * only when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.work

import android.os.Build
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.ContinuationLambda as m0_2
import androidx.paging.ChannelFlowCollector
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.SimpleProducerScopeImpl
import androidx.room.Transactor
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.TAG
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.awaitWithin
import callbacks.CompletionCallback
import callbacks.RequestBlock
import composition.CompositionRunner
import composition.CompositionSource
import dao.EntityDao
import dao.EntryDao
import dao.EntryTransaction
import dao.ItemDao
import dao.ItemTransaction
import dao.LinkDao
import dao.LinkTransaction
import dao.RecordDao
import dao.RecordTransaction
import directory.DirectoryMerge
import directory.DirectoryRepository
import directory.DirectoryRequest
import drop.DropRequest
import entity.StoredEntity
import gestures.GestureLoop
import gestures.awaitGestures
import handlers.TapHandler
import indication.IndicationState
import input.GestureCallback
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import lambdas.CollectorLambda
import lambdas.SuspendBlock
import motion.OffsetListener
import pagingflow.EmptyMarker
import pagingflow.EventReceiver
import pagingflow.ReduceOperation
import parse.ResponseParser
import runner.IsolationRunner
import scroll.ScopeCancelledException
import scroll.ScrollEvent
import support.ScrollHost
import urls.appendSegments
import swipe.OffsetUpdate
import swipe.SwipeState
import text.InteractionTarget
import text.PointerBlock
import text.PointerTarget
import app.bitmap.o_2

/**
 * Suspend block shared by several call sites; [kind] selects the body that [invoke] runs.
 * Kinds 10, 13, 17, 21 and 28 work on the stored [receiver]; all others on the invocation argument.
 */
class BlockContinuation private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 13: runs block with value as its argument, then cancels scope with
     * ScopeCancelledException.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(13, value, block, scope)

    /**
     * Kind 20: runs block and reports its outcome, whether a result, a cancellation or a failure,
     * to completer.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: CallbackToFutureAdapter.Completer<Any?>) :
        this(20, null, block, completer)

    /**
     * Kind 7: calls transform with collector as the first argument and the invoke argument as the
     * second.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?, collector: ChannelFlowCollector<Any?>) :
        this(7, null, transform, collector)

    /**
     * Receiver-based constructor; kind must be one of the branches that read receiver, or receiver
     * is simply ignored.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, receiver, first, second)

    /**
     * The caller chooses kind directly and receiver stays null, so this form suits only branches
     * that read first, second and the argument.
     */
    constructor(first: Any?, second: Any?, kind: Int) :
        this(kind, null, first, second)

    /**
     * Kind 5: hooks job completion to the producer before running block.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) :
        this(5, null, job, block)

    /**
     * Kind 11: wraps the invocation scope and channel into a producer scope for block.
     */
    constructor(channel: Channel<Any?>, block: suspend (Any?) -> Any?) :
        this(11, null, channel, block)

    /**
     * Kind 8: collects flow with collectLatest, feeding each value to transform.
     */
    constructor(flow: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) :
        this(8, null, flow, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Every branch except 27 and 28 falls through to the final return Unit.
        when (kind) {
            0 -> {
                // Kind 0: produceImpl opens the channel in the scope passed to invoke, and emitAll
                // forwards every element to the stored collector until that channel closes.
                val channel = (second as ChannelFlow<Any?>).produceImpl(arg as CoroutineScope)
                (first as FlowCollector<Any?>).emitAll(channel)
            }
            1 -> {
                // Kind 1: each interaction goes to a collector built with the indication state and
                // this scope.
                val scope = arg as CoroutineScope
                (first as InteractionSource).interactions.collect(CollectorLambda(1, second as IndicationState, scope))
            }
            2 -> {
                val collector = arg as FlowCollector<Any?>
                val repository = first as DirectoryRepository
                // The stored school directories are read once per invocation, so servers added
                // later are not picked up until the block runs again.
                val servers = repository.accounts.localStore().database.schoolDirectoryDao().getSchoolDirectories()
                val flows = servers.map { server ->
                    val url = server.rdUrl.appendSegments("api/directory/school")
                    flow(RequestBlock(DirectoryRequest(url, null, 0), repository.httpClient, ResponseParser(13), null, 4))
                }
                // combineTransform merges the latest value of every server flow through
                // DirectoryMerge before anything reaches the collector.
                collector.emitAll(combineTransform(flows, DirectoryMerge(3, null, 0)))
            }
            // Kind 3: the string and pointer target are handed to the gesture loop inside the
            // pointer input scope.
            3 -> awaitGestures(arg as PointerInputScope, PointerBlock(first as String, second as PointerTarget, null, 0))
            4 -> {
                val scope = arg as CoroutineScope
                // Kind 4: a fresh list per invocation, shared with the collector so it can track
                // interactions across emissions.
                val interactions = ArrayList<Any?>()
                (first as InteractionSource).interactions.collect(
                    FlowCollectorLambda(interactions, scope, second as InteractionTarget, 1),
                )
            }
            5 -> {
                // The completion callback is registered before block runs, so it is in place even
                // if job finishes while block is still running.
                val producer = arg as SimpleProducerScopeImpl<Any?>
                (first as Job).invokeOnCompletion(CompletionCallback(2, producer))
                (second as suspend (Any?) -> Any?).invoke(producer)
            }
            6 -> {
                val collector = arg as FlowCollector<Any?>
                // Holds the running value; starts as the "nothing collected yet" marker.
                val accumulator = Ref.ObjectRef<Any?>()
                // Starting with the marker lets the collector tell the first element apart from an
                // accumulated value, including a null one.
                accumulator.element = EmptyMarker
                (first as Flow<Any?>).collect(FlowCollectorLambda(accumulator, second as ReduceOperation, collector, 2))
            }
            // Kind 7 is the per-value action that kind 8 builds for collectLatest.
            7 -> (first as suspend (Any?, Any?) -> Any?).invoke(second as ChannelFlowCollector<Any?>, arg)
            8 -> {
                val collector = ChannelFlowCollector(arg as SimpleProducerScopeImpl<Any?>)
                // collectLatest cancels a still-running action when a newer value arrives; every
                // action shares the same collector and producer.
                val action = BlockContinuation(second as suspend (Any?, Any?) -> Any?, collector)
                (first as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
            }
            9 -> {
                val scope = arg as CoroutineScope
                // Kind 9: collects the channel-derived flow into the event receiver within this
                // scope.
                o_2.k(first as Channel<Any?>).collect(CollectorLambda(4, second as EventReceiver, scope))
            }
            10 -> {
                // Kind 10 applies one paging event to the presenter; a refresh insert replaces the
                // whole list, other inserts and drops update the page store in place.
                val event = receiver as PageEvent<Any?>
                val presenter = first as PagingDataPresenter<Any?>
                if (event is PageEvent.Insert && event.loadType == LoadType.REFRESH) {
                    presenter.presentNewList(
                        event.pages,
                        event.placeholdersBefore,
                        event.placeholdersAfter,
                        true,
                        event.sourceLoadStates,
                        event.mediatorLoadStates,
                        (second as PagingData<Any?>).hintReceiver,
                    )
                } else if (event is PageEvent.Insert) {
                    // While an item read is in progress the coroutine yields once, so that read
                    // can run before the page store changes.
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    presenter.presentPagingDataEvent(presenter.pageStore.processEvent(event))
                    presenter.combinedLoadStatesCollection.set(event.sourceLoadStates, event.mediatorLoadStates)
                    // The collection was just set from this event, so a null combined state is
                    // treated as an internal error.
                    val sourceLoadStates = presenter.combinedLoadStatesCollection.stateFlow.value?.source
                        ?: throw IllegalStateException(
                            "PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.",
                        )
                    val prependDone = sourceLoadStates.prepend.endOfPaginationReached
                    val appendDone = sourceLoadStates.append.endOfPaginationReached
                    // Loading counts as finished only on the side the event loaded; for example an
                    // APPEND insert with append.endOfPaginationReached true gives false, clearing
                    // the unfulfilled flag without sending another hint.
                    val canContinueLoading = !(event.loadType == LoadType.PREPEND && prependDone) &&
                        !(event.loadType == LoadType.APPEND && appendDone)
                    // An insert with no pages also counts as empty, since all is true on an empty
                    // list.
                    val emptyInsert = event.pages.all { it.data.isEmpty() }
                    if (!canContinueLoading) {
                        presenter.lastAccessedIndexUnfulfilled = false
                    } else if (presenter.lastAccessedIndexUnfulfilled || emptyInsert) {
                        val pageStore = presenter.pageStore
                        // The index counts as reached when it lies between placeholdersBefore and
                        // placeholdersBefore plus dataCount, both ends inclusive; with 10
                        // placeholders and 20 items, indices 10 through 30 pass.
                        if (!emptyInsert &&
                            presenter.lastAccessedIndex >= pageStore.placeholdersBefore &&
                            presenter.lastAccessedIndex <= pageStore.placeholdersBefore + pageStore.dataCount
                        ) {
                            presenter.lastAccessedIndexUnfulfilled = false
                        } else {
                            // The last accessed index is still outside the loaded data, so send the hint again.
                            presenter.hintReceiver?.accessHint(
                                pageStore.accessHintForPresenterIndex(presenter.lastAccessedIndex),
                            )
                        }
                    }
                } else if (event is PageEvent.Drop) {
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    presenter.presentPagingDataEvent(presenter.pageStore.processEvent(event))
                    val collection = presenter.combinedLoadStatesCollection
                    val type = event.loadType
                    // Reset the dropped side of the source load states and notify listeners on change.
                    while (true) {
                        // Compare-and-set loop: if another writer changed the state between the
                        // read and the write, the state is read again and recomputed.
                        val current = collection._stateFlow.value
                        val source = current?.source ?: LoadStates.IDLE
                        val mediator = current?.mediator
                        val newState = collection.computeNewState(
                            current,
                            source.modifyState(type, LoadState.NotLoading.Incomplete),
                            mediator,
                        )
                        // Listeners fire only when the state actually changed, and only for the
                        // write that won the compare-and-set.
                        if (current != newState) {
                            if (!collection._stateFlow.compareAndSet(current, newState)) {
                                continue
                            }
                            for (listener in collection.listeners) {
                                listener(newState)
                            }
                        }
                        // A drop always clears the unfulfilled flag, whether or not the load
                        // states changed.
                        presenter.lastAccessedIndexUnfulfilled = false
                        break
                    }
                } else if (event is PageEvent.LoadStateUpdate) {
                    // A load state update touches only the combined load states; it does not
                    // notify page listeners.
                    presenter.combinedLoadStatesCollection.set(event.source, event.mediator)
                }
                // Both inserts and drops, including refresh inserts, notify the pages-updated
                // listeners after the presenter has been updated.
                if (event is PageEvent.Insert || event is PageEvent.Drop) {
                    for (listener in presenter.onPagesUpdatedListeners) {
                        listener()
                    }
                }
            }
            11 -> {
                // Kind 11: block receives a producer that sends into the stored channel from the
                // scope passed to invoke.
                val producer = SimpleProducerScopeImpl(arg as CoroutineScope, first as Channel<Any?>)
                (second as suspend (Any?) -> Any?).invoke(producer)
            }
            12 -> {
                // Kind 12: if the holder refuses the job, block is skipped and invoke simply
                // returns Unit.
                val holder = (first as IsolationRunner).holder
                val job = (arg as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                if (holder.tryEnqueue(job)) {
                    try {
                        (second as suspend () -> Any?).invoke()
                    } finally {
                        // onFinish runs in finally, so the job is released even when block throws
                        // or is cancelled.
                        holder.onFinish(job)
                    }
                }
            }
            // Kind 13: the scope is cancelled only when block returns normally; an exception from
            // block skips the cancellation.
            13 -> {
                (first as suspend (Any?) -> Any?).invoke(receiver)
                (second as CoroutineScope).cancel(ScopeCancelledException())
            }
            14 -> {
                val scope = arg as CoroutineScope
                // The latest-value holder is fresh per invocation and is shared with the collector
                // for every snapshot value.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(first as () -> Any?).collect(
                    FlowCollectorLambda(latest, scope, second as suspend (Any?) -> Any?, 4),
                )
            }
            // Kind 15: the scroll host's scope and the scroll event are passed to the stored
            // block.
            15 -> (first as suspend (Any?, ScrollEvent) -> Any?).invoke((second as ScrollHost).scope, arg as ScrollEvent)
            16 -> {
                // Kind 16: the argument pair supplies the scroll event and an extra value for the
                // three-argument block.
                val pair = arg as Pair<*, *>
                (first as suspend (Any?, ScrollEvent, Any?) -> Any?).invoke(
                    (second as ScrollHost).scope,
                    pair.first as ScrollEvent,
                    pair.second,
                )
            }
            17 -> {
                // Kind 17 animates the swipe offset back to 0 with the stored spec, reporting each
                // frame through OffsetUpdate.
                val state = receiver as SwipeState
                try {
                    state.offset.animateTo(
                        0f,
                        first as AnimationSpec<Float>,
                        block = OffsetUpdate(second as OffsetListener, state, 1),
                    )
                    // Set only when the animation finishes normally; a cancelled animation leaves
                    // isSettled unchanged.
                    state.isSettled.value = true
                } finally {
                    // Runs on every exit, cancellation included, so the animating flag never stays
                    // true.
                    state.setAnimating(false)
                }
            }
            // Kind 18: the composition runner runs the source in the scope passed to invoke.
            18 -> (first as CompositionRunner).run(arg as CoroutineScope, second as CompositionSource)
            19 -> {
                val producer = arg as ProduceStateScope<Any?>
                val context = first as CoroutineContext
                val source = second as Flow<Any?>
                // Kind 19: an empty context skips the context switch; otherwise collection runs
                // under the given context. Either way each element becomes the produced state's
                // value.
                if (context == EmptyCoroutineContext) {
                    source.collect { producer.value = it }
                } else {
                    withContext(context) {
                        source.collect { producer.value = it }
                    }
                }
            }
            20 -> {
                // Kind 20 never rethrows; every outcome goes to the completer and invoke returns
                // Unit.
                val completer = second as CallbackToFutureAdapter.Completer<Any?>
                try {
                    completer.set((first as suspend (CoroutineScope) -> Any?).invoke(arg as CoroutineScope))
                } catch (e: CancellationException) {
                    completer.setCancelled()
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            }
            21 -> {
                val size = second as State<IntSize>
                val request = receiver as DropRequest
                // Drag delta is the current offset minus the request's origin.
                val delta = (first as MutableState<Offset>).value - request.origin()
                // Example: a 200 by 100 size with delta (30, -10) gives center (130, 40); the
                // integer sizes are halved as floats.
                val center = Offset(size.value.width / 2f + delta.x, size.value.height / 2f + delta.y)
                request.handler.onDrop(request.itemId, center)
            }
            // Kinds 22 through 27 each run one DAO operation inside an immediate transaction on
            // the Transactor passed as the argument.
            22 -> (arg as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                ItemTransaction(first as List<Any?>, second as ItemDao, null),
            )
            23 -> (arg as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                EntryTransaction(first as List<Any?>, second as EntryDao, null),
            )
            24 -> {
                // The timestamp is taken once, before the transaction starts, and handed to
                // RecordTransaction along with the count holder.
                val timestamp = System.currentTimeMillis()
                val count = Ref.IntRef()
                (arg as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    RecordTransaction(first as List<Any?>, timestamp, second as RecordDao, count, null),
                )
            }
            25 -> (arg as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                SuspendBlock(first as EntityDao, second as String, null, 28),
            )
            26 -> (arg as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                SuspendBlock(first as EntityDao, second as StoredEntity, null, 29),
            )
            // Unlike kinds 22 to 26, kind 27 returns the transaction's result instead of Unit.
            27 -> return (arg as Transactor).withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                LinkTransaction(first as List<Any?>, second as LinkDao, null),
            )
            28 -> {
                // Kind 28 starts the worker and returns the awaited result of startWork.
                val worker = first as ListenableWorker
                val wrapper = receiver as WorkerWrapper
                val spec = wrapper.workSpec
                // Expedited work below API 31 runs as foreground work, set up on the main thread.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    // withContext suspends until the foreground setup on the main-thread
                    // dispatcher completes, so the setup always finishes before startWork is
                    // called.
                    val mainThreadExecutor = wrapper.workTaskExecutor.mainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        m0_2(worker, spec, second as ForegroundUpdater, wrapper.appContext, null, 18)
                            as suspend CoroutineScope.() -> Any?,
                    )
                }
                Logger.get().debug(TAG, "Starting work for " + spec.workerClassName)
                return worker.startWork().awaitWithin(worker)
            }
            else -> {
                // The fallback handles every kind not listed above, including any unknown number,
                // as a tap gesture loop.
                val scope = arg as PointerInputScope
                val handler = TapHandler(first as GestureCallback, scope, second as GestureCallback, 1)
                awaitGestures(scope, GestureLoop(handler, null))
            }
        }
        // Result of kinds 0 through 26 and the fallback; only kinds 27 and 28 return a value of
        // their own.
        return Unit
    }
}
