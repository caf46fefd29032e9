/*
 * Profile screen view model. It holds a UI-state flow that starts with no profiles and both flags
 * false, a second state flow seeded with an empty ProfileState and wrapped by an adapter, and a
 * runner bound to viewModelScope.
 */
package profile

import androidx.lifecycle.viewModelScope
import app.data.LoadState
import app.model.UserProfile
import app.navigation.ProfileRoute
import scaffold.ScaffoldViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class ProfileUiState(val profiles: LoadState<List<UserProfile>>? = null, val isLinked: Boolean = false, val canLink: Boolean = false)

class ProfileViewModel(val args: ProfileRoute) : ScaffoldViewModel() {
    val uiState = MutableStateFlow(ProfileUiState())
    @JvmField val state: app.bitmap.i1_2 = ze.StateFlowAdapter(MutableStateFlow(ProfileState(null)))
    @JvmField val loader = app.support.ScopeRunner(viewModelScope)
}
