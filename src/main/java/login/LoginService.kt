/*
 * Posts credentials as JSON to the "login" segment appended to the school URL and decodes the
 * reply body as an AuthResponse.
 */
package login

import app.credentials.PasswordCredentials
import credentials.Credentials
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import urls.appendSegments
import world.respect.shared.domain.account.AuthResponse

class LoginService(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
) {
    suspend fun login(credentials: Credentials): AuthResponse {
        return httpClient.post(schoolUrl.appendSegments("login")) {
            // With expectSuccess set, a non-2xx response throws instead of being decoded as an
            // AuthResponse.
            expectSuccess = true
            contentType(ContentType.Application.Json)
            // Only PasswordCredentials are accepted; any other type throws
            // IllegalArgumentException inside the request builder, before a request is sent.
            when (credentials) {
                is PasswordCredentials -> setBody(credentials)
                else -> throw IllegalArgumentException("Unsupported credentials: $credentials")
            }
        }.body()
    }
}
