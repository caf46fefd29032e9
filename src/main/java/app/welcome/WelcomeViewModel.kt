/*
 * View model built on BaseViewModel with a fresh, empty SavedStateHandle.
 */
package app.welcome

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel

class WelcomeViewModel : BaseViewModel(SavedStateHandle())
