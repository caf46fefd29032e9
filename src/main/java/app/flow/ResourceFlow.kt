/*
 * Resource flow contract convertible to a Flow, plus a URL-tagged flow holder.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

interface ResourceFlow<T, E> {

    fun toFlow(): Flow<T>
}

class UrlFlow(@JvmField val flow: Any?, @JvmField val url: io.ktor.http.Url, index: Int)
