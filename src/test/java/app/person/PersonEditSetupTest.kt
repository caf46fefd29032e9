package app.person

import account.Account
import account.AccountManager
import account.TokenStore
import app.account.AccountActionSuspendLambda
import app.data.ReadyState
import app.model.Person
import app.model.PersonRole
import app.model.PersonRoleEntry
import app.navigation.PersonEditRoute
import datalayer.ClientProvider
import datalayer.DataLayer
import io.ktor.client.HttpClient
import io.ktor.http.Url
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.School
import testing.TestSchool

@RunWith(RobolectricTestRunner::class)
class PersonEditSetupTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aTeacherAddsAPersonChoosingAmongStudentParentAndTeacher() = runBlocking {
        val teacher = Person("t1", "Grace", "Hopper", roles = listOf(PersonRoleEntry(true, PersonRole.TEACHER)))
        val dataLayer = TestSchool.dataLayer(listOf(teacher))
        startKoin { modules(module { scope<Account> { scoped<DataLayer> { dataLayer } } }) }
        val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
        val account = Account("t1", School("Hill School", Url("http://school.test/")))
        storage.put("accountmanager-storedaccounts", Json.encodeToString(ListSerializer(Account.serializer()), listOf(account)))
        storage.put("accountmanager-activeaccount", account.personGuid)
        val accountManager = AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient()))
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
