/*
 * Runs one of many unrelated suspend bodies in a single continuation class, chosen by caseIndex,
 * with label recording where that body resumes after a suspension. Each constructor captures a
 * case's inputs into the four untyped slots receiver, primary, secondary and tertiary. Bodies also
 * reuse those slots to park locals across a suspension, so what a slot holds depends on both the
 * case and the current label. A call to h asks o for a fresh instance carrying the same captured
 * slots plus the incoming argument, then runs t on it with Unit. When a callee returns
 * COROUTINE_SUSPENDED the body returns it too, and a later t call with the callee's result
 * switches on label to restore its locals.
 */
package androidx.lifecycle

import activity.ResumedCollectBlock

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.work.impl.workers.ConstraintTrackingWorker

import c1.g3_2

import c6.l1_2
import c6.p1_2

import config.SchoolConfig

import app.datasource.ClassRepository as ClassDataSourceDb
import datasource.ClassDataSourceLocal
import datasource.PagedDataSourceDb
import datasource.RelatedDataSourceLocal
import datasource.UpdateLocalBlock

import app.enrollment3.EnrollmentRequest as RedeemInviteRequest

import io.github.aakira.napier.Napier

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import app.school.ClassListParams

import app.data.DataLoadParams

import app.model.PersonRole

import app.navigation.NavRoute as Destination
import app.navigation.ProfileInviteRoute as EditProfile
import app.navigation.UiEvent as NavCommand
import navigation.PasswordSignup
import app.navigation.SignupCompleteRoute as SignupComplete

import o8.z1_2

import app.credentials.CredentialRequest as CreatePasskeyRequest
import app.credentials.CredentialResult as CreatePasskeyResult
import passkey.CredentialActivityHandler
import app.credentials.CredentialCancelled as PasskeyCancelled
import app.credentials.CredentialCreated as PasskeyCreated
import passkey.PasskeyCredential
import app.credentials.CredentialError as PasskeyError

import datasource.ClassDataSourceRepository as ClassRepository
import repository.UpdateLocalReference

import app.account2.CreateAccountUiState as SignupUiState
import app.account2.AccountViewModel as SignupViewModel

import store.LocalStore
import store.LocalStoreWriteBlock

import u.s1_2

import validation.UsernameValidator

import world.respect.MainActivity
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

import y.f2_2

/**
 * Several coroutine bodies merged into one suspend lambda; [caseIndex] selects the body
 * and [label] holds the resume point of its state machine.
 */
public class ContinuationLambda : yd.i, he.e_2 {
    /**
     * Resume point of the running body. It is zero on first entry and is set to a body-specific
     * value just before each call that may suspend. On re-entry it selects where to continue, and
     * an unexpected value makes the body throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which body h, o and t run. o hands it on to the copy it builds, either through a
     * dedicated constructor or the explicit caseIndex argument, so a copy runs the same body. For
     * 29 and any unlisted index the copy gets 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Untyped slot whose content depends on the case, such as the Lifecycle for case 1, the
     * presenter for cases 6 and 7 and the AtomicReference for case 19. Case 28 overwrites it with
     * the redeem request before resuming at label 4.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Untyped slot holding a captured input for many cases, such as the minimum state for case 1,
     * the view model for case 28 and the collector for case 8. Case 6 also uses it for the page
     * lock while resuming at label 3.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Untyped slot; o stores the incoming argument here for cases 5, 6, 7, 10 and 23. Bodies also
     * reuse it for locals, such as the rpId that case 28 keeps across label 2.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped slot; o stores the incoming argument here for cases 1, 2, 9, 11, 13 to 17, 19, 24,
     * 26 and 27. Bodies also reuse it for locals kept across a suspension, such as the username in
     * case 28.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Case 1 constructor: captures the Lifecycle, minimum state and block. The scope arrives later
     * through o into receiver.
     */
    constructor(
        lifecycle: Lifecycle,
        minState: Lifecycle.State,
        block: he.e_2,
        completion: wd.d_2?
    ) : super(2, completion) {
        caseIndex = 1
        secondary = lifecycle
        tertiary = minState
        primary = block
    }

