// Ktor's Url under an invented name (http.Url): the real class.
package http

typealias Url = io.ktor.http.Url

// Ktor's ContentType under an invented name (http.HttpRequestData): the content type a body is converted for.
typealias HttpRequestData = io.ktor.http.ContentType
