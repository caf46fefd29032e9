/*
 * Holds registration info, an event channel over the base navigation commands, and an invite code
 * state flow that stays null until set.
 */
package app.registration

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.model.InviteCode
import app.navigation.RegistrationInfo
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class EnrollmentViewModel(@JvmField val enrollmentRepo: RegistrationInfo) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val eventChannel: EventChannel = EventChannels.of(navCommands)

    @JvmField
    val inviteCode = MutableStateFlow<InviteCode?>(null)
}
