/*
 * Runs one of seventeen suspend bodies, picked by an integer kind, behind a single `suspend (Any?)
 * -> Any?` object. The constructor stores up to three values, and `invoke` casts them back to the
 * types its branch expects, together with the receiver passed at call time. Some branches drive
 * view models: logging in, saving a setting, and creating and storing a credential. Others run a
 * block after a job finishes, run one under a flag, or forward values to handlers. Each kind must
 * be built with arguments of matching types, or `invoke` fails with ClassCastException.
 */
package app.loader

import app.credentials.CredentialCancelled
import app.credentials.CredentialCreated
import app.credentials.CredentialCreator
import app.credentials.CredentialError
import app.credentials.CredentialRequest
import app.credentials.PasswordCredentials
import app.credentials.StoredCredential
import app.db.EntityDaoImpl
import app.db.EntityListTransaction
import app.keys.settingKeyOf
import app.login.LoginViewModel
import app.navigation.ManageProfileRoute
import app.navigation.UiEvent as NavigateCommand
import app.navigation.PostLoginRoute
import app.navigation.SignupCompleteRoute
import app.passwords.SavePasswordRequest
import app.model.PersonRole
import app.resources.AppStrings
import school.School as SchoolInfo
import app.settings.Setting
import app.settings.SettingEntry
import app.settings.SettingsController
import app.settings.SettingsRepositoryImpl
import app.setup.CredentialSetupViewModel
import app.text.ResourceUiText
import app.util.toUiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Coroutine bodies selected by [kind]; [target], [first] and [second] hold the values each body captures.
 */
