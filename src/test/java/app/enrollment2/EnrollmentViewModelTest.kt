package app.enrollment2

import account.Account
import account.AccountManager
import account.TokenStore
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.DataLoadParams
import app.data.ReadyState
import app.datasource.EnrollmentListParams
import app.datasource.PersonListParams
import app.enrollment.EnrollmentDataSource
import app.model.Enrollment
import app.model.Person
import app.paging.PagingSourceProvider
import app.text.StringUiText
import app.ui.AppUiState
import datalayer.ClientProvider
import datalayer.DataLayer
import datalayer.PersonDataSource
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
import org.robolectric.shadows.ShadowLooper
import school.School

@RunWith(RobolectricTestRunner::class)
class EnrollmentViewModelTest {
    private val ada = Person(guid = "p1", givenName = "Ada", familyName = "Lovelace")
    private val listed = mutableListOf<EnrollmentListParams>()

    private val dataLayer = object : DataLayer {
        override fun personDataSource() = object : PersonDataSource {
            override suspend fun findByGuid(loadParams: DataLoadParams, guid: String) = ReadyState(ada)
            override suspend fun store(list: List<Person>) = Unit
            override fun listAsPagingSource(loadParams: DataLoadParams, params: PersonListParams) = TODO()
        }

        override fun enrollmentDataSource() = object : EnrollmentDataSource {
            override val remote: EnrollmentDataSource.Remote? = null
            override fun listAsPagingSource(loadParams: DataLoadParams, params: EnrollmentListParams) =
                object : PagingSourceProvider {
                    override fun create(): PagingSource<Int, Any> = OnePage(listOf("enrollment of ${params.personUid}"))
                }.also { listed += params }

            override suspend fun store(list: List<Enrollment>) = Unit
        }

        override fun personPasswordDataSource() = TODO()
        override fun assignmentDataSource() = TODO()
        override fun schoolClassDataSource() = TODO()
        override fun schoolApps() = TODO()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun listsTheEnrollmentsOfTheRoutesPersonTitledWithTheirName() {
        startKoin { modules(module { scope<Account> { scoped<DataLayer> { dataLayer } } }) }
        val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
        val account = Account("teacher", School("Hill School", Url("http://school.test/")))
        storage.put("accountmanager-storedaccounts", Json.encodeToString(ListSerializer(Account.serializer()), listOf(account)))
        storage.put("accountmanager-activeaccount", account.personGuid)
        val accountManager = AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient()))

        val viewModel = EnrollmentViewModel(SavedStateHandle(mapOf("personGuid" to "p1")), accountManager)
        ShadowLooper.idleMainLooper()

        val state = viewModel.uiState.value as EnrollmentListUiState
        assertEquals(ada, state.forPerson.dataOrNull())
        assertEquals(StringUiText("Ada Lovelace"), (viewModel.appUiState.value as AppUiState).title)
        val page = runBlocking { state.enrollments.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        assertEquals(listOf("enrollment of p1"), (page as PagingSource.LoadResult.Page).data)
        assertEquals("p1", listed.single().personUid)
    }

    private class OnePage(val items: List<Any>) : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(items, null, null)
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
