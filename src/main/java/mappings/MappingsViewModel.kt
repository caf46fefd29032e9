package mappings

import androidx.lifecycle.ViewModel
import app.curriculum.CurriculumMapping
import app.text.UiText
import keyvalue.KeyValueStore
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableStateFlow

data class MappingsUiState(val mappings: List<CurriculumMapping> = emptyList(), val message: UiText? = null)

class MappingsViewModel(val storage: KeyValueStore, val json: Json) : ViewModel() {
    val uiState = MutableStateFlow(MappingsUiState())
}
