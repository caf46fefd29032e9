// Ktor's Url under an invented name (http.Url): the real class.
package http

typealias Url = io.ktor.http.Url
