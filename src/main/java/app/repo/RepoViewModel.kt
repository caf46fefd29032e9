/*
 * View model holding a supplier that yields an app resolver on request.
 */
package app.repo

import androidx.lifecycle.SavedStateHandle
import app.resolver.AppResolver
import app.viewmodel.BaseViewModel
import java.util.function.Supplier

class RepoViewModel(@JvmField val repo: Supplier<AppResolver>) : BaseViewModel(SavedStateHandle())
