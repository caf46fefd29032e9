package app.logintasks

import app.forms.FormState
import app.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login of the login screen's form (case 7 of a merged suspend lambda): nothing is sent from here. */
class LoginTask(private val viewModel: LoginViewModel, private val form: FormState, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
