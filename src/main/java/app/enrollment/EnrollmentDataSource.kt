package app.enrollment

import app.data.DataLoadParams
import app.flow.ResourceFlow
import app.remote.EnrollmentQuery

/** The enrollment data source of a school; [remote] is absent when it works offline only. */
interface EnrollmentDataSource {

    val remote: Remote?

    interface Remote {

        fun query(scope: DataLoadParams, query: EnrollmentQuery): ResourceFlow<Any, *>
    }
}
