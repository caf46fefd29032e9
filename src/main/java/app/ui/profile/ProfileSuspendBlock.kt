/*
 * Suspend block taking a CoroutineScope; invoke returns as soon as it is called.
 */
package app.ui.profile

import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ProfileSuspendBlock(viewModel: ProfileViewModel, completion: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
