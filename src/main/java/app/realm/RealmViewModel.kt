/*
 * View model for realm search. It starts with an empty query, ready empty results, searched false
 * and no error. It holds a school directory fetched from Koin by default, a runner over its view
 * model scope, and an event channel built on the base navigation commands.
 */
package app.realm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bitmap.EventChannel
import app.bitmap.EventChannels
import app.data.ReadyState
import app.directory.SchoolDirectory
import app.viewmodel.BaseViewModel
import app.support.ScopeRunner
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.mp.KoinPlatform

class RealmViewModel(@JvmField val schoolDirectory: SchoolDirectory = KoinPlatform.getKoin().get()) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val stateFlow: MutableStateFlow<Any?> =
        MutableStateFlow<Any?>(RealmState("", ReadyState(emptyList<Any?>()), false, null))

    @JvmField
    val scope = ScopeRunner(viewModelScope)

    @JvmField
    val eventChannel: EventChannel = EventChannels.of(navCommands)
}
