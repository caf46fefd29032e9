// Ktor's Url (http.Url) and ContentType.
package http

typealias Url = io.ktor.http.Url

typealias HttpRequestData = io.ktor.http.ContentType

object Headers { @JvmField val headerNames = emptyList<String>() }
