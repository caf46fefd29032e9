/*
 * Runs a ResourceLoaderJob for the login view model with the username and password of the form
 * given at construction. Form edits made later do not change a task that already exists.
 */
package app.logintasks

import app.forms.FormState
import app.loader.ResourceLoaderJob
import app.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginTask(private val viewModel: LoginViewModel, private val form: FormState, completion: Continuation<*>?, index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ResourceLoaderJob(viewModel, form.username, form.password, 2).invoke(scope)
    }
}
