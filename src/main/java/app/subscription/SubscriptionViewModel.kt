/*
 * View model keeping an EventRecorder and wrapping the inherited navCommands in an EventChannel.
 * BaseViewModel initializes navCommands first, so it is ready when eventChannel is built.
 */
package app.subscription

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.tracking.EventRecorder
import app.viewmodel.BaseViewModel

class SubscriptionViewModel(@JvmField val repo: EventRecorder) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val eventChannel: EventChannel = EventChannels.of(navCommands)
}
