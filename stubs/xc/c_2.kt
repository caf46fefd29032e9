// Ktor's ContentType.Application under a short name.
package xc

import io.ktor.http.ContentType

object c_2 {
    @JvmField
    val a: ContentType = ContentType.Application.Json
}
