/*
 * Checks setup of the person edit screen when a teacher adds a new person. The role choices are
 * student, parent and teacher, in that order, and role selection is shown. A single draft person
 * with the view model's guid starts as a student.
 */
package app.person

import app.account.AccountActionSuspendLambda
import app.data.ReadyState
import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.PersonEditRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.TestSchool
import testing.put
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class PersonEditSetupTest {
    @Test
    fun aTeacherAddsAPersonChoosingAmongStudentParentAndTeacher() = SchoolServer().start().use { server -> runBlocking {
        server.put(Person("t1", "Grace", "Hopper", roles = listOf(PersonRoleEntry(true, PersonRole.TEACHER))))
        val accountManager = TestSchool.signedIn("t1", server)
        val viewModel = PersonEditViewModel(PersonEditRoute(), accountManager.getSelectedScope().get(), Json)

        // Index 15 selects the setup branch, which runs to completion before the state is read.
        AccountActionSuspendLambda(accountManager, viewModel, null, 15).invoke()

        val state = viewModel.mutableUiState.value
        assertEquals(listOf(PersonRole.STUDENT, PersonRole.PARENT, PersonRole.TEACHER), state.roleOptions)
        assertEquals(true, state.canManagePersons)
        assertEquals(true, state.showRoleSelection)
        val person = (state.persons as ReadyState).data.single()
        assertEquals(viewModel.personGuid, person.guid)
        assertEquals(PersonRole.STUDENT, person.roles.single().role)
    } }
}
