package app.personlist

import app.model.InviteCode
import app.registration.EnrollmentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Looks up the person of an invite code: the code is kept in the view model (case 23 of a merged suspend lambda). */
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
