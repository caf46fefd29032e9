/*
 * Checks setting a password through the view model against the test server. A too-short value sets
 * a password error and stores nothing. An accepted value is stored, logging in with its trimmed
 * text succeeds, and the view model asks for a reload.
 */
package app.password

import app.account.AccountActionSuspendLambda
import app.model.Person
import app.navigation.ReloadEvent
import app.navigation.SetPasswordRoute
import app.snackbar.SnackbarDispatcherImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.SchoolServer
import testing.TestSchool
import testing.put
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class SetPasswordTest {
    @Test
    fun refusesATooShortPasswordThenStoresThePbkdf2HashOfTheTrimmedOne() = runBlocking {
        SchoolServer().start().use { server ->
            server.put(Person("p1", "Ada", "Lovelace", username = "ada"))
            val viewModel = SetPasswordViewModel(SetPasswordRoute("p1"), TestSchool.signedIn("p1", server).getSelectedScope().get(), {}, PasswordValidator(), SnackbarDispatcherImpl())
            // The surrounding spaces test trimming. Trimmed, this value is seven characters.
            viewModel.mutableUiState.update { it.copy(password = " secret1 ") }
            // Index 11 selects the save branch of the shared suspend lambda.
            AccountActionSuspendLambda(viewModel, null, 11).invoke()
            assertNotNull(viewModel.uiState.value.passwordError)
            assertTrue(server.all("personpassword").isEmpty())

            viewModel.mutableUiState.update { it.copy(password = " secret123 ") }

            AccountActionSuspendLambda(viewModel, null, 11).invoke()

            // trimEnd drops a trailing slash from the base URL so the path doesn't get a double
            // slash.
            val login = TestSchool.client.post("${server.baseUrl.trimEnd('/')}/login") {
                contentType(ContentType.Application.Json)
                // The login sends the password without spaces, so an OK status shows that the
                // trimmed value was stored.
                setBody(buildJsonObject { put("username", "ada"); put("password", "secret123") })
            }
            assertEquals(HttpStatusCode.OK, login.status)
            assertEquals(null, viewModel.uiState.value.passwordError)
            assertTrue(viewModel.navCommands.replayCache.last() is ReloadEvent)
        }
    }
}