class ResourceLoaderJob(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so it fits only kinds whose branch never reads target, such as 1, 6, 7,
     * 8, 10, 11, 12, 14, 16 and any value above 16.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    /**
     * Fixes kind 13: handler becomes target, scope becomes first and change becomes second. Only
     * the `c` property of change is read later.
     */
    constructor(
        handler: suspend (y.w0_2, y1.a_2) -> Any?,
        scope: y.w0_2,
        change: m2.t_2,
    ) : this(handler, scope, change, 13)

    /**
     * Fixes kind 14 with job as first and block as second, so the block starts only after the job
     * has completed.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 14)

    /**
     * Each branch reads its captured values plus the call-time receiver and falls through to
     * return Unit. Only the else branch returns the value of its call.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Both paths build a request from `input.b` and pass a state to `u7.i.k`. If B is
            // non-null, B produces that state and the flag is true. Otherwise the flag is false,
            // `input.a` produces the result, and that result is mapped by its subtype.
            0 -> {
                val painter = first as u7.i
                val input = second as u7.b_2
                val previewHandler = painter.B
                if (previewHandler != null) {
                    val request = u7.i.j(painter, input.b, true)
                    u7.i.k(painter, previewHandler.a(input.a, request))
                    return Unit
                }
                val request = u7.i.j(painter, input.b, false)
                val result = (input.a as t7.r_2).b(request) as h8.j_2
                val state = when (result) {
                    is h8.p_2 -> u7.f_2(u7.k_2.c(result.a, result.b.a, painter.A), result)
                    is h8.c_2 -> u7.d_2(result.a?.let { u7.k_2.c(it, result.b.a, painter.A) }, result)
                }
                u7.i.k(painter, state)
            }
            1 -> {
                val transactor = receiver as j6.m0_2
                // The receiver must be the object that opens the transaction. The DAO and list are
                // run as one EntityListTransaction in IMMEDIATE mode.
                transactor.withTransaction(
                    j6.l0_2.IMMEDIATE,
                    EntityListTransaction(first as EntityDaoImpl, second as ArrayList<*>, null),
                )
            }
            2 -> {
                val viewModel = target as LoginViewModel
                val username = first as String
                val password = second as String
                // Login must succeed before anything else happens. If it throws, the exception is
                // printed and shown through errorText, and no save request or navigation is sent.
                try {
                    viewModel.accountManager.login(PasswordCredentials(username, password), viewModel.route.schoolUrl)
                    if (!viewModel.skipPasswordSave) {
                        // trySend does not suspend. If the channel cannot accept the request, it
                        // is dropped without an error.
                        viewModel.passwordSaver.requests.trySend(SavePasswordRequest(username, password))
                    }
                    viewModel.navCommands.tryEmit(NavigateCommand(PostLoginRoute(null), true))
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModel.uiState.update { it.copy(errorText = e.toUiText()) }
                }
            }
            3 -> {
                val repository = (target as SettingsController).repository
                val value = first as String
                // The stored key comes from the setting's own key through settingKeyOf, and the
                // string value is saved unchanged. The repository must be a
                // SettingsRepositoryImpl.
                val entry = SettingEntry(settingKeyOf((second as Setting).key), value)
                (repository as SettingsRepositoryImpl).save(entry)
            }
            4 -> {
                val press = first as a0.n_2
                // M is assigned only after the delay and the call to b. If the coroutine is
                // cancelled during the delay, neither happens.
                delay(w.v_2.a)
                (target as a0.l_2).b(press)
                (second as w.u_2).M = press
            }
            5 -> {
                (target as a0.l_2).b(first as a0.j_2)
                (second as DisposableHandle?)?.dispose()
            }
            6 -> {
                val scope = receiver as CoroutineScope
                // collect suspends until the flow completes. The receiver scope is handed to the
                // collector.
                g1.t_2.D(w0.c0_2(first as g1.a3_2, 1)).collect(a0.f_2(17, second as u.b_2, scope))
            }
            7 -> {
                val viewModel = first as CredentialSetupViewModel
                try {
                    // A fetch that yields no data throws IllegalStateException with no message.
                    // The catch below then stores `e.toString()` as errorMessage.
                    val schoolInfo = viewModel.dataSources.schoolFetcher()
                        .fetch(viewModel.route.schoolUrl)
                        .dataOrNull() as SchoolInfo?
                        ?: throw IllegalStateException()
                    val domain = schoolInfo.domain
                    val details = viewModel.route.person.details
                    val username = details.username
                    val creator = second as CredentialCreator?
                    if (creator == null || domain == null) {
                        viewModel.uiState.update {
                            it.copy(errorText = ResourceUiText(AppStrings.missingInfoError))
                        }
                        return Unit
                    }
                    val result = creator.create(CredentialRequest(details.guid, username, domain))
                    // An error result shows its message. A cancelled result returns with the UI
                    // state unchanged.
                    val created = when (result) {
                        is CredentialCreated -> result
                        is CredentialError -> {
                            viewModel.uiState.update { it.copy(errorMessage = result.message) }
                            return Unit
                        }
                        is CredentialCancelled -> return Unit
                    }
                    val person = viewModel.route.person
                    val updatedPerson = person.copy(
                        details = person.details.copy(credential = StoredCredential(created.credential)),
                    )
                    // The person carrying the new credential is saved before navigation, and the
                    // same updated person is passed to the parent's next route.
                    viewModel.accountManager.updatePerson(updatedPerson, viewModel.route.schoolUrl)
                    val route = viewModel.route
                    // Parents continue to adding a child profile
                    val destination = if (route.person.role == PersonRole.PARENT) {
                        ManageProfileRoute.create(route.schoolUrl, ProfileType.CHILD, updatedPerson)
                    } else {
                        SignupCompleteRoute()
                    }
                    viewModel.navCommandFlow.tryEmit(NavigateCommand(destination, true))
                } catch (e: Exception) {
                    viewModel.uiState.update { it.copy(errorMessage = e.message ?: e.toString()) }
                }
            }
            8 -> {
                // The flag is set to true for the whole block. The finally resets it to false
                // whether the block returns, throws or is cancelled.
                val isScrolling = (first as y.k_2).d
                val scope = receiver as y.z0
                isScrolling.value = true
                try {
                    (second as suspend (y.z0) -> Any?)(scope)
                } finally {
                    isScrolling.value = false
                }
            }
            9 -> {
                val state = target as y.k_2
                val mutex = state.c
                val scrollScope = state.b
                val priority = first as w.a1
                // Wraps the block in a kind 8 job with state as first, so the scrolling flag
                // brackets it. coroutineScope returns only after the `pb.j_2` body, built from
                // priority, mutex and scroll scope, has finished.
                val block = ResourceLoaderJob(state, second as suspend (y.z0) -> Any?, 8)
                coroutineScope(pb.j_2(priority, mutex, block, scrollScope, null))
            }
            10 -> {
                val node = receiver as d1.n_2
                val detector = first as y.b0_2
                val handler = second as y.g0_2
                // Kinds 10 and 11 have the same shape and differ only in the receiver type and the
                // kind number given to `u.k1_2`.
                detector.h(u.k1_2(14, node, handler))
            }
            11 -> {
                val pointerScope = receiver as y.p1_2
                val detector = first as y.b0_2
                val handler = second as y.r1_2
                detector.h(u.k1_2(15, pointerScope, handler))
            }
            12 -> {
                val scope = receiver as y.z0
                val handler = first as y.r1_2
                // k is assigned before the block starts, so anything reading k while the block
                // runs sees this scope.
                handler.k = scope
                val block = second as suspend (y.p1_2) -> Any?
                block(handler.l)
            }
            13 -> {
                val handler = target as suspend (y.w0_2, y1.a_2) -> Any?
                val scope = first as y.w0_2
                val position = (second as m2.t_2).c
                handler(scope, y1.a_2(position))
            }
            14 -> {
                // join returns once the job completes for any reason, including cancellation. The
                // block then runs in the caller's scope.
                val scope = receiver as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Any?)(scope)
            }
            15 -> {
                val backStack = first as g1.b1_2
                // Takes the second-to-last entry; for example, a list of size 3 gives index 1.
                // With fewer than two entries the index is negative and the lookup throws.
                val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as x5.j_2
                val animator = target as u.x0
                animator.C((second as g1.g1_2).g(), entry)
            }
            16 -> {
                val writer = receiver as io.ktor.utils.io.s0_2
                val source = first as of.a_2
                val input = second as io.ktor.utils.io.p0_2
                io.ktor.utils.io.q_2(input, source, writer.l, 8193L).d(true)
                (writer.l as io.ktor.utils.io.m_2).h()
            }
            else -> {
                // Covers every kind not listed above, including negative values. It returns the
                // result of `yc.h_2.n` instead of Unit.
                val scope = receiver as zg.n_2
                return yc.h_2.n(first as zg.z_2, second as zg.t_2, scope)
            }
        }
        return Unit
    }
}
