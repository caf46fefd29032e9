/*
 * Person detail state, with a null person by default, and a view model holding a nullable
 * LaunchUseCase and that state wrapped in app.bitmap.t0_2.
 */
package app.ui.person

import androidx.lifecycle.ViewModel
import app.launch.LaunchUseCase
import app.model.Person
import kotlinx.coroutines.flow.MutableStateFlow

data class PersonDetailUiState(val person: Person? = null)

class PersonDetailViewModel(@JvmField val contextHolder: LaunchUseCase?) : ViewModel() {
    @JvmField
    val uiState = app.bitmap.t0_2(MutableStateFlow(PersonDetailUiState()))
}
