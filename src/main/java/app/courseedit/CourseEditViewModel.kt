/*
 * A course-edit view model holding saved state, a shared UI state flow, a JSON codec and a
 * signature store, with a ViewState wrapped around that same flow.
 */
package app.courseedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.bitmap.ViewState
import app.signature.SignatureStore
import kotlinx.serialization.json.Json

class CourseEditViewModel(
    @JvmField val savedState: SavedStateHandle,
    @JvmField val uiState: MutableStateFlow<Any?>,
    @JvmField val json: Json,
    @JvmField val signatures: SignatureStore,
) : ViewModel() {
    @JvmField val viewState = ViewState(uiState)
}
