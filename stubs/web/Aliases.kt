// Ktor's Url under an invented name.
package web

typealias Url = io.ktor.http.Url