    /**
     * Case 27 body, which reads the target from secondary, the state from primary and the scope
     * that o put in receiver. Labels 1 and 2 both mark a finished suspension, so resuming at
     * either simply ends with Unit.
     */
    private fun animateProgress(result: Any?): Any? {
        val target = secondary as x5.j_2?
        val state = primary as u.x0
        val suspended = xd.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> zg.r_2.s0(result)
            1 -> {
                zg.r_2.s0(result)
                return unit
            }
            2 -> {
                zg.r_2.s0(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only label 0 reaches this point; the resume labels returned above.
        val scope = receiver as we.a0_2
        val current = state.n
        val progress = state.s
        // When state.n does not already hold the target, the work goes to u.m0_2.a, but only if
        // state.p is non-null. With a null state.p the body ends at once, even though label was
        // already set to 1.
        if (current.getValue() != target) {
            label = 1
            val animation = state.p
            // The call receives a u.r0_2 built from the animation, the state and the target, and
            // the body ends with Unit as soon as that call returns without suspending.
            if (animation != null && u.m0_2.a(state.v, u.r0_2(animation, state, target, null), this) === suspended) {
                return suspended
            }
            return unit
        } else {
            // Divides the l value of the tertiary s1_2 by 1,000,000 to get durationMillis, so
            // 250,000,000 becomes 250.
            val durationMillis = ((tertiary as s1_2).l.getValue() as Number).toLong() / 1000000
            val start = progress.g()
            // The spec duration is the current progress times durationMillis, so progress 0.4 with
            // 250 gives 100. The call below then receives start and 0.0f as its two float values.
            val spec = u.c_2.r((progress.g() * durationMillis).toInt(), 0, null, 6)
            val onFrame = aj.e_2(scope, state, target, 20)
            label = 2
            if (u.c_2.e(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Case 28 body: validates the entered username, then tries a passkey signup and falls back to
     * a password route. Label 1 resumes with the SchoolConfig, label 2 with the support flag,
     * label 3 with the passkey outcome and label 4 after loginWithCredentials. Before each
     * suspension, the body stores exactly the locals that the matching resume branch reads back.
     */
    private fun runSignup(result: Any?): Any? {
        val viewModel = tertiary as SignupViewModel
        val suspended = xd.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        val resumedAt = label
        lateinit var username: String
        var rpId: String? = null
        lateinit var redeemRequest: RedeemInviteRequest
        when (resumedAt) {
            0 -> {
                zg.r_2.s0(result)
                val uiState = viewModel.uiStateFlow
                val mutableUiState = viewModel.uiState
                // A missing inviteInfo throws before the try below is entered, so it escapes
                // instead of becoming a UI error.
                if ((uiState.l.getValue() as SignupUiState).inviteInfo == null) {
                    throw IllegalStateException("inviteInfo is null")
                }
                username = (mutableUiState.getValue() as SignupUiState).username
                val validation = UsernameValidator.validate(username)
                // Loops, re-reading the state on each pass, until i on uiState accepts a copy
                // built from the value just read. The copy carries the validation message wrapped
                // by a.a_2.J, or null when validation passed.
                do {
                    val previous = mutableUiState.getValue()
                    val usernameError = validation.errorMessage
                } while (!mutableUiState.i(
                        previous,
                        SignupUiState.copy(previous as SignupUiState, null,
                            if (usernameError != null) a.a_2.J(usernameError) else null, null, null, null, false, 61
                        )
                    )
                )
                // An invalid username stops the body here with Unit; no navigation happens.
                if (validation.errorMessage != null) {
                    return unit
                }
                // The username is saved before suspending because the label 1 branch restores it
                // from receiver.
                receiver = username
                label = 1
                val config = viewModel.signupEvents.t(this)
                if (config === suspended) {
                    return suspended
                }
                rpId = (config as SchoolConfig).rpId
            }
            1 -> {
                username = receiver as String
                zg.r_2.s0(result)
                // At label 1 the resumed result itself is the SchoolConfig that supplies rpId.
                rpId = (result as SchoolConfig).rpId
            }
            2 -> {
                rpId = primary as String
                username = receiver as String
            }
            3 -> username = receiver as String
            4 -> redeemRequest = secondary as RedeemInviteRequest
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Any exception thrown inside this try is caught at the end, written into uiState through
        // g7.c0_2.D and logged, so it does not leave the body. This includes the
        // NoWhenBranchMatchedException raised for an unrecognised passkey result.
        try {
            if (resumedAt == 4) {
                zg.r_2.s0(result)
            } else {
                var outcome: Any? = null
                // passkeySignup drops to false when the lazy service value is null, rpId is null
                // or the support check answers false. False sends the flow to the password route
                // below.
                var passkeySignup = true
                if (resumedAt == 3) {
                    zg.r_2.s0(result)
                    outcome = result
                } else {
                    var supported: Any? = null
                    if (resumedAt == 2) {
                        zg.r_2.s0(result)
                        supported = result
                    } else if ((viewModel.lazyPasskeyService as Lazy<*>).value == null || rpId == null) {
                        passkeySignup = false
                    } else {
                        receiver = username
                        primary = rpId
                        label = 2
                        // username and rpId are stored first because the label 2 branch restores
                        // both. The value returned here is later cast to Boolean as the support
                        // flag.
                        supported = viewModel.loginEvents.t(this)
                        if (supported === suspended) {
                            return suspended
                        }
                    }
                    if (passkeySignup && !(supported as Boolean)) {
                        passkeySignup = false
                    }
                    if (passkeySignup) {
                        val creator = (viewModel.lazyPasskeyService as Lazy<*>).value as app.credentials.CredentialCreator?
                        val accountName = viewModel.schoolRepository.enrollment.account.name
                        val request = CreatePasskeyRequest(accountName, username, rpId)
                        receiver = username
                        // primary is cleared because label 3 does not need rpId; only username
                        // survives, in receiver.
                        primary = null
                        label = 3
                        outcome = wd.Bridge.call(this) { creator!!.create(request) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                if (!passkeySignup) {
                    // No passkey support: continue the signup with a password instead.
                    val navCommandFlow = viewModel.navCommands
                    val route = viewModel.schoolRepository
                    val schoolUrl = route.schoolUrl
                    val request = route.enrollment
                    // The password route gets the enrollment with only the account username
                    // replaced by the validated one. Its NavCommand is sent without the second
                    // argument used after a passkey signup.
                    val passwordRequest = request.copy(account = request.account.copy(username = username))
                    val destination = PasswordSignup.create(schoolUrl, passwordRequest)
                    navCommandFlow.k(NavCommand(destination))
                    return unit
                }
                // Created continues to redemption, error updates uiState, and cancelled just
                // returns. Any other result type throws inside the try and is therefore handled by
                // the catch.
                val passkeyResult = outcome as CreatePasskeyResult
                if (passkeyResult is PasskeyCreated) {
                    val request = viewModel.schoolRepository.enrollment
                    val account = request.account
                    val response = passkeyResult.credential
                    // The redeem request reuses the enrollment but sets the username and wraps the
                    // returned credential in PasskeyCredential. It goes into secondary because
                    // label 4 resumes from there and the navigation below needs it.
                    redeemRequest = request.copy(
                        account = account.copy(username = username, credential = PasskeyCredential(response))
                    )
                    val redeemRepository = viewModel.session
                    val schoolUrl = viewModel.schoolRepository.schoolUrl
                    // receiver and primary are cleared so the parked instance no longer references
                    // the username or rpId during loginWithCredentials.
                    receiver = null
                    primary = null
                    secondary = redeemRequest
                    label = 4
                    if (wd.Bridge.call(this) { redeemRepository.loginWithCredentials(redeemRequest, schoolUrl) } === suspended) {
                        return suspended
                    }
                } else {
                    // Shows the credential error's message through zg.r_2.G, or
                    // a.a_2.J(mo.r_2.a()) when the message is null. It uses the same
                    // retry-until-accepted loop as the username check.
                    if (passkeyResult is PasskeyError) {
                        val mutableUiState = viewModel.uiState
                        do {
                            val previous = mutableUiState.getValue()
                            val message = passkeyResult.message
                        } while (!mutableUiState.i(
                                previous,
                                SignupUiState.copy(previous as SignupUiState, null, null,
                                    if (message != null) zg.r_2.G(message) else a.a_2.J(mo.r_2.a()), null, null, false, 59
                                )
                            )
                        )
                    } else if (passkeyResult !is PasskeyCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    return unit
                }
            }
            val navCommandFlow = viewModel.navCommands
            val route = viewModel.schoolRepository
            // Parents continue to a child-profile route that carries the redeem request; every
            // other role goes to SignupComplete.
            val destination: Destination = if (route.enrollment.role == PersonRole.PARENT) {
                EditProfile.create(route.schoolUrl, ProfileType.CHILD, redeemRequest)
            } else {
                SignupComplete()
            }
            // Unlike the password route, this NavCommand passes true as its second argument.
            navCommandFlow.k(NavCommand(destination, true))
            return unit
        } catch (error: Throwable) {
            val mutableUiState = viewModel.uiState
            do {
                val previous = mutableUiState.getValue()
            } while (!mutableUiState.i(previous, SignupUiState.copy(previous as SignupUiState, null, null, g7.c0_2.D(error), null, null, false, 59)))
            Napier.w("Signup error", error)
            return unit
        }
    }

    /**
     * Builds a fresh instance through o, with p1 as the argument and p2 as the completion, then
     * runs it through t with Unit. For cases 23 and 24 the value t returns is dropped and
     * COROUTINE_SUSPENDED is reported instead.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            23, 24 -> {
                // These bodies never complete normally.
                (o(p1, p2 as wd.d_2) as ContinuationLambda).t(Unit)
                return xd.a_2.COROUTINE_SUSPENDED
            }
            else -> return (o(p1, p2 as wd.d_2) as ContinuationLambda).t(Unit)
        }
    }

    /**
     * Copies this instance's captured slots into a new instance, using the constructor that
     * matches the case. It then stores value in the slot that body reads its argument from:
     * receiver, primary or secondary. Cases 0, 3, 4, 12, 18, 20, 21, 22, 25, 28 and 29 ignore
     * value.
     */
    override fun o(value: Any?, completion: wd.d_2): wd.d_2 {
        when (caseIndex) {
            // The case 0 constructor takes the lock first, so tertiary and secondary are passed in
            // that order to land back in the same slots.
            0 -> return ContinuationLambda(tertiary as ef.c_2, secondary as he.e_2, completion)
            1 -> {
                val lambda = ContinuationLambda(
                    secondary as Lifecycle,
                    tertiary as Lifecycle.State,
                    primary as he.e_2,
                    completion
                )
                lambda.receiver = value
                return lambda
            }
            2 -> {
                // The three-value constructor maps its arguments to primary, secondary and
                // tertiary, so positions are kept, and value then goes to receiver.
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 2)
                lambda.receiver = value
                return lambda
            }
            3 -> return ContinuationLambda(primary, secondary, tertiary, completion, 3)
            // The four-value constructor takes receiver, primary, secondary and tertiary in that
            // order, so these copies keep every value in the same slot.
            4 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 4)
            5 -> {
                // The two-value constructor maps its arguments to secondary and tertiary, and
                // value then goes to primary.
                val lambda = ContinuationLambda(secondary, tertiary, completion, 5)
                lambda.primary = value
                return lambda
            }
            6 -> {
                val lambda = ContinuationLambda(secondary as c6.m0_2, completion, 6)
                lambda.primary = value
                return lambda
            }
            7 -> {
                val lambda = ContinuationLambda(secondary as c6.m0_2, completion, 7)
                lambda.primary = value
                return lambda
            }
            8 -> {
                // The case 8 constructor takes the collector and the block, keeping tertiary and
                // primary in place. The scope in value goes to secondary, where the body reads it.
                val lambda = ContinuationLambda(tertiary as ze.j_2, primary as he.e_2, completion)
                lambda.secondary = value
                return lambda
            }
            9 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 9)
                lambda.receiver = value
                return lambda
            }
            10 -> {
                val lambda = ContinuationLambda(secondary, tertiary, completion, 10)
                lambda.primary = value
                return lambda
            }
            11 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 11)
                lambda.receiver = value
                return lambda
            }
            12 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 12)
            13 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 13)
                lambda.receiver = value
                return lambda
            }
            14 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 14)
                lambda.receiver = value
                return lambda
            }
            15 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 15)
                lambda.receiver = value
                return lambda
            }
            16 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 16)
                lambda.receiver = value
                return lambda
            }
            17 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 17)
                lambda.receiver = value
                return lambda
            }
            18 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 18)
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val lambda = ContinuationLambda(
                    primary as he.c_2,
                    secondary as AtomicReference<Any?>,
                    tertiary as he.e_2,
                    completion
                )
                lambda.receiver = value
                return lambda
            }
            20 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 20)
            21 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 21)
            22 -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 22)
            23 -> {
                val lambda = ContinuationLambda(secondary, tertiary, completion, 23)
                lambda.primary = value
                return lambda
            }
            24 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 24)
                lambda.receiver = value
                return lambda
            }
            25 -> return ContinuationLambda(tertiary as w0.p_2, primary as he.e_2, completion)
            26 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 26)
                lambda.receiver = value
                return lambda
            }
            27 -> {
                val lambda = ContinuationLambda(primary, secondary, tertiary, completion, 27)
                lambda.receiver = value
                return lambda
            }
            // Case 28 carries only the view model; its other slots start null and are used for
            // locals.
            28 -> return ContinuationLambda(tertiary as SignupViewModel, completion)
            else -> return ContinuationLambda(receiver, primary, secondary, tertiary, completion, 29)
        }
    }

    /**
     * Runs one step of the body chosen by caseIndex, starting or resuming at label. It returns
     * either the body's result or COROUTINE_SUSPENDED, and cases 27 and 28 are delegated to the
     * private methods above.
     */
    override fun t(result: Any?): Any? {
        val unit = Unit
        val suspended = xd.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0 calls d on the lock from tertiary, then runs the block from secondary through
            // we.c0_2.l. From the block call onward, every exit passes null to e on the same lock,
            // whether it completes normally or throws, including a throwing resume at label 2.
            0 -> {
                val mutex: ef.a_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val lock = tertiary as ef.c_2
                        val action = secondary
                        // The lock and the block are parked in receiver and primary because the
                        // label 1 branch restores them from there.
                        receiver = lock
                        primary = action
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = action
                    }
                    1 -> {
                        block = primary
                        mutex = receiver as ef.a_2
                        zg.r_2.s0(result)
                    }
                    2 -> {
                        mutex = receiver as ef.a_2
                        try {
                            zg.r_2.s0(result)
                        } catch (e: Throwable) {
                            mutex.e(null)
                            throw e
                        }
                        mutex.e(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any? = null
                try {
                    val body = a0.g_2(block, null, 4)
                    // primary is cleared before the block runs, since only the lock in receiver is
                    // needed at label 2.
                    receiver = mutex
                    primary = null
                    label = 2
                    outcome = we.c0_2.l(body, this)
                } catch (e: Throwable) {
                    mutex.e(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.e(null)
                return unit
            }
            // Case 1 builds an am.d_2 from the captured Lifecycle, minimum state, scope and block.
            // It awaits that block through we.c0_2.J together with bf.n_2.a.q, and has a single
            // resume point.
            1 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val scope = receiver as we.a0_2
                        val dispatcher = bf.n_2.a.q
                        val block = am.d_2(
                            secondary as Lifecycle,
                            tertiary as Lifecycle.State,
                            scope,
                            primary as he.e_2,
                            null
                        )
                        label = 1
                        if (we.c0_2.J(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 2 runs a LocalStoreWriteBlock in IMMEDIATE mode on the connection that o placed
            // in receiver. receiver is cleared first because label 1 does not read it.
            2 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val connection = receiver as j6.m0_2
                        val block = LocalStoreWriteBlock(
                            primary as LocalStore,
                            secondary as xc.g0_2,
                            tertiary as z1_2,
                            null
                        )
                        receiver = null
                        label = 1
                        if (connection.c(j6.l0_2.IMMEDIATE, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 3 does nothing unless the a flag of the primary c.j_2 is set. Otherwise it
            // wraps the events from tertiary into progressFlow, with progressCollected handed to
            // the c.h_2 block, and passes that flow to the handler in secondary.
            3 -> {
                val progressCollected: ie.s_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        if (!(primary as c.j_2).a) {
                            return unit
                        }
                        progressCollected = ie.s_2()
                        val onBack = secondary as he.e_2
                        val events = ze.o_2.k((tertiary as c.i).c as ye.e_2)
                        val collectBlock = c.h_2(progressCollected, null)
                        val progressFlow = ze.r_2(events, collectBlock)
                        receiver = progressCollected
                        label = 1
                        if (onBack.h(progressFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        progressCollected = receiver as ie.s_2
                        zg.r_2.s0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the handler returns, progressCollected.l must be set, and the message ties
                // this to collecting progressFlow. A handler that ignores the flow therefore ends
                // the body with IllegalStateException.
                if (!progressCollected.l) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Case 4 collects g1.t_2.D(g3_2(source, 0)) with an af.k_2 built from the source,
            // callback, target and range. No slot is needed across its single suspension.
            4 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val source = receiver as e0.b0_2
                        val onValue = primary as he.c_2
                        val target = secondary as d1.p_2
                        val range = tertiary as oe.h_2
                        label = 1
                        val collected = g1.t_2.D(g3_2(source, 0)).b(af.k_2(source, onValue, target, range, 1), this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 5 first emits null to the collector that o placed in primary, then collects the
            // upstream flow from secondary through af.e0_2. That forwarder is built from latest
            // (which starts null), the tertiary value and the collector. The null emission comes
            // before collection starts.
            5 -> {
                val latest: ie.w_2
                val collector: ze.j_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        collector = primary as ze.j_2
                        latest = ie.w_2()
                        latest.l = null
                        primary = collector
                        receiver = latest
                        label = 1
                        if (collector.n(null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        latest = receiver as ie.w_2
                        collector = primary as ze.j_2
                        zg.r_2.s0(result)
                    }
                    2 -> {
                        zg.r_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val upstream = secondary as ze.t_2
                val forwarder = af.e0_2(latest, tertiary as c6.v_2, collector, 3)
                // Both slots are cleared before the last suspension because label 2 only finishes
                // the body.
                primary = null
                receiver = null
                label = 2
                if (upstream.b(forwarder, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 6 rejects a second collection, then passes three blocks to we.c0_2.z with
            // scope, two of them sharing a fresh channel, and awaits presenter.f(this). It then
            // reads the REFRESH entry from the page state while holding pageState.a. Unless that
            // entry is a c6.j_2, it calls c6.m0_2.d.
            6 -> {
                val presenter = secondary as c6.m0_2
                val scope: p1_2
                val pageState: c6.n0_2
                val lock: ef.a_2
                if (label == 3) {
                    lock = tertiary as ef.c_2
                    pageState = receiver as c6.n0_2
                    scope = primary as p1_2
                    zg.r_2.s0(result)
                } else {
                    when (label) {
                        0 -> {
                            zg.r_2.s0(result)
                            scope = primary as p1_2
                            // Only the call whose compareAndSet(false, true) on presenter.f
                            // succeeds proceeds. Any later collection on the same presenter finds
                            // it already true and throws.
                            if (!presenter.f.compareAndSet(false, true)) {
                                throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            }
                            we.c0_2.z(scope, null, null, a0.g_2(presenter, scope, null, 15), 3)
                            val channel = w.o_2.a(0, 6, null)
                            we.c0_2.z(scope, null, null, a0.g_2(presenter, channel, null, 16), 3)
                            we.c0_2.z(scope, null, null, af.e_2(channel, presenter, null, 9), 3)
                            // Only scope is needed at label 2, so receiver and tertiary are
                            // cleared.
                            primary = scope
                            receiver = null
                            tertiary = null
                            label = 2
                            if (presenter.f(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            val pendingState = (tertiary as ef.c_2?) as c6.n0_2?
                            if (receiver as c6.n0_2? != null) {
                                throw ClassCastException()
                            }
                            zg.r_2.s0(result)
                            try {
                                pendingState!!.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        2 -> {
                            scope = primary as p1_2
                            zg.r_2.s0(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Labels 0 and 2 both continue here. Scope, page state and lock go into
                    // primary, receiver and tertiary because label 3 restores them from those
                    // slots.
                    pageState = presenter.h
                    val pageLock = pageState.a
                    primary = scope
                    receiver = pageState
                    tertiary = pageLock
                    label = 3
                    if (pageLock.d(this) === suspended) {
                        return suspended
                    }
                    lock = pageLock
                }
                val refreshState: c6.m_2
                // The finally releases the lock even when reading the REFRESH entry throws, and
                // before c6.m0_2.d, so that call runs without the lock held.
                try {
                    refreshState = pageState.b.l.f(c6.o_2.REFRESH)
                } finally {
                    lock.e(null)
                }
                if (refreshState !is c6.j_2) {
                    c6.m0_2.d(presenter, scope)
                }
                return unit
            }
            // Case 7 reads pageState.b.l.p() while holding pageState.a and releases the lock in
            // finally. Only then does it emit a c6.r_2 event built from that snapshot to the
            // collector, so the emission does not run under the lock.
            7 -> {
                val collector: ze.j_2
                val lock: ef.c_2
                val pageState: c6.n0_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        collector = primary as ze.j_2
                        pageState = (secondary as c6.m0_2).h
                        lock = pageState.a
                        primary = pageState
                        tertiary = lock
                        receiver = collector
                        label = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as ze.j_2
                        lock = tertiary as ef.c_2
                        pageState = primary as c6.n0_2
                        zg.r_2.s0(result)
                    }
                    2 -> {
                        zg.r_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadStates: c6.n_2
                try {
                    loadStates = pageState.b.l.p()
                } finally {
                    lock.e(null)
                }
                val event = c6.r_2(loadStates, null)
                primary = null
                tertiary = null
                receiver = null
                label = 2
                if (collector.n(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 8 obtains a producer from we.c0_2.z, running the primary block against a fresh
            // channel in the scope from secondary. It then forwards each channel element to the
            // collector in tertiary. Label 1 resumes with the has-next flag and label 2 after an
            // emission, and the producer and iterator are re-saved before each suspension.
            8 -> {
                val producer: we.f1_2
                val iterator: ye.b_2
                var hasNext: Any?
                if (label == 1) {
                    iterator = receiver as ye.b_2
                    producer = secondary as we.f1_2
                    zg.r_2.s0(result)
                    hasNext = result
                } else {
                    when (label) {
                        0 -> {
                            zg.r_2.s0(result)
                            val scope = secondary as we.a0_2
                            val channel = w.o_2.a(0, 6, null)
                            producer = we.c0_2.z(scope, null, null, a0.g_2(channel, primary as he.e_2, null), 3)
                            iterator = ye.b_2(channel)
                        }
                        2 -> {
                            iterator = receiver as ye.b_2
                            producer = secondary as we.f1_2
                            zg.r_2.s0(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    secondary = producer
                    receiver = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Emitting and fetching strictly alternate: each emission finishes before b is
                // asked for the next flag. A false flag calls producer.k(null) and ends the body.
                while (true) {
                    if (!(hasNext as Boolean)) {
                        producer.k(null)
                        return unit
                    }
                    val element = iterator.c()
                    val collector = tertiary as ze.j_2
                    secondary = producer
                    receiver = iterator
                    label = 2
                    if (collector.n(element, this) === suspended) {
                        return suspended
                    }
                    secondary = producer
                    receiver = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            // Case 9 runs a dd.h_2 block built from the m2.x_2 scope and the three captured values
            // through we.c0_2.l, with a single resume point.
            9 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val scope = receiver as m2.x_2
                        val block = dd.h_2(scope, primary as gc.j_2, secondary as he.e_2, tertiary as g1.b1_2, null, 2)
                        label = 1
                        if (we.c0_2.l(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 10 runs an UpdateLocalBlock in IMMEDIATE mode on the connection in primary. The
            // block receives the list from secondary, a time from se.f_2.a.f(), the
            // ClassDataSourceDb and a fresh counter.
            10 -> {
                val updated: ie.u_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val connection = primary as j6.m0_2
                        val now = se.f_2.a.f()
                        updated = ie.u_2()
                        val block = UpdateLocalBlock(
                            secondary as List<*>,
                            now,
                            tertiary as ClassDataSourceDb,
                            updated,
                            null
                        )
                        // The connection in primary is dropped before suspending. secondary is
                        // kept because the log line reads the list size after resume.
                        primary = null
                        receiver = updated
                        label = 1
                        if (connection.c(j6.l0_2.IMMEDIATE, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        updated = receiver as ie.u_2
                        zg.r_2.s0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With a list of 5 and updated.l at 3 after the block, this logs updated: 3/5.
                Napier.d("RPaging/ClassDataSourceDb: updated: ${updated.l}/${(secondary as List<*>).size}")
                return unit
            }
            // Case 11 follows the same pattern as case 10 without the counter or the log. It runs
            // an UpdateLocalBlock over the primary list, the PagedDataSourceDb and the se.e_2
            // value on the connection from receiver.
            11 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val connection = receiver as j6.m0_2
                        val block = UpdateLocalBlock(
                            primary as List<*>,
                            secondary as PagedDataSourceDb,
                            tertiary as se.e_2,
                            null
                        )
                        receiver = null
                        label = 1
                        if (connection.c(j6.l0_2.IMMEDIATE, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 12 passes a ResumedCollectBlock built from three CredentialActivityHandler
            // values to v0_2.i. The call also receives the MainActivity's l and
            // Lifecycle.State.RESUMED, and the body suspends at most once.
            12 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val lifecycle = (receiver as MainActivity).l
                        val block = ResumedCollectBlock(
                            primary as CredentialActivityHandler,
                            secondary as CredentialActivityHandler,
                            tertiary as CredentialActivityHandler,
                            null,
                            0
                        )
                        label = 1
                        if (v0_2.i(lifecycle, Lifecycle.State.RESUMED, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 13 feeds the primary source through zg.r_2.j0 with the params and a reference
            // to ClassDataSourceLocal.updateLocal. If tertiary holds a second source, it does the
            // same with RelatedDataSourceLocal.updateLocal; a null tertiary ends the body after
            // the first step.
            13 -> {
                val repository = secondary as ClassRepository
                // params is read before the label switch because both steps pass it. It stays in
                // receiver across label 1 and is cleared only before the second call.
                val params = receiver as c6.g1_2?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val source = primary as l1_2
                        // The reference records the target's owner class, the name updateLocal and
                        // its JVM signature, which takes a List, a Boolean and a Continuation and
                        // returns Object.
                        val updateLocal = UpdateLocalReference(
                            2,
                            repository.local,
                            ClassDataSourceLocal::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            3
                        )
                        receiver = params
                        label = 1
                        if (zg.r_2.j0(source, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    2 -> {
                        zg.r_2.s0(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val relatedSource = tertiary as l1_2? ?: return unit
                val updateRelated = UpdateLocalReference(
                    2,
                    repository.related.local,
                    RelatedDataSourceLocal::class.java,
                    "updateLocal",
                    "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0,
                    4
                )
                receiver = null
                label = 2
                if (zg.r_2.j0(relatedSource, params, updateRelated, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 14 asks repository.remote for a paging source with the captured DataLoadParams
            // and ClassListParams. It then feeds that source through zg.r_2.j0 with a reference to
            // the local updateLocal.
            14 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val repository = primary as ClassRepository
                        val params = receiver as c6.g1_2?
                        val source = repository.remote
                            .listPagingSource(secondary as DataLoadParams, tertiary as ClassListParams)
                            .a()
                        val updateLocal = UpdateLocalReference(
                            2,
                            repository.local,
                            ClassDataSourceLocal::class.java,
                            "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            5
                        )
                        receiver = null
                        label = 1
                        if (zg.r_2.j0(source, params, updateLocal, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Case 15 takes the element keyed wd.e_2.l from the scope's context, and the !! throws
            // NullPointerException when it is absent. It builds a context from that element, a
            // j6.j0_2 and database.i, runs the tertiary block in it, and hands the block's result
            // to l on the continuation from secondary.
            15 -> {
                val continuation: wd.d_2
                val value: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val element = (receiver as we.a0_2).d().n(wd.e_2.l)!!
                        val dispatcher = element as wd.f_2
                        val database = primary as j6.x_2
                        val transactionElement = j6.j0_2(dispatcher)
                        val context = ve.b_2.p(dispatcher as wd.a_2, transactionElement)
                        val threadLocal = database.i
                        val transactionContext = context.K(bf.v_2(context, threadLocal))
                        continuation = secondary as we.k_2
                        val block = tertiary as gc.e_2
                        // The continuation is parked in receiver because it must receive the value
                        // after label 1.
                        receiver = continuation
                        label = 1
                        value = we.c0_2.J(transactionContext, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = receiver as wd.d_2
                        zg.r_2.s0(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                continuation.l(value)
                return unit
            }
            // Case 16 returns whatever connection.c returns without testing for
            // COROUTINE_SUSPENDED. Both the marker and a finished value pass straight up, and
            // label 1 returns the resumed result.
            16 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val connection = receiver as j6.m0_2
                        val block = jb.w_2(primary as jb.f0_2, secondary as ArrayList<*>, tertiary as ArrayList<*>, null)
                        receiver = null
                        label = 1
                        value = connection.c(j6.l0_2.IMMEDIATE, block, this)
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Case 17 turns the primary list into a channel through w.s_2.l and af.p_2. For each
            // index it creates a worker with we.c0_2.f that shares the channel, the handler and
            // the CopyOnWriteArrayList of results. Like case 16, it returns what we.c0_2.g gives
            // for the worker list without a suspension test.
            17 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val scope = receiver as we.a0_2
                        val channel = w.s_2.l(scope, af.p_2(primary as ArrayList<*>, null, 3), 1)
                        val handler = secondary as pb.i
                        val results = tertiary as CopyOnWriteArrayList<*>
                        // Eight workers consume the same channel.
                        val workers = (1..8).map {
                            we.c0_2.f(scope, null, dd.h_2(channel, handler, results, null, 6), 3)
                        }
                        receiver = null
                        label = 1
                        value = we.c0_2.g(workers, this)
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Case 18 awaits the worker's c() future through h7.f0_2.a, taking workSpecId from the
            // primary p7.o_2. It logs under q7.m_2.a, builds a q7.n_2 from the runnable, the
            // worker's id, the info and the context, and runs it via g7.o_2 on the runnable's
            // executor. The resulting future is passed to d8.g_2.x, whose value is returned
            // directly.
            18 -> {
                val workSpecId = (primary as p7.o_2).c
                val worker = receiver as g7.v_2
                val foreground: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val future = worker.c()
                        label = 1
                        foreground = h7.f0_2.a(future, worker, this)
                        if (foreground === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        foreground = result
                    }
                    // Label 2 returns the resumed result as the body's value.
                    2 -> {
                        zg.r_2.s0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result aborts the body with an IllegalStateException that names
                // workSpecId.
                val foregroundInfo = foreground as g7.l_2?
                    ?: throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
                val tag = q7.m_2.a
                g7.w_2.e().a(tag, "Updating notification for $workSpecId")
                val runnable = secondary as q7.o_2
                val context = tertiary as Context
                val id = worker.b.a
                val executor = runnable.a.a
                val notifyBlock = q7.n_2(runnable, id, foregroundInfo, context, 0)
                val future = a.a_2.a0(g7.o_2(0, executor, notifyBlock))
                label = 2
                return d8.g_2.x(future, this)
            }
            // Case 19 keeps at most one current holder in the AtomicReference. A new run builds
            // its holder from the scope's job and the factory's result. If an earlier holder was
            // present, it suspends on we.c0_2.k with that holder's a before running the block on
            // holder.b.
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val current = secondary as AtomicReference<Any?>
                val holder: s1.t_2
                var value: Any? = null
                if (label == 2) {
                    holder = receiver as s1.t_2
                    try {
                        zg.r_2.s0(result)
                        value = result
                    } catch (e: Throwable) {
                        // A failure at label 2 still clears the slot if it holds this holder, then
                        // rethrows.
                        while (!current.compareAndSet(holder, null) && current.get() === holder) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            zg.r_2.s0(result)
                            val scope = receiver as we.a0_2
                            holder = s1.t_2(we.c0_2.s(scope.d()), (primary as he.c_2).invoke(scope))
                            // The new holder is installed before waiting, so a later run sees this
                            // holder as its predecessor, not the older one. Run A installs HA; run
                            // B swaps in HB, receives HA and waits on it. When A finishes,
                            // compareAndSet(HA, null) fails and current no longer holds HA, so the
                            // loop stops and HB stays.
                            val previous = current.getAndSet(holder) as s1.t_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                receiver = holder
                                label = 1
                                if (we.c0_2.k(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            holder = receiver as s1.t_2
                            zg.r_2.s0(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // holder goes to receiver because both the success and failure paths of the
                    // label 2 resume read it from there.
                    try {
                        val block = tertiary as he.e_2
                        val argument = holder.b
                        receiver = holder
                        label = 2
                        value = block.h(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(holder, null) && current.get() === holder) {
                        }
                        throw e
                    }
                }
                // Clear the slot only if no newer holder replaced this one.
                while (!current.compareAndSet(holder, null) && current.get() === holder) {
                }
                return value
            }
            // Case 20 gets a number from s7.f_2.a for the tracker and work spec and stores its int
            // value in the AtomicInteger from secondary. Only after that does it call cancel(true)
            // on the tertiary za.a_2.
            20 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val tracker = receiver as bh.b_2
                        val workSpec = primary as p7.o_2
                        label = 1
                        value = s7.f_2.a(tracker, workSpec, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val intValue = (value as Number).toInt()
                (secondary as AtomicInteger).set(intValue)
                (tertiary as za.a_2).cancel(true)
                return unit
            }
            // Case 21 returns the result of s7.f_2.f directly, whether or not it is the suspension
            // marker, and label 1 returns the resumed result.
            21 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val worker = receiver as ConstraintTrackingWorker
                        val delegate = primary as g7.v_2
                        val tracker = secondary as bh.b_2
                        val workSpec = tertiary as p7.o_2
                        label = 1
                        return s7.f_2.f(worker, delegate, tracker, workSpec, this)
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 22 returns at once when the target in receiver equals animatable.e's value, and
            // then the callback is not invoked. Otherwise it runs u.b_2.c toward the target with
            // the spec from the secondary state. Afterwards it invokes the tertiary callback, if
            // non-null, with animatable.d().
            22 -> {
                val animatable = primary as u.b_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        if (receiver == animatable.e.getValue()) {
                            return unit
                        }
                        val target = receiver
                        val animationSpec = (secondary as g1.b1_2).getValue() as u.i
                        label = 1
                        if (u.b_2.c(animatable, target, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback, like the spec, is read from its state at the moment of use, not
                // when the body was created.
                val onFinished = (tertiary as g1.b1_2).getValue() as he.c_2?
                onFinished?.invoke(animatable.d())
                return unit
            }
            // Case 23 never leaves its loop. Each pass runs an a6.g_2 frame block built from both
            // states, frameValue and the scope. Whenever frameValue.l is 0.0f afterwards, it
            // suspends in ze.o_2.n with a flow built from scope and a u.e0_2 predicate. frameValue
            // starts at 1.0f, so the first frame runs without that wait.
            23 -> {
                val frameValue: ie.t_2
                val scope: we.a0_2
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        scope = primary as we.a0_2
                        frameValue = ie.t_2()
                        frameValue.l = 1.0f
                    }
                    1 -> {
                        frameValue = receiver as ie.t_2
                        scope = primary as we.a0_2
                        zg.r_2.s0(result)
                        // Label 1 resumes after a frame, so the same 0.0f check as at the end of
                        // the loop runs here before the next frame.
                        if (frameValue.l == 0.0f) {
                            val flow = g1.t_2.D(t7.l_2(3, scope))
                            val predicate = u.e0_2(2, null)
                            primary = scope
                            receiver = frameValue
                            label = 2
                            if (ze.o_2.n(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        frameValue = receiver as ie.t_2
                        scope = primary as we.a0_2
                        zg.r_2.s0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val motionState = secondary as g1.b1_2
                    val animationState = tertiary as u.f0_2
                    val frameBlock = a6.g_2(motionState, animationState, frameValue, scope, 10)
                    primary = scope
                    receiver = frameValue
                    label = 1
                    if (g().n(t2.k1_2.l) != null) {
                        throw ClassCastException()
                    }
                    if (g1.t_2.u(g()).a(frameBlock, this) === suspended) {
                        return suspended
                    }
                    if (frameValue.l == 0.0f) {
                        val flow = g1.t_2.D(t7.l_2(3, scope))
                        val predicate = u.e0_2(2, null)
                        primary = scope
                        receiver = frameValue
                        label = 2
                        if (ze.o_2.n(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Case 24 runs a dd.h_2 block with the t2.j0_2 scope and the three captured values
            // through we.c0_2.l.
            24 -> {
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val scope = receiver as t2.j0_2
                        val block = dd.h_2(scope, primary as he.c_2, secondary as u0.b_2, tertiary as u0.k_2, null, 10)
                        label = 1
                        if (we.c0_2.l(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> zg.r_2.s0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reaching the end always throws NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }
            // Case 25 calls d on the holder's e lock, then reuses holder.f when it is non-null and
            // not destroyed. Otherwise it gets a classifier from we.c0_2.K with 300L and an hj.c_2
            // block. The classifier, possibly null, then goes into a w0.n_2 with the primary
            // callback, which is passed to we.c0_2.K with 200L.
            25 -> {
                val mutex: ef.a_2
                var classifier: TextClassifier? = null
                if (label == 2) {
                    mutex = receiver as ef.a_2
                    try {
                        zg.r_2.s0(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.e(null)
                        throw e
                    }
                } else {
                    val holder: w0.p_2
                    when (label) {
                        0 -> {
                            zg.r_2.s0(result)
                            holder = tertiary as w0.p_2
                            val lock = holder.e
                            mutex = lock
                            receiver = mutex
                            secondary = holder
                            label = 1
                            if (lock.d(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            holder = secondary as w0.p_2
                            mutex = receiver as ef.a_2
                            zg.r_2.s0(result)
                        }
                        // Label 3 resumes after the final call and returns its result.
                        3 -> {
                            zg.r_2.s0(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val existing = holder.f
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            val create = hj.c_2(holder, null, 11)
                            receiver = mutex
                            secondary = null
                            label = 2
                            val created = we.c0_2.K(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.e(null)
                        throw e
                    }
                }
                // The lock is released before the final call, so that call runs without it. The
                // lookup's catch also releases it when the lookup throws.
                mutex.e(null)
                val block = w0.n_2(classifier, primary as he.e_2, null)
                receiver = null
                secondary = null
                label = 3
                return we.c0_2.K(200L, block, this)
            }
            // Case 26 sets node.I, runs a dd.h_2 block through node.A.f with w.a1.Default, and
            // calls guard.b() only when that completes normally. Every exit resets node.I and
            // node.F to false and calls guard.a, passing the exception on cancellation and null
            // otherwise.
            26 -> {
                val node = primary as y.g_2
                val guard = node.D
                // startScroll is true only on first entry; a resume at label 1 skips the call and
                // only inspects the result.
                val startScroll = label == 0
                var job: we.f1_2? = null
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        // The job is taken from the scope's context only at label 0, because only
                        // the block built there needs it.
                        job = we.c0_2.s((receiver as we.a0_2).d())
                    }
                    1 -> {
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (startScroll) {
                        node.I = true
                        val scrollable = node.A
                        val priority = w.a1.Default
                        val block = dd.h_2(secondary as f2_2, node, tertiary as y.d_2, job, null, 12)
                        label = 1
                        if (scrollable.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        zg.r_2.s0(result)
                    }
                    guard.b()
                } catch (e: CancellationException) {
                    node.I = false
                    guard.a(e)
                    node.F = false
                    throw e
                } catch (e: Throwable) {
                    node.I = false
                    guard.a(null)
                    node.F = false
                    throw e
                }
                node.I = false
                guard.a(null)
                node.F = false
                return unit
            }
            27 -> return animateProgress(result)
            28 -> return runSignup(result)
            else -> {
                // Case 29 and any other index: converts the Rect into a p3.k_2 from its left, top,
                // right and bottom, and awaits z2.c_2.a with the delegate and the session. The
                // converted result is then handed to the Consumer in tertiary.
                val value: Any?
                when (label) {
                    0 -> {
                        zg.r_2.s0(result)
                        val delegate = receiver as z2.c_2
                        val session = primary as ScrollCaptureSession
                        val bounds = secondary as Rect
                        val captureBounds = p3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        value = z2.c_2.a(delegate, session, captureBounds, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        zg.r_2.s0(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val captured = value as p3.k_2
                // The captured value passes through z1.g0_2.A before accept, and nothing is
                // accepted if the call above throws.
                @Suppress("UNCHECKED_CAST")
                (tertiary as Consumer<Any?>).accept(z1.g0_2.A(captured))
                return unit
            }
        }
    }

    /**
     * Constructor for cases 6 and 7: only the presenter is captured, in secondary. The argument
     * that o supplies later goes to primary.
     */
    constructor(presenter: c6.m0_2, completion: wd.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondary = presenter
    }

    /**
     * Case 0 constructor: the lock goes to tertiary and the block to secondary, the slots case 0
     * reads on first entry.
     */
    constructor(mutex: ef.c_2, block: he.e_2, completion: wd.d_2?) : super(2, completion) {
        caseIndex = 0
        tertiary = mutex
        secondary = block
    }

    /**
     * Case 19 constructor: factory, reference and block fill primary, secondary and tertiary, and
     * o later puts the scope in receiver.
     */
    constructor(
        factory: he.c_2,
        reference: AtomicReference<Any?>,
        block: he.e_2,
        completion: wd.d_2?
    ) : super(2, completion) {
        caseIndex = 19
        primary = factory
        secondary = reference
        tertiary = block
    }

    /**
     * Four-value constructor: values go to receiver, primary, secondary and tertiary in argument
     * order. o uses it for cases 4, 12, 18, 20, 21, 22 and 29.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: wd.d_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        receiver = first
        primary = second
        secondary = third
        tertiary = fourth
    }

    /**
     * Three-value constructor: fills primary, secondary and tertiary and leaves receiver for the
     * argument that o supplies.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: wd.d_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Two-value constructor: fills secondary and tertiary and leaves primary for the argument o
     * supplies in cases 5, 10 and 23.
     */
    constructor(first: Any?, second: Any?, completion: wd.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondary = first
        tertiary = second
    }

    /**
     * Case 25 constructor: the holder goes to tertiary and the callback block to primary.
     */
    constructor(holder: w0.p_2, block: he.e_2, completion: wd.d_2?) : super(2, completion) {
        caseIndex = 25
        tertiary = holder
        primary = block
    }

    /**
     * Case 28 constructor: only the view model is captured.
     */
    constructor(viewModel: SignupViewModel, completion: wd.d_2?) : super(2, completion) {
        caseIndex = 28
        tertiary = viewModel
    }

    /**
     * Case 8 constructor: the collector goes to tertiary and the block to primary. It is told
     * apart from the case 0 constructor only by the type of its first argument.
     */
    constructor(collector: ze.j_2, block: he.e_2, completion: wd.d_2?) : super(2, completion) {
        caseIndex = 8
        tertiary = collector
        primary = block
    }
}
