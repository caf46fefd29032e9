package app.ui.profile

import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/** The profile screen's job (case 4 of a merged suspend lambda, UiActionRunner case 10); its body is not known here. */
class ProfileSuspendBlock(viewModel: ProfileViewModel, completion: Any?, index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
