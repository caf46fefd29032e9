package app.person

import app.account.AccountActionSuspendLambda
import app.data.ReadyState
import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.PersonEditRoute
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class PersonEditSetupTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aTeacherAddsAPersonChoosingAmongStudentParentAndTeacher() = runBlocking {
        val teacher = Person("t1", "Grace", "Hopper", roles = listOf(PersonRoleEntry(true, PersonRole.TEACHER)))
        val dataLayer = TestSchool.dataLayer(listOf(teacher))
        val accountManager = TestSchool.signedIn("t1", dataLayer)
        val viewModel = PersonEditViewModel(PersonEditRoute(), dataLayer, Json)

        AccountActionSuspendLambda(accountManager, viewModel, null, 15).invoke()

        val state = viewModel.mutableUiState.value
        assertEquals(listOf(PersonRole.STUDENT, PersonRole.PARENT, PersonRole.TEACHER), state.roleOptions)
        assertEquals(true, state.canManagePersons)
        assertEquals(true, state.showRoleSelection)
        val person = (state.persons as ReadyState).data.single()
        assertEquals(viewModel.personGuid, person.guid)
        assertEquals(PersonRole.STUDENT, person.roles.single().role)
    }
}
