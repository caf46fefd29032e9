/*
 * Feeds navigation results into MappingsViewModel through a StateCollector and checks the listed
 * and stored curriculum mappings.
 */
package schedule

import app.curriculum.CurriculumMapping
import app.navigation.NavResult
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappings.MappingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MappingListTest {

    @Test
    fun savedMappingIsListedOnceAndStored() = runBlocking {
        val store = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("mappings", 0))
        val viewModel = MappingsViewModel(store, Json)
        // StateCollector with case 14 passes each emitted value to the view model.
        val collector = StateCollector(14, viewModel)

        // The new mapping has no id of its own. After saving, the listed copy carries a non-zero
        // one.
        collector.emit(NavResult("saved_curriculum_mapping", CurriculumMapping(curriculumId = "c1")))
        val saved = viewModel.uiState.value.mappings.single()
        assertNotEquals(0L, saved.id)
        // Re-saving with the same id and a new curriculum replaces the entry, so the list still
        // holds one mapping.
        collector.emit(NavResult("saved_curriculum_mapping", saved.copy(curriculumId = "c2")))
        assertEquals(listOf(saved.copy(curriculumId = "c2")), viewModel.uiState.value.mappings)
        // The list is persisted as JSON under "mappings_list" and matches the UI state.
        assertEquals(viewModel.uiState.value.mappings, Json.decodeFromString<List<CurriculumMapping>>(store.get("mappings_list")!!))

        // A result under the same key that is not a mapping sets a message rather than changing
        // the list.
        collector.emit(NavResult("saved_curriculum_mapping", "not a mapping"))
        assertNotNull(viewModel.uiState.value.message)
    }
}
