/*
 * Coroutine body that loads the person for an enrollment view model and hands the result to an
 * EnrollmentUpdater with the task's mode.
 */
package app.enrollment2

import app.data.DataLoadParams
import datalayer.DataLayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EnrollmentLoadTask(
    private val viewModel: EnrollmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reading value forces the lazy service on first use; a value that is not a DataLayer
        // throws ClassCastException.
        val dataLayer = (viewModel.lazyService as Lazy<*>).value as DataLayer
        val person = dataLayer.personDataSource().findByGuid(DataLoadParams(), viewModel.enrollmentRepo.personGuid)
        EnrollmentUpdater(viewModel, mode).emit(person)
    }
}
