/*
 * Resolver contract taking a URL and a retry policy, and a host holding a supplier of it.
 */
package app.resolver

import app.common.RetryPolicy
import io.ktor.http.Url
import java.util.function.Supplier

fun interface AppResolver {
    fun resolve(url: Url, retryPolicy: RetryPolicy, a: Any?, b: Any?): Any?
}

class ResolverHost(@JvmField val repo: Supplier<AppResolver>)
