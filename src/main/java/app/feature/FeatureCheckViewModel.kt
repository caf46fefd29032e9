/*
 * Feature check view model holding a lazily created checker, which may be null, and state that
 * starts with the feature disabled.
 */
package app.feature

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

fun interface FeatureChecker {
    suspend fun check(): Boolean
}

data class FeatureCheckUiState(val enabled: Boolean = false)

class FeatureCheckViewModel(val checker: Lazy<FeatureChecker?>) : ViewModel() {
    val state = MutableStateFlow(FeatureCheckUiState())
}
