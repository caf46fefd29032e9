/*
 * Catalog view model exposing an event channel built from navCommands.
 */
package app.catalog

import androidx.lifecycle.SavedStateHandle
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.viewmodel.BaseViewModel

class CatalogViewModel : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val events: EventChannel = EventChannels.of(navCommands)
}
