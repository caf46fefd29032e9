/*
 * Entry view model for an optional id, exposing an event channel built from the inherited
 * navigation commands.
 */
package app.entries

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.viewmodel.BaseViewModel

class EntryViewModel(@JvmField val entryId: String?) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val events: EventChannel = EventChannels.of(navCommands)
}
