package account

import app.credentials.PasswordCredentials
import app.enrollment3.EnrollmentRequest
import app.enrollment3.InviteRedeemer
import app.model.PersonRole
import datalayer.AuthService
import datalayer.ClientProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import keyvalue.KeyValueStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import login.LoginService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.School
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    private val server = SchoolServer().start()
    private val schoolUrl = Url(server.baseUrl)
    private lateinit var tokenStore: TokenStore
    private lateinit var accountManager: AccountManager

    @Before
    fun setUp() {
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        for ((guid, username) in listOf("p1" to "ann", "p2" to "bob")) {
            server.put("person", buildJsonObject {
                put("guid", guid); put("givenName", username); put("familyName", "Lee"); put("username", username)
            })
            server.putPassword(guid, "$username-secret")
        }
        val json = Json { ignoreUnknownKeys = true }
        val storage = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("accounts", 0))
        val httpClient = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }
        tokenStore = TokenStore(storage, json)
        startKoin {
            modules(module {
                scope<School> {
                    scoped { LoginService(Url(id.removePrefix("s:")), httpClient) }
                    scoped { InviteRedeemer(Url(id.removePrefix("s:")), httpClient) }
                }
                scope<Account> {
                    scoped { AuthService(Url(id.substringAfter('@')), httpClient, tokenStore, id) }
                }
            })
        }
        accountManager = AccountManager(storage, json, tokenStore, ClientProvider(httpClient))
    }

    @After
    fun tearDown() {
        stopKoin()
        server.close()
    }

    private fun login(username: String, password: String) = runBlocking {
        accountManager.login(PasswordCredentials(username, password), schoolUrl)
    }

    @Test
    fun logsInWithUsernameAndPasswordAndRefusesAWrongPassword() {
        assertThrows(Exception::class.java) { login("ann", "wrong") }
        assertEquals(emptyList<Account>(), accountManager.accounts.value)

        login("ann", "ann-secret")

        val account = accountManager.getSelectedAccount()!!
        assertEquals("p1", account.personGuid)
        assertEquals("Hill School", account.school.name)
        assertEquals(listOf(account), accountManager.accounts.value)
        assertEquals("p1", server.personGuidForToken(tokenStore.tokens.value.getValue(account.key).accessToken))
    }

    @Test
    fun switchesAccountAndSignsOut() {
        login("ann", "ann-secret")
        val ann = accountManager.getSelectedAccount()!!
        login("bob", "bob-secret")
        val bob = accountManager.getSelectedAccount()!!
        assertEquals(listOf(bob, ann), accountManager.accounts.value)

        accountManager.setActiveAccount(ann)
        assertEquals(ann, accountManager.getSelectedAccount())

        accountManager.removeAccount(ann)
        assertNull(accountManager.getSelectedAccount())
        assertEquals(listOf(bob), accountManager.accounts.value)
        assertEquals(setOf(bob.key), tokenStore.tokens.value.keys)
    }

    @Test
    fun joinsByInviteThenLogsInWithTheNewPassword() {
        server.put("invite", buildJsonObject { put("code", "JOIN1") })
        fun redeem(code: String) = runBlocking {
            accountManager.loginWithCredentials(
                EnrollmentRequest(code, PersonRole.STUDENT,
                    EnrollmentRequest.Account("Cat Doe", "cat", buildJsonObject { put("password", "cat-pw") })),
                schoolUrl,
            )
        }
        assertThrows(Exception::class.java) { redeem("NOPE") }
        assertNull(accountManager.getSelectedAccount())

        redeem("JOIN1")
        val joined = accountManager.getSelectedAccount()!!
        accountManager.setActiveAccount(null)
        login("cat", "cat-pw")
        assertEquals(joined, accountManager.getSelectedAccount())
    }
}
