/*
 * Coroutine body that, when invoked, sets the enrollment view model's invite code state to the
 * code given at construction.
 */
package app.personlist

import app.model.InviteCode
import app.registration.EnrollmentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadPersonLambda(
    private val viewModel: EnrollmentViewModel,
    private val inviteCode: InviteCode,
    completion: Continuation<*>?,
    index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inviteCode.value = inviteCode
    }
}
