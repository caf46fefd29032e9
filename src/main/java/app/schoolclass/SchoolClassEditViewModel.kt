package app.schoolclass

import androidx.lifecycle.SavedStateHandle
import app.navigation.SchoolClassEditRoute
import app.viewmodel.BaseViewModel
import datalayer.DataLayer

/** The class edit screen (AccountActionSuspendLambda case 16 saves it). */
class SchoolClassEditViewModel(
    @JvmField val route: SchoolClassEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle())
