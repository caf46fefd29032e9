/*
 * Each test gets its own example-school server from the field initialiser, and that server is
 * closed after the test. The tests drive the sign-in, invite, passkey, password and accounts
 * scripts, then check the screens, the accounts held by the Koin AccountManager and the records
 * stored on the server. A test that calls run twice launches the app twice before Koin is stopped,
 * so the second script starts from the state the first one left.
 */
package world.respect.start

import account.AccountManager
import java.io.File
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import server.SchoolServer
import testing.exampleSchool

@RunWith(ManifestRunner::class)
class SignInFlowTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts its own server.
     */
    private val server = SchoolServer().start().also(::exampleSchool)

    @After
    fun tearDown() = server.close()

    private fun run(name: String) = StartCommand(server).run(File("src/test/resources/start/$name.txt"))

    @Test
    fun addsTheSchoolThenLogsInAfterAWrongPassword() {
        val screens = run("signin")
        assertTrue(screens[1], screens[1].startsWith("Let's get started"))
        assertTrue(screens[5], "[button: Hill School]" in screens[5])
        // The wrong password is reported as 401 Unauthorized.
        assertTrue(screens[10], "401 Unauthorized" in screens[10])
        assertTrue(screens[12], "[button: Accounts]" in screens[12])
        assertEquals("p1", GlobalContext.get().get<AccountManager>().getSelectedAccount()?.personGuid)
    }

    @Test
    fun joinsByInviteCodeAndSignsUpWithAPasskey() {
        val screens = run("invite")
        assertTrue(screens[8], "Required" in screens[8])
        assertTrue(screens[15], "[button: Accounts]" in screens[15])
        val cat = server.all("person").single { it["username"] == JsonPrimitive("cat") }
        assertEquals(cat["guid"], server.all("personpasskey").single()["personGuid"])
    }

    @Test
    fun joinsByInviteWithAPasswordThenSetsUpAPasskey() {
        // The school record first has no domain. Before the passkey script runs, it is replaced
        // with one that adds domain localhost, and resume carries on in the same activity.
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl) })
        val start = StartCommand(server)
        start.run(File("src/test/resources/start/invite-password.txt"))
        server.put("school", buildJsonObject { put("name", "Hill School"); put("self", server.baseUrl); put("domain", "localhost") })
        val screens = start.run(File("src/test/resources/start/passkey.txt"), resume = true)
        assertTrue(screens.last(), "Cat Doe" in screens.last())
        val cat = server.all("person").single { it["username"] == JsonPrimitive("cat") }
        assertEquals(cat["guid"], server.all("personpasskey").single()["personGuid"])
    }

    @Test
    fun createsAPasskeyThenSavesANewPassword() {
        run("signin")
        val screens = run("password")
        // The last screen must show the new password at the end of a field, followed by Saved.
        assertTrue(screens.last(), "ann-new-secret]\nSaved" in screens.last())
        assertEquals(JsonPrimitive("p1"), server.all("personpasskey").single()["personGuid"])
    }

    @Test
    fun switchesToOneAccountAndSignsOutAnother() {
        run("signin")
        val screens = run("accounts")
        assertTrue(screens[10], "Bob Ray" in screens[10] && "[button: p1@${server.baseUrl}]" in screens[10])
        // After the sign-out, the accounts screen shows neither Active nor the p2 account.
        assertTrue(screens[11], "Active" !in screens[11] && "p2@" !in screens[11])
        assertTrue(screens[12], "Ann Lee" in screens[12])
        val accounts = GlobalContext.get().get<AccountManager>()
        // Only p1 remains, and it stays selected.
        assertEquals(listOf("p1"), accounts.accounts.value.map { it.personGuid })
        assertEquals("p1", accounts.getSelectedAccount()?.personGuid)
    }
}
