/*
 * A suspend function that loads, through the app data source with fresh default load parameters,
 * the person whose guid the view model holds when it runs.
 */
package app.lambda

import app.data.DataLoadParams
import app.person.PersonEditViewModel

class IndexedSuspendLambda(private val viewModel: PersonEditViewModel, arg: Any?, index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.appDataSource.personDataSource().findByGuid(DataLoadParams(), viewModel.personGuid)
}
