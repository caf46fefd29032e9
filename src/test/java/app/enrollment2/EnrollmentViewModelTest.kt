/*
 * Checks the enrollment list for one person. Enrollments are stored for two people. The view model
 * built for p1 loads that person and titles the screen with the given and family names. Its paging
 * source returns only p1's enrollment.
 */
package app.enrollment2

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.Person
import app.text.StringUiText
import app.ui.AppUiState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import server.SchoolServer
import testing.TestSchool
import testing.put
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class EnrollmentViewModelTest {
    @Test
    fun listsTheEnrollmentsOfTheRoutesPersonTitledWithTheirName() = SchoolServer().start().use { server ->
        val ada = Person(guid = "p1", givenName = "Ada", familyName = "Lovelace")
        server.put(ada)
        // The server's put for a named table takes a JSON object, so each enrollment is first
        // encoded through its serializer.
        for (p in listOf("p1", "p2")) server.put("enrollment", Json.encodeToJsonElement(Enrollment.serializer(), Enrollment("e-$p", "c1", p, EnrollmentRole.STUDENT)).jsonObject)

        val viewModel = EnrollmentViewModel(SavedStateHandle(mapOf("personGuid" to "p1")), TestSchool.signedIn("teacher", server))
        fun state() = viewModel.uiState.value as EnrollmentListUiState
        fun title() = (viewModel.appUiState.value as AppUiState).title
        // The person and the title load asynchronously. Each of up to 501 rounds idles the main
        // looper and sleeps 10 ms until both are set.
        for (i in 0..500) if (state().forPerson.dataOrNull() == null || title() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        assertEquals(ada, state().forPerson.dataOrNull())
        assertEquals(StringUiText("Ada Lovelace"), title())
        // A refresh with no key and a load size of 20 reads the first page.
        val page = runBlocking { state().enrollments.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        assertEquals(listOf("e-p1"), (page as PagingSource.LoadResult.Page).data.map { (it as Enrollment).uid })
    }
}
