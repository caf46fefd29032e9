/*
 * Bundles many unrelated suspend jobs into one callable class: variant picks the job, and receiver
 * and argument carry its inputs. A call to invoke goes through create, which builds a fresh
 * instance with the same variant and then runs invokeSuspend on it. For variants 2, 3, 4, 6, 8,
 * 10, 14, 16 and 19, the value passed to invoke becomes the new instance's receiver. invokeSuspend
 * casts receiver and argument to the types its branch expects, so a variant paired with inputs of
 * other types fails with a ClassCastException at run time. Every constructor accepts a completion
 * continuation but none stores it.
 */
package world.respect.credentials

import android.view.View
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.lifecycle.ContinuationLambda as m0_2
import c6.d1_2
import c6.e1_2
import c6.f1_2
import c6.g1_2
import g1.a2_2
import g1.y0
import io.github.aakira.napier.Napier
import io.ktor.utils.io.s0_2
import java.util.Properties
import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import datalayer.DataLayer
import indicator.IndicatorViewModel
import navigation.NavTarget
import app.entities.IndicatorEntity
import app.navigation.ReloadEvent
import app.navigation.UiEvent
import t2.j0_2
import t2.k1_2
import t2.l1_2
import t2.o2
import t2.r1_2
import t2.x1_2
import u.y1_2
import app.bitmap.x0

class SuspendTask : suspend (Any?) -> Any? {

