/*
 * Enrollment source contract: pages enrollments for list parameters, stores batches, and
 * optionally exposes a remote whose queries return a resource flow.
 */
package app.enrollment

import app.data.DataLoadParams
import app.datasource.EnrollmentListParams
import app.model.Enrollment
import app.paging.PagingSourceProvider
import app.flow.ResourceFlow
import app.remote.EnrollmentQuery

interface EnrollmentDataSource {

    /**
     * Nullable, so callers must check it before querying.
     */
    val remote: Remote?

    fun listAsPagingSource(loadParams: DataLoadParams, params: EnrollmentListParams): PagingSourceProvider

    suspend fun store(list: List<Enrollment>)

    interface Remote {

        fun query(scope: DataLoadParams, query: EnrollmentQuery): ResourceFlow<Any, *>
    }
}
