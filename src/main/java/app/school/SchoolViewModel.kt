package app.school

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.BaseViewModel
import app.web.WebAddress

/** The school at [schoolUrl]. */
data class SchoolRoute(@JvmField val schoolUrl: WebAddress)

/** A school's screen: opens its web page (ActionInvoker cases 10/11). */
class SchoolViewModel(@JvmField val route: SchoolRoute) : BaseViewModel(SavedStateHandle())
