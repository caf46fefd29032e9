/*
 * Entry activity that hosts the Compose content, drives navigation and back presses through one
 * nav controller, and forwards queued password-save requests to the credential manager. A navigate
 * callback feeds the navigation-graph lambda, which the host renders starting at the welcome
 * route. Back presses pop the controller's stack first and reach the system only when nothing is
 * left to pop.
 */
package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import androidx.lifecycle.ContinuationLambda
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.navigation.NavCommandHandler
import app.navigation.WelcomeRoute
import app.passwords.PasswordSaver
import app.util.SwitchingLambda
import compose.host.ComposeHost
import compose.host.NavHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import passkey.CredentialActivityHandler
import world.respect.credentials.CredentialsHelper
import world.respect.credentials.SuspendTask

class MainActivity : ComponentActivity() {

    val l: Lifecycle
        get() = lifecycle

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = ComposeHost(this)
        setContentView(host.view)
        val navController = x5.y_2()
        // route!! makes a null route throw NullPointerException instead of navigating.
        val onNavigate = he.c_2 { route -> navController.navigate(route!!) }
        val graph = SwitchingLambda(onNavigate, NavCommandHandler(navController), navController, 3)
        host.setContent { composer: Any?, _: Any? ->
            NavHost.navHost(navController, WelcomeRoute, graph, composer as g1.s_2)
        }
        onBackPressedDispatcher.addCallback(this) {
            if (!navController.popBackStack()) {
                // Disabling the callback before dispatching again stops it from catching the same
                // press, so the system's default back handling runs.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
        // The password saves that the login asks for go to the credential manager while the activity is resumed.
        val passwords = CredentialActivityHandler {
            val helper = CredentialsHelper(this, CredentialManager.create(this))
            // PasswordSaver is looked up from Koin each time the handler runs, so it reads the
            // request list current at that moment.
            for (request in GlobalContext.get().get<PasswordSaver>().requests) {
                SuspendTask(helper, CreatePasswordRequest(request.username, request.password), null, 9).invoke(null)
            }
        }
        // A no-op handler fills the two remaining handler slots.
        val none = CredentialActivityHandler { }
        // Launched in lifecycleScope, so the work is cancelled when the activity is destroyed.
        lifecycleScope.launch(block = ContinuationLambda(this, passwords, none, none, null, 12) as suspend CoroutineScope.() -> Unit)
    }
}
