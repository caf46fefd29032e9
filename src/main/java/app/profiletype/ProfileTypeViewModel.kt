/*
 * Keeps the chosen profile type in a state flow that stays null until setProfileType replaces it.
 */
package app.profiletype

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class ProfileTypeViewModel : ViewModel() {
    @JvmField val profileType = MutableStateFlow<ProfileType?>(null)

    fun setProfileType(type: ProfileType) {
        profileType.value = type
    }
}
