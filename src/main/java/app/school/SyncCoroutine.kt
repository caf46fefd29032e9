/*
 * Wraps many unrelated suspend tasks in one callable type. The integer kind picks a branch, and
 * target is cast to the type that branch needs, so a mismatched pair fails with ClassCastException
 * only when invoked. Most branches either collect a flow into a screen collector or make a
 * one-shot state update on a view model, then finish with Unit. Kinds 2, 13 and 16 instead return
 * whatever their call returns. Collecting branches end only when their flow completes or the
 * calling scope is cancelled, so callers launch them rather than wait on them.
 */
package app.school

import app.work.k_2
import app.work.v_2
import androidx.compose.runtime.withFrameMillis
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.addschool.AddSchoolViewModel
import app.collect.ScreenCollector
import app.data.QueryFilter
import app.text.ResourceUiText as ResourceError
import app.failure.ErrorMapper
import app.feature.FeatureCheckViewModel
import app.invite.InviteCodeViewModel
import app.launcher.AppLauncherViewModel
import app.listing.FilteredListViewModel
import app.mapping.MappingCollector
import school.School as SchoolEntry
import app.navigation.NavRoute as AppRoute
import app.nav.JoinSchoolRoute
import app.nav.MainRoute
import app.navigation.UiEvent as NavCommand
import app.navigation.LazySerializerObject as OnboardingRoute
import app.navigation.SchoolDirectoryList as SchoolListRoute
import app.nav.StartRoute
import app.resources.ErrorStrings
import app.resources.Strings
import app.schooldirectory.SchoolDirectoryViewModel
import app.splash.SplashViewModel
import app.store.SchoolInsertBlock
import app.uitext.UiTextFactory as UiTexts
import g6.a_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import u.x0
import u.y1_2
import app.ui.a0_2
import app.ui.b0_2
import app.ui.g0_2
import app.ui.l1_2
import app.ui.o_2
import app.ui.y0
import w0.n_2

/**
 * Runs one of several screen coroutines, chosen by [kind], against [target].
 */
