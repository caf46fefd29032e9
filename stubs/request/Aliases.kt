// Ktor's HttpRequest under a short name.
package request

typealias b_2 = io.ktor.client.request.HttpRequest
