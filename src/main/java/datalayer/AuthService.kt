/*
 * Fetches a person record from a school server using the access token stored for one account.
 * session() hands out an inner Session that reads the current token on each refresh call rather
 * than caching it.
 */
package datalayer

import account.TokenStore
import app.model.Person
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.http.Url
import urls.appendSegments

class AuthService(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
    private val tokenStore: TokenStore,
    private val accountKey: String,
) {
    fun session() = Session()

    inner class Session {
        suspend fun refresh(options: RequestOptions, personRef: String): Person {
            // Reads the latest token map on every call; with no entry for the account, it throws
            // IllegalStateException before any request is sent.
            val token = tokenStore.tokens.value[accountKey]
                ?: throw IllegalStateException("No token for $accountKey")
            // expectSuccess makes a non-2xx status throw instead of decoding. If the decoded list
            // is empty, first() throws NoSuchElementException.
            return httpClient.get(schoolUrl.appendSegments("person/$personRef")) {
                expectSuccess = true
                bearerAuth(token.accessToken)
            }.body<List<Person>>().first()
        }
    }
}
