package androidx.lifecycle

import app.data.DataLoadParams
import app.datasource.EnrollmentListParams
import app.enrollment2.EnrollmentViewModel
import datalayer.DataLayer

/**
 * The paging sources of the list screens, chosen by kind. Kind 27: the enrollments of the
 * enrollment list's person.
 */
class w0_2(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = owner as EnrollmentViewModel
        val dataLayer = (viewModel.lazyService as Lazy<*>).value as DataLayer
        return dataLayer.enrollmentDataSource().listAsPagingSource(
            DataLoadParams(),
            EnrollmentListParams(personUid = viewModel.enrollmentRepo.personGuid),
        ).create()
    }
}
