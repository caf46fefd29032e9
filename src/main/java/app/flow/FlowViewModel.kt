/*
 * Assignment edit view model built around a shared state object, with a view state wrapping it, a
 * job runner on viewModelScope, and a guid taken from the route or freshly generated.
 */
package app.flow

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bitmap.ViewState
import app.navigation.AssignmentEdit
import app.support.ScopeRunner
import app.viewmodel.BaseViewModel
import datalayer.DataLayer
import java.util.UUID
import org.koin.mp.KoinPlatform

class FlowViewModel @JvmOverloads constructor(
    @JvmField val stateFlow: app.bitmap.i1_2,
    @JvmField val route: AssignmentEdit = AssignmentEdit(null, 1, null),
    dataLayer: DataLayer? = null,
) : BaseViewModel(SavedStateHandle()) {
    @JvmField val viewState = ViewState(stateFlow)
    @JvmField val loader = ScopeRunner(viewModelScope)
    @JvmField val entityGuid: String = route.guid ?: UUID.randomUUID().toString()
    /**
     * Resolved on first access: an injected data layer wins, otherwise it comes from the selected
     * account's Koin scope.
     */
    val appDataSource by lazy { dataLayer ?: KoinPlatform.getKoin().get<AccountManager>().getSelectedScope().get<DataLayer>() }
}
