/*
 * Runs one of four suspend bodies chosen by caseIndex. Two of them drive a Mode's collection into
 * a SharedBuffer under a StartPolicy, one loads a density-specific bitmap through a keyed cache,
 * and one loads formatted text. Each public constructor fixes the case and stores its operands in
 * parameter, source and target. invoke calls create to build a fresh instance for the call and
 * then runs invokeSuspend on it. invokeSuspend is a state machine: a resumed call re-enters with
 * label already set and goes straight to the finishing step, and case 1 builds case-0 instances to
 * act on policy commands.
 */
package app.bitmap

import coroutines.SuspendLambdaBase
import formatting.TextFormatting
import graphics.DensityInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import loading.CachedLoadTask
import resources.CachedBitmap
import resources.ImageLoadTask
import zg.DrawableResource as ImageResource
import resources.ImageStore
import zg.t_2 as ResourceContext
import resources.ResourceDefaults
import zg.u_2.Reader as ResourceFileReader
import resources.ResourceLookup
import zg.z_2 as TextResource
import scopes.ScopeRunner

// One class carries four coroutine bodies; caseIndex selects which one runs.
class BitmapLoadCoroutine private constructor(
    val caseIndex: Int,
    val parameter: Any?,
    val source: Any?,
    val target: Any?,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {
    /**
     * Resume state: 0 means not started, and each suspension sets it before calling the suspending
     * function so that a resume lands on the right branch. Any unexpected value throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds the first invoke argument for cases 0, 2 and 3 (a ScopeTarget or a ResourceContext);
     * for case 1 it holds the initial value given at construction.
     */
    var input: Any? = null

    /**
     * Builds a case-0 instance: source is the Mode, target the SharedBuffer, and parameter the
     * value to emit when the command calls for it.
     */
    constructor(
        mode: Mode,
        shared: SharedBuffer,
        parameter: Any?,
        continuation: Continuation<*>?
    ) : this(0, parameter, mode, shared, continuation)

    /**
     * Builds a case-1 instance; the initial value kept in input becomes the parameter of each
     * case-0 instance this one builds.
     */
    constructor(
        policy: StartPolicy,
        mode: Mode,
        shared: SharedBuffer,
        initialValue: Any?,
        continuation: Continuation<*>?
    ) : this(1, policy, mode, shared, continuation) {
        input = initialValue
    }

    /**
     * The caller supplies caseIndex unchecked; create only uses 2 (ImageResource, ResourceContext)
     * and 3 (TextResource, ArrayList), and operand types that do not match fail with
     * ClassCastException at the casts in create or invokeSuspend.
     */
    constructor(
        resource: Any,
        source: Any?,
        reader: ResourceFileReader,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, resource, source, reader, continuation)

    /**
     * Each call runs on a new instance from create, so the label and input of this object are left
     * untouched; the second argument must be a Continuation.
     */
    override operator fun invoke(
        value: Any?,
        continuation: Any?
    ): Any? = when (caseIndex) {
        0 -> (create(value, continuation as Continuation<*>) as BitmapLoadCoroutine).invokeSuspend(Unit)
        1 -> (create(value, continuation as Continuation<*>) as BitmapLoadCoroutine).invokeSuspend(Unit)
        2 -> (create(value, continuation as Continuation<*>) as BitmapLoadCoroutine).invokeSuspend(Unit)
        else -> (create(value, continuation as Continuation<*>) as BitmapLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> =
        when (caseIndex) {
            0 -> {
                val instance = BitmapLoadCoroutine(source as Mode, target as SharedBuffer, parameter, continuation)
                instance.input = value
                instance
            }

            // Unlike the other cases, the invoke argument is dropped, and the copy carries over
            // this instance's input.
            1 -> {
                BitmapLoadCoroutine(
                    parameter as StartPolicy,
                    source as Mode,
                    target as SharedBuffer,
                    input,
                    continuation
                )
            }

            2 -> {
                val instance = BitmapLoadCoroutine(
                    parameter as ImageResource,
                    source as ResourceContext,
                    target as ResourceFileReader,
                    continuation,
                    2
                )
                instance.input = value
                instance
            }

            else -> {
                val instance = BitmapLoadCoroutine(
                    parameter as TextResource,
                    source as ArrayList<*>,
                    target as ResourceFileReader,
                    continuation,
                    3
                )
                instance.input = value
                instance
            }
        }

    override fun invokeSuspend(data: Any?): Any? {
        val obj = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val shared = target as SharedBuffer
                when (label) {
                    0 -> {
                        // The ordinal picks the action: 0 collects the Mode into the buffer and
                        // may suspend, 1 does nothing, and 2 either clears the replay cache or
                        // emits parameter.
                        when ((input as ScopeTarget).ordinal) {
                            0 -> {
                                label = 1
                                if ((source as Mode).collect(shared as Collector, this) === obj) {
                                    return obj
                                }
                            }

                            1 -> {}

                            // StreamOps.NO_VALUE marks the absence of an initial value, so the
                            // buffer is reset instead of receiving the marker as an element.
                            2 -> if (parameter === StreamOps.NO_VALUE) {
                                (shared as SharedBuffer).resetReplayCache()
                            } else {
                                (shared as SharedBuffer).tryEmit(parameter)
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    // Resumed after collect returned, so only the final Unit is left.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val mode = source as Mode
                val shared = target as SharedBuffer
                when (label) {
                    0 -> {
                        val policy = parameter as StartPolicy
                        // An eager start collects at once, without waiting for subscribers.
                        if (policy === StartPolicies.eagerly) {
                            label = 1
                            if (mode.collect(shared as Collector, this) === obj) {
                                return obj
                            }
                            return Unit
                        }
                        if (policy !== StartPolicies.lazily) {
                            // Any policy other than eager or lazy maps subscriber counts to
                            // commands with repeats dropped; the case-0 instance is the action
                            // given to collectLatest, and its create stores each received value in
                            // input. Label 4 leaves only the return.
                            val commands = StreamOps.distinctUntilChanged(policy.command(shared.subscriptionCount))
                            val latest = BitmapLoadCoroutine(mode, shared as SharedBuffer, input, null)
                            label = 4
                            if (StreamOps.collectLatest(commands, latest, this) === obj) {
                                return obj
                            }
                            return Unit
                        }
                        // A lazy start suspends in StreamOps.first until a subscriber count
                        // satisfies the predicate, then resumes at label 2 and falls through to
                        // collection.
                        val subscriptionCount = shared.subscriptionCount
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (StreamOps.first(subscriptionCount, predicate, this) === obj) {
                            return obj
                        }
                    }

                    // These labels are only set just before a final suspending call, so a resume
                    // at any of them just returns Unit.
                    1, 3, 4 -> return Unit
                    2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Lazy start: collect once the first subscriber has arrived.
                label = 3
                if (mode.collect(shared as Collector, this) === obj) {
                    return obj
                }
                return Unit
            }

            2 -> {
                var result = data
                when (label) {
                    0 -> {
                        val environment = input as ResourceContext
                        val item = ResourceLookup.itemFor(parameter as ImageResource, environment)
                        val defaultState = ResourceDefaults.state
                        val dpi = (source as ResourceContext).density.dpi
                        val path = item.path
                        // For example, a path of icons/logo.png at 320 dpi gives the key
                        // icons/logo.png-320dpi, so each density gets its own cache entry.
                        val key = "${path}-${dpi}dpi"
                        val reader = target as ResourceFileReader
                        val density = DensityInfo(160, dpi, 4)
                        label = 1
                        val cache = ImageStore.cache
                        // The load task is wrapped in CachedLoadTask together with the ImageStore
                        // cache and the key, and that task runs under ScopeRunner.runScoped.
                        val load = ImageLoadTask(density, reader, path, null)
                        result = ScopeRunner.runScoped(CachedLoadTask(cache, key, load, null), this)
                        if (result === obj) {
                            return obj
                        }
                    }

                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A direct return and a resume both reach this line with a CachedBitmap, and only
                // its bitmap is returned.
                return (result as CachedBitmap).bitmap
            }

            else -> {
                var result = data
                when (label) {
                    0 -> {
                        val environment = input as ResourceContext
                        val resource = parameter as TextResource
                        val args = source as ArrayList<*>
                        val reader = target as ResourceFileReader
                        label = 1
                        // The environment comes from input, and the result is returned unchanged
                        // whether it arrives directly or through a resume.
                        result = TextFormatting.load(resource, args, reader, environment, this)
                        if (result === obj) {
                            return obj
                        }
                    }

                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }
    }
}
