/*
 * View model that holds a result channel holder and a state flow, both supplied by its creator,
 * plus an events object created once for each instance.
 */
package app.mappingedit

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.navigation.ResultChannelHolder

class MappingViewModel(
    @JvmField val resultHolder: ResultChannelHolder,
    @JvmField val state: MutableStateFlow<Any?>,
) : ViewModel() {
    @JvmField val events: ze.x0 = ze.o_2.a(1, 0, ye.a_2.DROP_OLDEST)
}
