package app.registration

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.model.InviteCode
import app.navigation.RegistrationInfo
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Registration by invite: the invite code entered leads to the registration screen (SwitchingLambda cases 0/1). */
class EnrollmentViewModel(@JvmField val enrollmentRepo: RegistrationInfo) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val eventChannel: EventChannel = EventChannels.of(navCommands)

    /** The invite code whose person is being looked up. */
    @JvmField
    val inviteCode = MutableStateFlow<InviteCode?>(null)
}
