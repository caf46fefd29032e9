/*
 * Loads the saved curriculum mappings once, at construction: the JSON list under "mappings_list"
 * is decoded into the initial UI state. An absent key gives an empty list, and malformed JSON
 * makes the constructor throw.
 */
package mappings

import androidx.lifecycle.ViewModel
import app.curriculum.CurriculumMapping
import app.text.UiText
import keyvalue.KeyValueStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableStateFlow

data class MappingsUiState(val mappings: List<CurriculumMapping> = emptyList(), val message: UiText? = null)

class MappingsViewModel(val storage: KeyValueStore, val json: Json) : ViewModel() {
    // The list that StateCollector case 14 stores under "mappings_list".
    val uiState = MutableStateFlow(MappingsUiState(storage.get("mappings_list")?.let { json.decodeFromString(ListSerializer(CurriculumMapping.serializer()), it) } ?: emptyList()))
}
