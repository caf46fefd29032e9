package app.login

import androidx.lifecycle.SavedStateHandle
import app.flow.StateCells
import app.forms.FormState
import app.navigation.LoginRoute
import app.viewmodel.BaseViewModel

/** The login screen of a school (ActionInvoker cases 14-16). */
class LoginViewModel(@JvmField val route: LoginRoute) : BaseViewModel(SavedStateHandle()) {
    @JvmField
    val formState = StateCells.create(FormState("", ""))
}
