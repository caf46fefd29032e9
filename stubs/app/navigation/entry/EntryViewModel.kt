// Stand-ins for navigation's SavedStateViewModel and its initializer under invented names.
package app.navigation.entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class EntryViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()

class EntryInitializer(i: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(e: CreationExtras) = EntryViewModel(e.createSavedStateHandle())
}
