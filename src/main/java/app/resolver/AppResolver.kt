package app.resolver

import app.common.RetryPolicy
import io.ktor.http.Url
import java.util.function.Supplier

/** Resolves what a link points to. */
fun interface AppResolver {
    fun resolve(url: Url, retryPolicy: RetryPolicy, a: Any?, b: Any?): Any?
}

/** A screen that resolves links through [repo] (SwitchingLambda case 7). */
class ResolverHost(@JvmField val repo: Supplier<AppResolver>)
