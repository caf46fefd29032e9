// Ktor's Url under an invented name (web.Url): the real class.
package web

typealias Url = io.ktor.http.Url
