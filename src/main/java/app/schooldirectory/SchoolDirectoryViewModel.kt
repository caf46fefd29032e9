/*
 * Holds the school directory entries: state is the writable flow and uiState a read-only StateFlow
 * over the same value, both starting with an empty list. The directory source is kept for reading.
 */
package app.schooldirectory

import androidx.lifecycle.ViewModel
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import local.SchoolDirectoryDataSource

data class SchoolDirectoryUiState(val schoolDirectory: List<SchoolDirectoryEntity> = emptyList())

class SchoolDirectoryViewModel(val directoryRepository: SchoolDirectoryDataSource) : ViewModel() {
    val state = MutableStateFlow(SchoolDirectoryUiState())
    val uiState = state.asStateFlow()
}
