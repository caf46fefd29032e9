package app.ui.person

import androidx.lifecycle.ViewModel
import app.launch.LaunchUseCase
import app.model.Person
import kotlinx.coroutines.flow.MutableStateFlow

/** The person detail screen: the person shown. */
data class PersonDetailUiState(val person: Person? = null)

/** Shows a person; its call action dials the person's phone (UiActionRunner case 0). */
class PersonDetailViewModel(@JvmField val contextHolder: LaunchUseCase?) : ViewModel() {
    @JvmField
    val uiState = app.bitmap.t0_2(MutableStateFlow(PersonDetailUiState()))
}
