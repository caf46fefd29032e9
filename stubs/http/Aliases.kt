// Ktor's Url (http.Url) and ContentType (http.HttpRequestData: the content type a body is converted for) under invented names: the real classes; Headers.headerNames the header names whose values are hidden (none).
package http

typealias Url = io.ktor.http.Url

typealias HttpRequestData = io.ktor.http.ContentType

object Headers { @JvmField val headerNames = emptyList<String>() }
