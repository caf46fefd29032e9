/*
 * View model holding one Entity. Superclass construction finishes before the events initializer
 * reads navCommands.
 */
package app.items

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.viewmodel.BaseViewModel

class ItemViewModel(@JvmField val item: app.model.Entity) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val events: EventChannel = EventChannels.of(navCommands)
}
