package app.repo

import androidx.lifecycle.SavedStateHandle
import app.resolver.AppResolver
import app.viewmodel.BaseViewModel
import java.util.function.Supplier

/** A screen that resolves links through [repo] (SwitchingLambda case 10). */
class RepoViewModel(@JvmField val repo: Supplier<AppResolver>) : BaseViewModel(SavedStateHandle())
