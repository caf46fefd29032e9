/*
 * Sends each emitted value into the state of the view model that kind selects.
 */
package app.collect

import app.listing.FilteredListViewModel
import app.school.ActiveSyncObserverViewModel
import app.school.SyncObserverViewModel
import app.schooldirectory.SchoolDirectoryViewModel
import directory.SchoolDirectoryEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ScreenCollector(val kind: Int, val viewModel: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kinds other than 22, 23, 25 and 27 go to FilteredListViewModel, so a mismatched view
        // model makes the cast throw.
        when (kind) {
            22 -> (viewModel as SyncObserverViewModel).syncState.value = value
            23 -> (viewModel as ActiveSyncObserverViewModel).syncState.value = value
            // update retries the copy if the state changes meanwhile and keeps the other fields;
            // value must be a List.
            25 -> (viewModel as SchoolDirectoryViewModel).state.update {
                it.copy(schoolDirectory = value as List<SchoolDirectoryEntity>)
            }
            27 -> Unit // the app launcher's events (SyncCoroutine case 14): no handler for them is known here
            else -> (viewModel as FilteredListViewModel).items.value = value
        }
    }
}
