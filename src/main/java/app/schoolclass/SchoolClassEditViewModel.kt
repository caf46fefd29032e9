package app.schoolclass

import androidx.lifecycle.SavedStateHandle
import app.navigation.SchoolClassEditRoute
import app.viewmodel.BaseViewModel
import datalayer.DataLayer

class SchoolClassEditViewModel(
    @JvmField val route: SchoolClassEditRoute,
    @JvmField val appDataSource: DataLayer,
) : BaseViewModel(SavedStateHandle())
