/*
 * Local password repository contract: streams accounts for given load and list parameters, and
 * saves PersonPassword batches.
 */
package app.datasource

import app.data.DataLoadParams
import app.model.PersonPassword
import app.repository.Repository
import kotlinx.coroutines.flow.Flow

interface PasswordLocalSource : Repository {

    fun observeAccounts(scope: DataLoadParams, request: PasswordListParams): Flow<Any>

    suspend fun saveAll(items: List<PersonPassword>)
}