class SyncCoroutine(val target: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * Runs [block] and completes with Unit.
     */
    constructor(block: suspend () -> Any?) : this(block, 11)

    /**
     * Any kind outside 0 through 16 falls to the final branch, so an unknown kind is not rejected;
     * target is cast to FilteredListViewModel instead.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val viewModel = target as SyncObserverViewModel
                // Differs from kind 1 only in passing false rather than true to observe and in the
                // collector argument.
                viewModel.dataSource.value.syncSource().observe(false)
                    .collect(ScreenCollector(22, viewModel))
                Unit
            }
            1 -> {
                val viewModel = target as ActiveSyncObserverViewModel
                viewModel.dataSource.value.syncSource().observe(true)
                    .collect(ScreenCollector(23, viewModel))
                Unit
            }
            // Returns the worker's own result rather than Unit.
            2 -> {
                (target as ConstraintTrackingWorker).doWork()
            }
            3 -> {
                val viewModel = target as AddSchoolViewModel
                // Trimming means spaces typed around the address never reach the parser. Any
                // exception from parsing, key generation or the insert is reported as the same
                // add-school error.
                val text = viewModel.uiState.value.url.trim().toString()
                try {
                    val url = a0_2.c(text)
                    val entry = SchoolEntry("", url)
                    val store = viewModel.repository.local()
                    // The key is built from the parsed URL, not the raw field text, so padded and
                    // unpadded input give the same key input.
                    val key = store.keyGenerator.keyFor(url.toString())
                    // The insert runs inside a Room transaction, and the navigation below runs
                    // only if it completes without throwing.
                    store.database.withTransaction(SchoolInsertBlock(store, entry, key, false, null))
                    // Navigates to the school list with popUpTo set to that same route.
                    viewModel.navCommands.tryEmit(NavCommand(SchoolListRoute.INSTANCE, popUpTo = SchoolListRoute.INSTANCE))
                } catch (e: Exception) {
                    viewModel.state.update {
                        it.copy(error = UiTexts.fromResource(Strings.addSchoolError.value))
                    }
                }
                Unit
            }
            4 -> {
                val viewModel = target as InviteCodeViewModel
                // A blank code, whether empty or whitespace only, sets the required-field error
                // and returns before the validator is ever called.
                if (viewModel.uiState.value.inviteCode.isBlank()) {
                    viewModel.state.update {
                        it.copy(error = ResourceError(Strings.inviteCodeRequired.value))
                    }
                    return Unit
                }
                try {
                    // The join route gets the validated invite's code, not the raw input, together
                    // with the school URL from the screen arguments.
                    val invite = viewModel.inviteValidator.value.validate(viewModel.uiState.value.inviteCode)
                    viewModel.navCommands.tryEmit(
                        NavCommand(JoinSchoolRoute(viewModel.args.schoolUrl.toString(), invite.code))
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.state.update {
                        // Uses ErrorMapper's message when it returns one, and falls back to the
                        // generic error string when it returns null.
                        it.copy(error = ErrorMapper.fromThrowable(e) ?: ResourceError(ErrorStrings.generic()))
                    }
                }
                Unit
            }
            5 -> {
                val viewModel = target as SchoolDirectoryViewModel
                val dao = viewModel.directoryRepository.localStore().database.schoolDirectoryDao()
                dao.getSchoolDirectoriesAsFlow()
                    .collect(MappingCollector(ScreenCollector(25, viewModel), 15))
                Unit
            }
            6 -> {
                // Suspends until the continuation is resumed, or goes on at once if the call
                // returns a value directly. The branch then returns Unit either way.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    x0.w(target as x0, continuation)
                }
                Unit
            }
            7 -> {
                val viewModel = target as SplashViewModel
                // Loading is turned on and any old error is cleared before the fixed two-second
                // wait, so the splash state lasts at least that long.
                viewModel.state.update { it.copy(loading = true, error = null) }
                delay(2000L)
                val loggedIn = viewModel.accountManager.getSelectedAccount() != null
                val onboardingShown = viewModel.settings.store.get("onboarding_shown")
                // The stored flag is a string. Only a value that parses as true, such as "true" in
                // any letter case, skips onboarding, while null or "false" goes to onboarding.
                // When it is true, a selected account leads to MainRoute and no account leads to
                // StartRoute.
                val route: AppRoute = if (onboardingShown != null && onboardingShown.toBoolean()) {
                    if (loggedIn) MainRoute(null) else StartRoute(false)
                } else {
                    OnboardingRoute.INSTANCE
                }
                // Emitted with clearBackStack set to true, whichever route was chosen.
                viewModel.navCommands.tryEmit(NavCommand(route, clearBackStack = true))
                Unit
            }
            8 -> {
                val owner = target as b0_2
                // The three mutable references are handed to the collector, so it can keep values
                // from one emission to the next.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                owner.z.a().collect(k_2(first, second, third, owner, 3))
                Unit
            }
            9 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    o_2.f(target as g0_2, null, continuation)
                }
                Unit
            }
            10 -> {
                val owner = target as y0
                // Waits for a frame while an update is pending, then takes the next signal; never ends.
                owner.J?.receive()
                while (true) {
                    if (owner.E != null) {
                        withFrameMillis(y1_2(22))
                        (owner.E as l1_2?)?.d()
                    }
                    owner.J?.receive()
                }
            }
            11 -> {
                // Kind 11, used by the secondary constructor, waits for the block and discards its
                // result. Kind 16 makes the same call but returns the result.
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
                Unit
            }
            12 -> {
                val viewModel = target as FeatureCheckViewModel
                val checker = viewModel.checker.value
                // A missing checker counts as disabled instead of causing a failure.
                val enabled = if (checker == null) false else checker.check()
                viewModel.state.update { it.copy(enabled = enabled) }
                Unit
            }
            13 -> {
                // Returns the value of the coroutineScope block, which completes only after all of
                // its child coroutines finish.
                coroutineScope(n_2((target as a_2).f as Channel<*>, null, 4))
            }
            14 -> {
                val viewModel = target as AppLauncherViewModel
                // Forwards each event from the sink to the screen collector until the flow ends or
                // the scope is cancelled.
                viewModel.eventSink.events.collect(ScreenCollector(27, viewModel))
                Unit
            }
            15 -> {
                // Emits one fixed value to the target collector and then completes with Unit.
                @Suppress("UNCHECKED_CAST")
                (target as FlowCollector<Any?>).emit(v_2.l)
                Unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
            }
            else -> {
                val viewModel = target as FilteredListViewModel
                // Observes the dao with a QueryFilter built from 3 and forwards each result to the
                // screen collector.
                viewModel.repository.dao().observe(QueryFilter(3))
                    .collect(ScreenCollector(29, viewModel))
                Unit
            }
        }
    }
}
