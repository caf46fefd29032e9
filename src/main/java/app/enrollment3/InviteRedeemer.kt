/*
 * Sends a POST to the invite-redeem path under apiClient's base and returns the response body read
 * as an AuthResponse. The request carries the given TokenStore, or ad.b_2.a when it is null. It is
 * run through u0.j_2 together with authProvider.
 */
package app.enrollment3

import ic.c_2
import kotlin.reflect.typeOf
import urls.appendSegments
import app.ui.a0_2
import app.enrollment3.EnrollmentRequest as TokenStore
import world.respect.shared.domain.account.AuthResponse
import xc.g0_2
import xc.u_2

class InviteRedeemer(
    val apiClient: g0_2,
    val authProvider: c_2,
) {
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    suspend fun redeemInvite(d: TokenStore?): AuthResponse {
        val redeemUrl = apiClient.appendSegments("api/school/respect/invite/redeem")
        val builder = tc.c_2()
        builder.method = u_2.Post

        a0_2.k(builder.url, redeemUrl)

        w.o_2.i(builder, xc.c_2.a)

        builder.body = d ?: ad.b_2.a
        // If typeOf throws, null is passed along with the class instead of failing the request.
        val bodyType = try {
            typeOf<TokenStore>()
        } catch (e: Throwable) {
            null
        }
        hi.e_2.q(TokenStore::class, bodyType, builder)

        builder.method = u_2.Post
        val j = u0.j_2(builder, authProvider)

        val call = j.z().call
        val responseType = try {
            typeOf<AuthResponse>()
        } catch (e: Throwable) {
            null
        }
        // The cast throws if the decoded body isn't an AuthResponse.
        return call.body(id.a_2(AuthResponse::class, responseType)) as AuthResponse
    }
}