    /**
     * Chooses both how create copies the task and which branch of invokeSuspend runs; values 0 to
     * 28 have their own branches and any other value falls to the last branch.
     */
    val variant: Int
    /**
     * Mutable so that create can set it after construction for the variants that take it from the
     * call; for the other variants it keeps the constructor value.
     */
    var receiver: Any?
    val argument: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null, for variants whose receiver is set later by create or not read at all,
     * as in variant 26.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) {
        this.variant = variant
        this.receiver = null
        this.argument = argument
    }

    /**
     * Fixes variant to 21 and pairs the receiver with a block that invokeSuspend runs between two
     * state updates on that receiver.
     */
    constructor(
        flow: to.c_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) {
        this.variant = 21
        this.receiver = flow
        this.argument = block
    }

    /**
     * Each call runs on a new instance from create rather than on this one, so a receiver set
     * during one call is never seen by another call.
     */
    override suspend fun invoke(p1: Any?): Any? =
        create(p1, null).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?, completion: Continuation<*>?): SuspendTask {
        val continuation = completion as Continuation<Any?>?
        val task = when (variant) {
            // these variants take the lambda receiver from the call
            2, 3, 4, 6, 8, 10, 14, 16, 19 ->
                SuspendTask(argument, continuation, variant).also { it.receiver = value }

            // Rebuilds through the variant-21 constructor, which sets the variant itself; receiver
            // must already be a to.c_2 and argument a suspend block.
            21 ->
                SuspendTask(receiver as to.c_2, argument as suspend () -> Any?, continuation)

            // Drops the receiver, since branch 26 reads only argument.
            26 ->
                SuspendTask(argument, continuation, variant)

            else ->
                SuspendTask(receiver, argument, continuation, variant)
        }
        return task
    }

    /**
     * The result parameter is not read; each branch works only from receiver and argument, and
     * some branches return the value of the call they delegate to instead of Unit.
     */
    suspend fun invokeSuspend(result: Any): Any? {
        when (variant) {
            0 -> {
                // Any Throwable from the manager call or the response cast is passed to
                // retrieved.result, so whoever waits on that result gets either the response or
                // the error instead of an exception from here.
                val retrieved = argument as PasskeyRequest
                try {
                    val credMan = receiver as CredentialsHelper
                    val response = credMan.credentialManager.createCredential(credMan.activity, retrieved.request)

                    // If the manager returns any other response type, this cast throws and the
                    // failure is reported through completeExceptionally.
                    retrieved.result.complete(response as CreatePublicKeyCredentialResponse)
                } catch (e: Throwable) {
                    retrieved.result.completeExceptionally(e)
                }

                return Unit
            }

            1 -> {
                // Adds 50 to the key of each of the three event kinds and keeps loadSize and
                // placeholdersEnabled; for example, key 10 is forwarded as key 60. The key must be
                // an Int.
                val event = argument as g1_2
                val viewModel = (receiver as u0.j_2).m as suspend (g1_2) -> Unit
                val updatedEvent = when (event) {
                    is f1_2<*> ->
                        f1_2(event.key as Int + 50, event.loadSize, event.placeholdersEnabled)

                    is d1_2<*> ->
                        d1_2(event.key as Int + 50, event.loadSize, event.placeholdersEnabled)

                    is e1_2<*> ->
                        e1_2(event.key as Int + 50, event.loadSize, event.placeholdersEnabled)

                    else ->
                        throw NoWhenBranchMatchedException()
                }

                viewModel(updatedEvent)

                return Unit
            }

            2 -> {
                val recyclerView = receiver as ye.s_2
                val flagController = argument as m7.b_2

                // Registration happens under the lock on tracker.c. A listener already in the set
                // is skipped. Each newly added listener gets tracker.e right away.
                val listener = m7.a_2(flagController, recyclerView)
                val tracker = flagController.a
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // A size of 1 right after a successful add means the set was empty, so the
                        // initial state is read, logged and followed by tracker.c() only when the
                        // first listener joins.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            g7.w_2.e()
                                .a(
                                    n7.g_2.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                )
                            tracker.c()
                        }
                        listener.a(tracker.e)
                    }
                }

                // This runs after registration, so the listener passed here has already received
                // the current state.
                w.s_2.f(
                    recyclerView,
                    b5.b_2(15, flagController, listener)
                )

                return Unit
            }

            3 -> {
                val scope = receiver as s0_2
                val timer = argument as ad.a_2
                // Uses the scope that create takes from the call; only its l value reaches the
                // timer.
                timer.a(scope.l)

                return Unit
            }

            4 -> {
                val screen = argument as mq.e_2

                // Returns the lookup result rather than Unit, so the caller of invoke receives it.
                return (screen.k.value as qk.v_2)
                    .g()
                    .b(screen.l.a)
            }

            5 -> {
                val scope = receiver as op.b_2
                val logic = argument as `in`.f_2

                // Fetches the view model of class qk.v_2 for this logic, passing null as the
                // second argument.
                val viewModel = `in`.n_2
                    .d(logic)
                    .c(
                        qk.v_2::class,
                        null
                    ) as qk.v_2

                // The callback built here captures both the scope and logic, and is handed to what
                // b(logic.a) returns.
                viewModel.d()
                    .b(logic.a)
                    .b(
                        a0.f_2(13, scope, logic)
                    )

                return Unit
            }

            6 -> {
                val logic = argument as op.b_2
                val layoutProps = receiver as CoroutineScope

                val rootState = logic.h

                // Combines two flows from logic.h with a third source; the result is then passed
                // with logic and the caller's scope to ze.o_2.i.
                val combinedFlow =
                    ze.o0_2(
                        rootState.f,
                        rootState.h,
                        `in`.m_2(3, null, 1)
                    )

                ze.o_2.i(
                    combinedFlow,
                    dd.b_2(logic, layoutProps, null, 2)
                )

                return Unit
            }

            7 -> {
                val scope = receiver as op.b_2
                val arguments = argument as `in`.i

                // Passes arguments.a to c on the receiver's h.
                scope.h.c(arguments.a)

                return Unit
            }

            8 -> {
                val ticket =
                    (argument as pb.c_2)

                val button =
                    (receiver as CoroutineScope)

                // Calls ticket.a(0) every 500 ms until the scope passed at call time is no longer
                // active; delay also ends the loop by throwing if the running coroutine is
                // cancelled.
                while (true) {
                    if (!button.isActive)
                        break

                    delay(500L)

                    ticket.a(0)
                }

                return Unit
            }

            9 -> {
                val scope = receiver as CredentialsHelper
                val logic = argument as u4.e_2

                // Failures are only printed. Two exception types get their own messages and any
                // other Throwable falls to the last catch, so this branch always returns Unit.
                try {
                    scope.credentialManager.createCredential(
                        scope.activity,
                        logic
                    )

                    print("Password saved")
                } catch (e: v4.d_2) {
                    print("No option to create credentials ${e.message}")
                } catch (e: v4.c_2) {
                    print("Error saving credentials ${e.message}")
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials ${e.message}")
                }
                return Unit
            }

            10 -> {
                val payload = argument as IndicatorViewModel

                val context =
                    payload.dataLayer.value as DataLayer

                // payload.id must be non-null; a null id throws NullPointerException before the
                // lookup. The found value is returned to the caller.
                return context.indicatorDataSource()
                    .findByGuid(payload.id!!)
            }

            11 -> {
                // Stores argument as an IndicatorEntity, then emits one event through uiEvents; a
                // failure in either step is shown as a message in uiState instead of propagating.
                val state = receiver as IndicatorViewModel

                try {
                    (state.dataLayer.value as DataLayer)
                        .indicatorDataSource()
                        .store(argument as IndicatorEntity)

                    // A null state.id sends a UiEvent built from state.uid. Otherwise only a reload
                    // is requested.
                    if (state.id == null) {

                        val indicatorId =
                            NavTarget(
                                state.uid
                            )

                        state.uiEvents.k(
                            UiEvent(
                                indicatorId,
                                false,
                                state.route,
                                42
                            )
                        )
                    } else {
                        state.uiEvents.k(
                            ReloadEvent(),
                        )
                    }
                } catch (e: Throwable) {
                    val uiState = state.uiState
                    // Compare-and-set retry. The update is recomputed from the latest value until
                    // uiState.compareAndSet accepts it, so concurrent writers are not overwritten.
                    while (true) {
                        val previous = uiState.value
                        // A fixed text is used when the exception carries no message.
                        val message = e.message ?: "Error updating indicator"
                        if (uiState.compareAndSet(previous, previous.copy(message = message))) {
                            break
                        }
                    }
                }

                return Unit
            }

            12 -> {
                val presenter = receiver as j6.x_2
                val action = argument as j6.t_2
                // True when either q() or r() is false; for example, q() true and r() false gives
                // true, and both true gives false.
                val shouldInvalidate =
                    !presenter.q()
                            || !presenter.r()

                // Returns whatever presenter.w returns, with false and the newly built job as its
                // inputs.
                return presenter.w(
                    false,
                    gl.f0_2(
                        shouldInvalidate,
                        presenter,
                        null,
                        action
                    )
                )
            }

            13 -> {
                val screen = receiver as rq.d_2
                val uid = argument as String
                // Gets its data source from the view model held in screen.m, then passes the
                // source's a together with a job built from the source and uid.
                val dataSource = (screen.m.value as qk.v_2).g()

                k2.c_2.a0(
                    dataSource.a,
                    af.e_2(dataSource, uid, null, 25)
                )

                return Unit
            }

            14 -> {
                val scope = receiver as ze.j_2

                // Current time in epoch milliseconds, read on each run, so every emitted value is
                // built fresh.
                val client = se.f_2.a.f().toEpochMilliseconds()

                val coroutineContext =
                    go.e_2(
                        0L,
                        sm.y_2(15, null),
                        0L,
                        ff.f0_2.a()
                    )

                val ktor = go.l_2(
                    client,
                    coroutineContext,
                    td.s_2.l
                )

                val safeApi = fo.a_2(
                    ktor,
                    null,
                    null
                )

                // Emits into the receiver supplied by the call and may suspend until it is
                // accepted.
                scope.emit(safeApi)

                return Unit
            }

            15 -> {
                val scope = receiver as s3.l_2
                val idx = argument as y1.b_2
                // Builds an event around idx and hands it, with the scope, to w.o_2.f.
                val event = b3.b_2(
                    17,
                    idx
                )

                w.o_2.f(
                    scope,
                    event
                )

                return Unit
            }

            16 -> {
                val store = receiver as l1_2
                val manager = argument as j0_2

                // Never resumed, so this branch suspends until cancelled, and then the handler
                // built from store and manager runs.
                suspendCancellableCoroutine<Nothing> { result ->
                    val observer = manager.m

                    val modifier = observer.a

                    // modifier.b() runs before the new wrapper is stored in observer.b.
                    modifier.b()

                    observer.b.set(i3.c0_2(observer, modifier))

                    result.invokeOnCancellation(
                        c1.e1_2(
                            22,
                            store,
                            manager
                        )
                    )
                }
            }

            17 -> {
                val item = receiver as a2_2
                val holder = argument as View

                // The finally block runs whether the call returns, throws or is cancelled. It
                // clears the view tag only while the tag still points at this item, so a view
                // already bound to another item keeps its tag.
                try {
                    app.bitmap.firstMatching(
                        item.u,
                        c6.w_2(
                            2,
                            null,
                            2
                        )
                    )
                } finally {
                    if (o2
                            .b(
                                holder
                            ) == item
                    ) {
                        holder.setTag(2131296335, null)
                    }
                }

                return Unit
            }

            18 -> {
                val store = receiver as ze.g1_2
                val observer = argument as r1_2

                val manager =
                    bp.c_2(
                        24,
                        observer
                    )

                // Hands store a new object that wraps the observer.
                store.b(manager)
            }

            19 -> {
                // Read once before the loop, so every pass uses the same context.
                val coroutineContext = currentCoroutineContext()

                val coroutineScope =
                    receiver as CoroutineScope

                // Re-checks the position on screen once per frame while active
                while (true) {
                    if (!coroutineScope.isActive) {
                        return Unit
                    }

                    // a context element under this key cannot be handled here
                    if (coroutineContext[k1_2.l] != null) {
                        throw ClassCastException()
                    }

                    // Each pass waits for this call to return before it reads the position.
                    g1.t_2.u(coroutineContext)
                        .a(t3.b_2.n)

                    val popup = argument as t3.s_2

                    val lastKnown =
                        popup.M

                    // Only an attached popup is measured. lastKnown is the popup's own array and
                    // is overwritten in place: a stored (100, 200) and a new (100, 210) differ, so
                    // popup.m() runs, while an unchanged position skips it.
                    if (popup.isAttachedToWindow) {
                        val oldX = lastKnown[0]
                        val oldY = lastKnown[1]

                        popup.x.getLocationOnScreen(lastKnown)

                        if (oldX != lastKnown[0] || oldY != lastKnown[1]) {
                            popup.m()
                        }
                    }
                }
            }

            20 -> {
                val wrapper =
                    (argument
                            as h8.g_2)

                val scheduler =
                    (receiver
                            as t7.r_2)

                return scheduler
                    .a(
                        wrapper,
                        1
                    )
            }

            21 -> {
                val flow = receiver as to.c_2
                // State b is set before the block and state c in finally, so c is applied whether
                // the block returns, throws or is cancelled.
                flow.k(vo.h_2.b)

                try {
                    val handler = argument as suspend () -> Any?

                    handler()
                } finally {
                    flow.k(vo.h_2.c)
                }
                // The block's own result is dropped.
                return Unit
            }

            22 -> {
                // Takes the logger from the receiver's h and its flow from logger.a, then passes
                // config.b.q and flow.a to h7.t_2.Y.
                val logger = (receiver as tq.b_2).h.b()
                val config = argument as mm.d_2
                val flow = logger.a.F()

                h7.t_2.Y(
                    cb.b_2(
                        config.b.q,
                        12
                    ),
                    flow.a,
                    false,
                    true
                )

                return Unit
            }

            23 -> {
                val flow =
                    y1_2(
                        22
                    )

                // The built value is passed to the object that g1.t_2.u returns for the current
                // context, before anything is emitted.
                val innerFlow = y0(0, flow)

                g1.t_2.u(currentCoroutineContext())
                    .a(innerFlow)

                // i() may return null, and then nothing is emitted.
                val maybeScope = (receiver as u0.b_2).i()
                maybeScope?.let {
                    (it as x0).emit(
                        bp.c_2(26, argument as u0.j_2)
                    )
                }

                return Unit
            }

            24 -> {
                val logic = argument as u0.f_2
                // The earlier job, if there is one, is cancelled and awaited first, so it has
                // stopped writing logic.c before this one starts.
                val coroutineScope = receiver as Job?
                coroutineScope?.let {
                    it.cancelAndJoin()
                }

                try {
                    // Sets 1 at once. If logic.a is false, the value stays at 1 until
                    // cancellation. Otherwise it alternates every 500 ms, e.g. 0 at 500 ms, 1 at
                    // 1000 ms, 0 at 1500 ms. The finally resets it to 0 when the loop ends.
                    logic.c.h(1f)
                    if (!logic.a) {
                        awaitCancellation()
                    }
                    delay(500L)

                    while (true) {
                        logic.c.h(0f)
                        delay(500L)

                        logic.c.h(1f)
                        delay(500L)
                    }
                } finally {
                    logic.c.h(0f)
                }
            }

            25 -> {
                val presenterObserver = receiver as u0.k_2

                val observer =
                    argument as m0_2

                // Passes both objects to x1_2.a.
                x1_2.a(
                    presenterObserver,
                    observer
                )
            }

            26 -> {
                val holder = argument as un.c_2
                // use closes the stream even when load throws. On any failure a warning is logged
                // and a loadfailed entry is written into the same properties.
                return try {
                    val buildInfoProperties: Properties = holder.b
                    zg.u_2.a.b("composeResources/world.respect.shared.generated.resources/files/buildinfo.properties").inputStream()
                        .use { data -> buildInfoProperties.load(data) }
                    Unit
                } catch (e: Throwable) {
                    Napier.w("Failed to load build info properties", e)
                    holder.b.setProperty("loadfailed", "dontloadagain")
                }
            }

            27 -> {
                val targetContent =
                    (receiver as vb.g_2).a_3

                val targetCtx =
                    argument as p7.i

                // Returns what the receiver's a_3 produces for the given context.
                return targetContent
                    .i(
                        targetCtx
                    )
            }

            28 -> {
                val attrs = receiver as a0.l_2
                val content = argument as a0.h_2
                // Hands the content to the receiver's b.
                attrs.b(content)

                return Unit
            }

            else -> {
                // Every variant not matched above, including negative values and values above 28,
                // lands here and must carry this branch's receiver and argument types.
                val attrs = receiver as a0.l_2
                val content = argument as a0.i

                attrs.b(content)

                return Unit
            }
        }
    }
}
