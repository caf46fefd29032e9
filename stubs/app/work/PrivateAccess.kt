// The private members of paging's PagingDataPresenter and MutableCombinedLoadStateCollection and of WorkManager's WorkerWrapper that BlockContinuation's kinds 10 and 28 name, reached by reflection on the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST", "UPPER_BOUND_VIOLATED")

package app.work

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStates
import androidx.paging.MutableCombinedLoadStateCollection
import androidx.paging.PagingDataPresenter
import androidx.work.impl.WorkerWrapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Finds and opens the field on every access, so a renamed field fails only at run time with
 * NoSuchFieldException.
 */
private fun Any.field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
private fun <T> Any.read(type: Class<*>, name: String) = field(type, name).get(this) as T
private val P = PagingDataPresenter::class.java
private val C = MutableCombinedLoadStateCollection::class.java

internal val PagingDataPresenter<*>.inGetItem: kotlinx.coroutines.flow.MutableStateFlow<Boolean> get() = read(P, "inGetItem")
internal val PagingDataPresenter<*>.pageStore: androidx.paging.PageStore<Any?> get() = read(P, "pageStore")
internal val PagingDataPresenter<*>.combinedLoadStatesCollection: MutableCombinedLoadStateCollection get() = read(P, "combinedLoadStatesCollection")
internal var PagingDataPresenter<*>.lastAccessedIndexUnfulfilled: Boolean
    get() = read(P, "lastAccessedIndexUnfulfilled")
    set(value) = field(P, "lastAccessedIndexUnfulfilled").set(this, value)
internal val PagingDataPresenter<*>.lastAccessedIndex: Int get() = read(P, "lastAccessedIndex")
internal val PagingDataPresenter<*>.hintReceiver: androidx.paging.HintReceiver? get() = read(P, "hintReceiver")
internal val PagingDataPresenter<*>.onPagesUpdatedListeners: List<() -> Unit> get() = read(P, "onPagesUpdatedListeners")

/**
 * Calls the first declared method with this name prefix, appending the continuation as its last
 * argument, so args must match that method's other parameters in order.
 */
internal suspend fun PagingDataPresenter<*>.presentNewList(vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    P.declaredMethods.first { it.name.startsWith("presentNewList") }.apply { isAccessible = true }.invoke(this, *args, c)
}

internal val MutableCombinedLoadStateCollection._stateFlow: kotlinx.coroutines.flow.MutableStateFlow<CombinedLoadStates?> get() = read(C, "_stateFlow")
internal val MutableCombinedLoadStateCollection.listeners: List<(CombinedLoadStates) -> Unit> get() = read(C, "listeners")
internal fun MutableCombinedLoadStateCollection.computeNewState(previous: CombinedLoadStates?, source: LoadStates, remote: LoadStates?) =
    C.getDeclaredMethod("computeNewState", CombinedLoadStates::class.java, LoadStates::class.java, LoadStates::class.java)
        .apply { isAccessible = true }.invoke(this, previous, source, remote) as CombinedLoadStates

internal val WorkerWrapper.workTaskExecutor: androidx.work.impl.utils.taskexecutor.TaskExecutor get() = read(WorkerWrapper::class.java, "workTaskExecutor")
internal val WorkerWrapper.appContext: android.content.Context get() = read(WorkerWrapper::class.java, "appContext")
