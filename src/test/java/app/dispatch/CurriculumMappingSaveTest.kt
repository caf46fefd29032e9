/*
 * Checks that saving a curriculum mapping posts it as a navigation result under
 * saved_curriculum_mapping and emits a reload event, and that a blank curriculum id is refused
 * with an error and no result.
 */
package app.dispatch

import app.curriculum.CurriculumMapping
import app.mappingedit.MappingUiState
import app.mappingedit.MappingViewModel
import app.navigation.NavResult
import app.navigation.ReloadEvent
import app.navigation.ResultChannelHolder
import app.resources.StringResources3
import app.text.ResourceUiText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CurriculumMappingSaveTest {
    /**
     * Each save builds a fresh view model with its own result holder, seeded with the mapping and
     * no error, then presses save once.
     */
    private fun save(mapping: CurriculumMapping) = MappingViewModel(ResultChannelHolder(), ze.o_2.c(MappingUiState(mapping, null))).also {
        TaskRunner2(0, it, MappingViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 29).invoke()
    }

    @Test
    fun savedMappingIsPostedAsResultThenReloadsAndBlankCurriculumIsRequired() {
        val mapping = CurriculumMapping(curriculumId = "maths-2024")
        val saved = save(mapping)
        val result = saved.resultHolder.events.replayCache.single() as NavResult
        assertEquals("saved_curriculum_mapping", result.key)
        assertEquals(mapping, result.result)
        assertTrue(saved.events.replayCache.single() is ReloadEvent)

        // A single space counts as blank and gets the same required-field error as an empty
        // username.
        val blank = save(CurriculumMapping(curriculumId = " "))
        assertEquals(ResourceUiText(StringResources3.getReportString24()), (blank.state.value as MappingUiState).curriculumIdError)
        assertTrue(blank.resultHolder.events.replayCache.isEmpty())
    }
}
