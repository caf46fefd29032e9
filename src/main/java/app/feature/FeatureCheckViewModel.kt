package app.feature

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Tells whether a feature is on. */
fun interface FeatureChecker {
    suspend fun check(): Boolean
}

data class FeatureCheckUiState(val enabled: Boolean = false)

/** Shows whether a feature is enabled, as its checker (if any) says. */
class FeatureCheckViewModel(val checker: Lazy<FeatureChecker?>) : ViewModel() {
    val state = MutableStateFlow(FeatureCheckUiState())
}
