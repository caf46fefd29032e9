/*
 * Checks the account manager against a local school server: password login, switching and removing
 * accounts, and joining through an invite code. Each test instance starts its own server, and
 * setUp seeds it with one school and two people with passwords; tearDown closes it. The manager
 * and its token store are resolved from the global Koin context, and every suspending call is
 * wrapped in runBlocking so the steps run strictly in order.
 */
package account

import app.credentials.PasswordCredentials
import app.enrollment3.EnrollmentRequest
import app.model.PersonRole
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class AccountManagerTest {

    /**
     * Started while the instance is built; JUnit creates one instance per test method, so each
     * test gets its own server.
     */
    private val server = SchoolServer().start()
    private val schoolUrl = Url(server.baseUrl)
    private val accountManager = GlobalContext.get().get<AccountManager>()
    /**
     * Kept so tests can check which account keys hold tokens and which person the server ties each
     * access token to.
     */
    private val tokenStore = accountManager.tokenStore

    @Before
    fun setUp() {
        // Login reads the school from here, which is why the first test expects the name Hill
        // School on the account.
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        // Seeds p1/ann and p2/bob, each with the password username plus -secret, for example
        // ann-secret.
        for ((guid, username) in listOf("p1" to "ann", "p2" to "bob")) {
            server.put("person", buildJsonObject {
                put("guid", guid); put("givenName", username); put("familyName", "Lee"); put("username", username)
            })
            server.putPassword(guid, "$username-secret")
        }
    }

    @After
    fun tearDown() = server.close()

    /**
     * Blocks on the suspending login; a refused login comes back as a thrown exception, which
     * assertThrows relies on.
     */
    private fun login(username: String, password: String) = runBlocking {
        accountManager.login(PasswordCredentials(username, password), schoolUrl)
    }

    @Test
    fun logsInWithUsernameAndPasswordAndRefusesAWrongPassword() {
        // A wrong password must throw and must leave no account behind.
        assertThrows(Exception::class.java) { login("ann", "wrong") }
        assertEquals(emptyList<Account>(), accountManager.accounts.value)

        login("ann", "ann-secret")

        // The account from a successful login becomes the selected one; its key also indexes the
        // token store, and the server maps that access token back to p1.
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
        // Newest login comes first: bob, added after ann, is listed ahead of her.
        assertEquals(listOf(bob, ann), accountManager.accounts.value)

        accountManager.setActiveAccount(ann)
        assertEquals(ann, accountManager.getSelectedAccount())

        // Removing the selected account leaves none selected instead of falling back to bob, and
        // drops ann's token while bob's stays.
        accountManager.removeAccount(ann)
        assertNull(accountManager.getSelectedAccount())
        assertEquals(listOf(bob), accountManager.accounts.value)
        assertEquals(setOf(bob.key), tokenStore.tokens.value.keys)
    }

    @Test
    fun joinsByInviteThenLogsInWithTheNewPassword() {
        // JOIN1 is the only invite, so any other code must be refused.
        server.put("invite", buildJsonObject { put("code", "JOIN1") })
        // Enrolls as a student named Cat Doe with username cat and password cat-pw, signing in
        // through loginWithCredentials.
        fun redeem(code: String) = runBlocking {
            accountManager.loginWithCredentials(
                EnrollmentRequest(code, PersonRole.STUDENT,
                    EnrollmentRequest.Account("Cat Doe", "cat", buildJsonObject { put("password", "cat-pw") })),
                schoolUrl,
            )
        }
        assertThrows(Exception::class.java) { redeem("NOPE") }
        // A refused code must select no account.
        assertNull(accountManager.getSelectedAccount())

        redeem("JOIN1")
        val joined = accountManager.getSelectedAccount()!!
        // Clearing the selection and then logging in with the password chosen at enrollment must
        // select the same account, which shows the invite produced a working login.
        accountManager.setActiveAccount(null)
        login("cat", "cat-pw")
        assertEquals(joined, accountManager.getSelectedAccount())
    }
}
