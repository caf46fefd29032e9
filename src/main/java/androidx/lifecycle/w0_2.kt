/*
 * Creates a new paging source on each invoke: kind 12 lists people for a person-list view model,
 * and any other kind lists enrollments for an enrollment view model, both through the data layer
 * held in the view model's Lazy.
 */
package androidx.lifecycle

import app.data.DataLoadParams
import app.datasource.EnrollmentListParams
import app.datasource.PersonListParams
import app.enrollment2.EnrollmentViewModel
import app.model.PersonRole
import app.personlist.PersonListViewModel
import app.ui.AppUiState
import datalayer.DataLayer

class w0_2(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 12) {
            val viewModel = owner as PersonListViewModel
            val dataLayer = (viewModel.lazyValue as Lazy<*>).value as DataLayer
            // Role stays null when there is no filter value; an unknown role name makes valueOf
            // throw IllegalArgumentException.
            val params = PersonListParams(
                role = viewModel.route.filter?.value?.let(PersonRole::valueOf),
                searchText = (viewModel.appUiState.value as AppUiState).searchState.searchText,
            )
            return dataLayer.personDataSource().listAsPagingSource(DataLoadParams(), params).create()
        }
        // Any kind other than 12 lands here, so owner must be an EnrollmentViewModel or the cast
        // throws.
        val viewModel = owner as EnrollmentViewModel
        val dataLayer = (viewModel.lazyService as Lazy<*>).value as DataLayer
        return dataLayer.enrollmentDataSource().listAsPagingSource(
            DataLoadParams(),
            EnrollmentListParams(personUid = viewModel.enrollmentRepo.personGuid),
        ).create()
    }
}
