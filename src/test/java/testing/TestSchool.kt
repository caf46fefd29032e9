package testing

import androidx.paging.PagingSource
import androidx.paging.PagingState
import account.Account
import account.AccountManager
import account.TokenStore
import androidx.room.Room
import common.PrimaryKeyGenerator
import directory.DirectoryRepository
import local.LocalDataSource
import local.SchoolDirectoryDataSource
import world.respect.datalayer.db.RespectAppDatabase
import app.data.DataLoadParams
import datalayer.ClientProvider
import keyvalue.KeyValueStore
import kotlinx.serialization.builtins.ListSerializer
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import app.datasource.PersonListParams
import app.paging.PagingSourceProvider
import app.data.ReadyState
import app.enrollment.EnrollmentDataSource
import app.model.Person
import app.school.ClassDataSource
import app.source.PasswordPersonSource
import app.sync.SyncScope
import datalayer.DataLayer
import datalayer.PersonDataSource
import datasource.SchoolAppDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import repository.AssignmentSource
import school.School

/** One page of [items]. */
class OnePage(private val items: List<Any>) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(items, null, null)
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

/** What the tests hand to the school sources: a JSON client, the directory, no sync scope. */
object TestSchool {
    val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    val syncScope = object : SyncScope {}

    /** The app's school directory, over an empty database. */
    fun directory() = DirectoryRepository(SchoolDirectoryDataSource(LocalDataSource(Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build(), PrimaryKeyGenerator())), client)

    /** Koin started with [dataLayer] in each account's scope, and an AccountManager whose active account is [personGuid]'s. */
    fun signedIn(personGuid: String, dataLayer: DataLayer): AccountManager {
        startKoin { modules(module { scope<Account> { scoped<DataLayer> { dataLayer } } }) }
        val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
        val account = Account(personGuid, School("Hill School", Url("http://school.test/")))
        storage.put("accountmanager-storedaccounts", Json.encodeToString(ListSerializer(Account.serializer()), listOf(account)))
        storage.put("accountmanager-activeaccount", personGuid)
        return AccountManager(storage, Json, TokenStore(storage, Json), ClientProvider(HttpClient()))
    }

    /** A data layer whose persons are [persons]; the other sources are those given. */
    fun dataLayer(
        persons: List<Person> = emptyList(),
        passwords: PasswordPersonSource? = null,
        assignments: AssignmentSource? = null,
        stored: MutableList<Person> = mutableListOf(),
        apps: SchoolAppDataSource? = null,
    ) = object : DataLayer {
        override fun personDataSource() = object : PersonDataSource {
            override suspend fun findByGuid(loadParams: DataLoadParams, guid: String) = ReadyState(persons.first { it.guid == guid })
            override suspend fun store(list: List<Person>) { stored += list }
            override fun listAsPagingSource(loadParams: DataLoadParams, params: PersonListParams) = object : PagingSourceProvider {
                override fun create(): PagingSource<Int, Any> = OnePage(persons.filter { params.searchText.isNullOrEmpty() || it.givenName.contains(params.searchText) })
            }
        }
        override fun enrollmentDataSource(): EnrollmentDataSource = TODO()
        override fun personPasswordDataSource() = passwords!!
        override fun assignmentDataSource() = assignments!!
        override fun schoolClassDataSource(): ClassDataSource = TODO()
        override fun schoolApps() = apps!!
    }
}
