/*
 * Remote contract for observing accounts with list params and uploading a batch of person
 * passwords.
 */
package app.remote

import app.data.DataLoadParams
import app.datasource.PasswordListParams
import app.model.PersonPassword
import app.repository.RemoteRepository
import kotlinx.coroutines.flow.Flow

interface PasswordRemote : RemoteRepository {

    fun observeAccounts(scope: DataLoadParams, request: PasswordListParams): Flow<Any>

    suspend fun uploadPasswords(items: List<PersonPassword>)
}
